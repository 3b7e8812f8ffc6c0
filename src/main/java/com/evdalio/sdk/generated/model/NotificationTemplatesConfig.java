/*
 * Holds seventeen optional notification settings and moves them between Java objects, JSON and URL
 * query strings. Fourteen are template strings: subjects, HTML bodies and SMS bodies for
 * verification, welcome, login OTP, invite and password reset messages. The other three are
 * Boolean welcome switches. Jackson reads and writes the object through the annotated getters and
 * setters, keyed by the JSON_PROPERTY constants, in the order fixed by the class-level property
 * order. Callers fill it with plain setters or with the chained same-named methods that return the
 * instance. equals, hashCode, toString and toUrlQueryString each walk all seventeen fields, and
 * null means "not set" everywhere since no field is required.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * NotificationTemplatesConfig
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, and the query-string builder below
  // emits fields in this same order; a new property has to be added here, as a field, and to
  // equals, hashCode, toString and toUrlQueryString to keep them in step.
  NotificationTemplatesConfig.JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT,
  NotificationTemplatesConfig.JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_SMS_VERIFICATION_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED,
  NotificationTemplatesConfig.JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED,
  NotificationTemplatesConfig.JSON_PROPERTY_WELCOME_ON_SMS_ENABLED,
  NotificationTemplatesConfig.JSON_PROPERTY_WELCOME_EMAIL_SUBJECT,
  NotificationTemplatesConfig.JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_WELCOME_SMS_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT,
  NotificationTemplatesConfig.JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_LOGIN_OTP_SMS_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_INVITE_EMAIL_SUBJECT,
  NotificationTemplatesConfig.JSON_PROPERTY_INVITE_EMAIL_HTML_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT,
  NotificationTemplatesConfig.JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY,
  NotificationTemplatesConfig.JSON_PROPERTY_PASSWORD_RESET_SMS_BODY,
})
public class NotificationTemplatesConfig {
  // Each JSON key lives in a public constant so the order annotation and both accessor annotations
  // share one spelling; changing a constant's value changes the wire name, while renaming the Java
  // field alone does not.
  public static final String JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT = "emailVerificationSubject";
  // Null covers three cases alike: never set, absent from the JSON, or sent as JSON null; no
  // separate presence flag is kept, so those cases cannot be told apart after reading.
  @javax.annotation.Nullable
  private String emailVerificationSubject;

  public static final String JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY = "emailVerificationHtmlBody";
  @javax.annotation.Nullable
  private String emailVerificationHtmlBody;

  public static final String JSON_PROPERTY_SMS_VERIFICATION_BODY = "smsVerificationBody";
  @javax.annotation.Nullable
  private String smsVerificationBody;

  // Boxed Boolean rather than boolean, so the flag has three states: true, false, and null for
  // unset; unboxing it into a plain boolean while null throws NullPointerException.
  public static final String JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED = "welcomeOnGoogleEnabled";
  @javax.annotation.Nullable
  private Boolean welcomeOnGoogleEnabled;

  public static final String JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED = "welcomeOnEmailEnabled";
  @javax.annotation.Nullable
  private Boolean welcomeOnEmailEnabled;

  public static final String JSON_PROPERTY_WELCOME_ON_SMS_ENABLED = "welcomeOnSmsEnabled";
  @javax.annotation.Nullable
  private Boolean welcomeOnSmsEnabled;

  public static final String JSON_PROPERTY_WELCOME_EMAIL_SUBJECT = "welcomeEmailSubject";
  @javax.annotation.Nullable
  private String welcomeEmailSubject;

  public static final String JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY = "welcomeEmailHtmlBody";
  @javax.annotation.Nullable
  private String welcomeEmailHtmlBody;

  public static final String JSON_PROPERTY_WELCOME_SMS_BODY = "welcomeSmsBody";
  @javax.annotation.Nullable
  private String welcomeSmsBody;

  public static final String JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT = "loginOtpEmailSubject";
  @javax.annotation.Nullable
  private String loginOtpEmailSubject;

  public static final String JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY = "loginOtpEmailHtmlBody";
  @javax.annotation.Nullable
  private String loginOtpEmailHtmlBody;

  public static final String JSON_PROPERTY_LOGIN_OTP_SMS_BODY = "loginOtpSmsBody";
  @javax.annotation.Nullable
  private String loginOtpSmsBody;

  public static final String JSON_PROPERTY_INVITE_EMAIL_SUBJECT = "inviteEmailSubject";
  @javax.annotation.Nullable
  private String inviteEmailSubject;

  public static final String JSON_PROPERTY_INVITE_EMAIL_HTML_BODY = "inviteEmailHtmlBody";
  @javax.annotation.Nullable
  private String inviteEmailHtmlBody;

  public static final String JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT = "passwordResetEmailSubject";
  @javax.annotation.Nullable
  private String passwordResetEmailSubject;

  public static final String JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY = "passwordResetEmailHtmlBody";
  @javax.annotation.Nullable
  private String passwordResetEmailHtmlBody;

  public static final String JSON_PROPERTY_PASSWORD_RESET_SMS_BODY = "passwordResetSmsBody";
  @javax.annotation.Nullable
  private String passwordResetSmsBody;

  // Leaves every field null; as the only constructor, it is what Jackson uses to create the
  // instance before calling the annotated setters.
  public NotificationTemplatesConfig() {
  }

  // Same assignment as the setter but returns this, so calls can chain, e.g. new
  // NotificationTemplatesConfig().welcomeEmailSubject("Hi").welcomeOnEmailEnabled(true); it
  // mutates and returns this same instance, not a copy.
  public NotificationTemplatesConfig emailVerificationSubject(@javax.annotation.Nullable String emailVerificationSubject) {
    this.emailVerificationSubject = emailVerificationSubject;
    return this;
  }

  /**
   * Get emailVerificationSubject
   * @return emailVerificationSubject
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailVerificationSubject() {
    // Returns the stored reference as it is, null when unset.
    return emailVerificationSubject;
  }

  // Jackson calls this annotated setter when reading JSON; required = false means a missing key is
  // not an error, and USE_DEFAULTS leaves whether a null is written out to the mapper's own
  // inclusion settings.
  @JsonProperty(value = JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailVerificationSubject(@javax.annotation.Nullable String emailVerificationSubject) {
    this.emailVerificationSubject = emailVerificationSubject;
  }


  // The HTML body is stored verbatim with no escaping or checking here; any newlines it holds show
  // up indented in toString and encoded in toUrlQueryString.
  public NotificationTemplatesConfig emailVerificationHtmlBody(@javax.annotation.Nullable String emailVerificationHtmlBody) {
    this.emailVerificationHtmlBody = emailVerificationHtmlBody;
    return this;
  }

  /**
   * Get emailVerificationHtmlBody
   * @return emailVerificationHtmlBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailVerificationHtmlBody() {
    return emailVerificationHtmlBody;
  }

  @JsonProperty(value = JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailVerificationHtmlBody(@javax.annotation.Nullable String emailVerificationHtmlBody) {
    this.emailVerificationHtmlBody = emailVerificationHtmlBody;
  }


  public NotificationTemplatesConfig smsVerificationBody(@javax.annotation.Nullable String smsVerificationBody) {
    this.smsVerificationBody = smsVerificationBody;
    return this;
  }

  /**
   * Get smsVerificationBody
   * @return smsVerificationBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SMS_VERIFICATION_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSmsVerificationBody() {
    return smsVerificationBody;
  }

  @JsonProperty(value = JSON_PROPERTY_SMS_VERIFICATION_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSmsVerificationBody(@javax.annotation.Nullable String smsVerificationBody) {
    this.smsVerificationBody = smsVerificationBody;
  }


  // Passing null clears the flag back to unset, which is a different state from false for every
  // consumer of the getter.
  public NotificationTemplatesConfig welcomeOnGoogleEnabled(@javax.annotation.Nullable Boolean welcomeOnGoogleEnabled) {
    this.welcomeOnGoogleEnabled = welcomeOnGoogleEnabled;
    return this;
  }

  /**
   * Get welcomeOnGoogleEnabled
   * @return welcomeOnGoogleEnabled
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWelcomeOnGoogleEnabled() {
    return welcomeOnGoogleEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeOnGoogleEnabled(@javax.annotation.Nullable Boolean welcomeOnGoogleEnabled) {
    this.welcomeOnGoogleEnabled = welcomeOnGoogleEnabled;
  }


  public NotificationTemplatesConfig welcomeOnEmailEnabled(@javax.annotation.Nullable Boolean welcomeOnEmailEnabled) {
    this.welcomeOnEmailEnabled = welcomeOnEmailEnabled;
    return this;
  }

  /**
   * Get welcomeOnEmailEnabled
   * @return welcomeOnEmailEnabled
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWelcomeOnEmailEnabled() {
    return welcomeOnEmailEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeOnEmailEnabled(@javax.annotation.Nullable Boolean welcomeOnEmailEnabled) {
    this.welcomeOnEmailEnabled = welcomeOnEmailEnabled;
  }


  // The three welcome switches are independent of each other and of the welcome templates; setting
  // a switch does not require or fill any template.
  public NotificationTemplatesConfig welcomeOnSmsEnabled(@javax.annotation.Nullable Boolean welcomeOnSmsEnabled) {
    this.welcomeOnSmsEnabled = welcomeOnSmsEnabled;
    return this;
  }

  /**
   * Get welcomeOnSmsEnabled
   * @return welcomeOnSmsEnabled
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WELCOME_ON_SMS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWelcomeOnSmsEnabled() {
    return welcomeOnSmsEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_WELCOME_ON_SMS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeOnSmsEnabled(@javax.annotation.Nullable Boolean welcomeOnSmsEnabled) {
    this.welcomeOnSmsEnabled = welcomeOnSmsEnabled;
  }


  public NotificationTemplatesConfig welcomeEmailSubject(@javax.annotation.Nullable String welcomeEmailSubject) {
    this.welcomeEmailSubject = welcomeEmailSubject;
    return this;
  }

  /**
   * Get welcomeEmailSubject
   * @return welcomeEmailSubject
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WELCOME_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWelcomeEmailSubject() {
    return welcomeEmailSubject;
  }

  @JsonProperty(value = JSON_PROPERTY_WELCOME_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeEmailSubject(@javax.annotation.Nullable String welcomeEmailSubject) {
    this.welcomeEmailSubject = welcomeEmailSubject;
  }


  public NotificationTemplatesConfig welcomeEmailHtmlBody(@javax.annotation.Nullable String welcomeEmailHtmlBody) {
    this.welcomeEmailHtmlBody = welcomeEmailHtmlBody;
    return this;
  }

  /**
   * Get welcomeEmailHtmlBody
   * @return welcomeEmailHtmlBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWelcomeEmailHtmlBody() {
    return welcomeEmailHtmlBody;
  }

  @JsonProperty(value = JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeEmailHtmlBody(@javax.annotation.Nullable String welcomeEmailHtmlBody) {
    this.welcomeEmailHtmlBody = welcomeEmailHtmlBody;
  }


  public NotificationTemplatesConfig welcomeSmsBody(@javax.annotation.Nullable String welcomeSmsBody) {
    this.welcomeSmsBody = welcomeSmsBody;
    return this;
  }

  /**
   * Get welcomeSmsBody
   * @return welcomeSmsBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WELCOME_SMS_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWelcomeSmsBody() {
    return welcomeSmsBody;
  }

  @JsonProperty(value = JSON_PROPERTY_WELCOME_SMS_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeSmsBody(@javax.annotation.Nullable String welcomeSmsBody) {
    this.welcomeSmsBody = welcomeSmsBody;
  }


  // The login OTP group has its own email subject, HTML body and SMS body; setting one leaves the
  // other two untouched.
  public NotificationTemplatesConfig loginOtpEmailSubject(@javax.annotation.Nullable String loginOtpEmailSubject) {
    this.loginOtpEmailSubject = loginOtpEmailSubject;
    return this;
  }

  /**
   * Get loginOtpEmailSubject
   * @return loginOtpEmailSubject
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginOtpEmailSubject() {
    return loginOtpEmailSubject;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginOtpEmailSubject(@javax.annotation.Nullable String loginOtpEmailSubject) {
    this.loginOtpEmailSubject = loginOtpEmailSubject;
  }


  public NotificationTemplatesConfig loginOtpEmailHtmlBody(@javax.annotation.Nullable String loginOtpEmailHtmlBody) {
    this.loginOtpEmailHtmlBody = loginOtpEmailHtmlBody;
    return this;
  }

  /**
   * Get loginOtpEmailHtmlBody
   * @return loginOtpEmailHtmlBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginOtpEmailHtmlBody() {
    return loginOtpEmailHtmlBody;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginOtpEmailHtmlBody(@javax.annotation.Nullable String loginOtpEmailHtmlBody) {
    this.loginOtpEmailHtmlBody = loginOtpEmailHtmlBody;
  }


  public NotificationTemplatesConfig loginOtpSmsBody(@javax.annotation.Nullable String loginOtpSmsBody) {
    this.loginOtpSmsBody = loginOtpSmsBody;
    return this;
  }

  /**
   * Get loginOtpSmsBody
   * @return loginOtpSmsBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LOGIN_OTP_SMS_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginOtpSmsBody() {
    return loginOtpSmsBody;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGIN_OTP_SMS_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginOtpSmsBody(@javax.annotation.Nullable String loginOtpSmsBody) {
    this.loginOtpSmsBody = loginOtpSmsBody;
  }


  // The invite group has only an email subject and an HTML body; no SMS property exists for it in
  // this class.
  public NotificationTemplatesConfig inviteEmailSubject(@javax.annotation.Nullable String inviteEmailSubject) {
    this.inviteEmailSubject = inviteEmailSubject;
    return this;
  }

  /**
   * Get inviteEmailSubject
   * @return inviteEmailSubject
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_INVITE_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviteEmailSubject() {
    return inviteEmailSubject;
  }

  @JsonProperty(value = JSON_PROPERTY_INVITE_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviteEmailSubject(@javax.annotation.Nullable String inviteEmailSubject) {
    this.inviteEmailSubject = inviteEmailSubject;
  }


  public NotificationTemplatesConfig inviteEmailHtmlBody(@javax.annotation.Nullable String inviteEmailHtmlBody) {
    this.inviteEmailHtmlBody = inviteEmailHtmlBody;
    return this;
  }

  /**
   * Get inviteEmailHtmlBody
   * @return inviteEmailHtmlBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_INVITE_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviteEmailHtmlBody() {
    return inviteEmailHtmlBody;
  }

  @JsonProperty(value = JSON_PROPERTY_INVITE_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviteEmailHtmlBody(@javax.annotation.Nullable String inviteEmailHtmlBody) {
    this.inviteEmailHtmlBody = inviteEmailHtmlBody;
  }


  // The password reset group mirrors the login OTP group with subject, HTML body and SMS body,
  // each set and read on its own.
  public NotificationTemplatesConfig passwordResetEmailSubject(@javax.annotation.Nullable String passwordResetEmailSubject) {
    this.passwordResetEmailSubject = passwordResetEmailSubject;
    return this;
  }

  /**
   * Get passwordResetEmailSubject
   * @return passwordResetEmailSubject
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordResetEmailSubject() {
    return passwordResetEmailSubject;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordResetEmailSubject(@javax.annotation.Nullable String passwordResetEmailSubject) {
    this.passwordResetEmailSubject = passwordResetEmailSubject;
  }


  public NotificationTemplatesConfig passwordResetEmailHtmlBody(@javax.annotation.Nullable String passwordResetEmailHtmlBody) {
    this.passwordResetEmailHtmlBody = passwordResetEmailHtmlBody;
    return this;
  }

  /**
   * Get passwordResetEmailHtmlBody
   * @return passwordResetEmailHtmlBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordResetEmailHtmlBody() {
    return passwordResetEmailHtmlBody;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordResetEmailHtmlBody(@javax.annotation.Nullable String passwordResetEmailHtmlBody) {
    this.passwordResetEmailHtmlBody = passwordResetEmailHtmlBody;
  }


  // Last property, so it is also the last key in the JSON order, the last line in toString and the
  // last pair in the query string.
  public NotificationTemplatesConfig passwordResetSmsBody(@javax.annotation.Nullable String passwordResetSmsBody) {
    this.passwordResetSmsBody = passwordResetSmsBody;
    return this;
  }

  /**
   * Get passwordResetSmsBody
   * @return passwordResetSmsBody
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_RESET_SMS_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordResetSmsBody() {
    return passwordResetSmsBody;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD_RESET_SMS_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordResetSmsBody(@javax.annotation.Nullable String passwordResetSmsBody) {
    this.passwordResetSmsBody = passwordResetSmsBody;
  }



  // Two configs are equal only if they are the same runtime class and all seventeen fields match;
  // Objects.equals counts two nulls as equal, so two freshly built instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationTemplatesConfig notificationTemplatesConfig = (NotificationTemplatesConfig) o;
    // Compares in declaration order and stops at the first field that differs; strings compare by
    // content and the Boolean flags by value.
    return Objects.equals(this.emailVerificationSubject, notificationTemplatesConfig.emailVerificationSubject) &&
        Objects.equals(this.emailVerificationHtmlBody, notificationTemplatesConfig.emailVerificationHtmlBody) &&
        Objects.equals(this.smsVerificationBody, notificationTemplatesConfig.smsVerificationBody) &&
        Objects.equals(this.welcomeOnGoogleEnabled, notificationTemplatesConfig.welcomeOnGoogleEnabled) &&
        Objects.equals(this.welcomeOnEmailEnabled, notificationTemplatesConfig.welcomeOnEmailEnabled) &&
        Objects.equals(this.welcomeOnSmsEnabled, notificationTemplatesConfig.welcomeOnSmsEnabled) &&
        Objects.equals(this.welcomeEmailSubject, notificationTemplatesConfig.welcomeEmailSubject) &&
        Objects.equals(this.welcomeEmailHtmlBody, notificationTemplatesConfig.welcomeEmailHtmlBody) &&
        Objects.equals(this.welcomeSmsBody, notificationTemplatesConfig.welcomeSmsBody) &&
        Objects.equals(this.loginOtpEmailSubject, notificationTemplatesConfig.loginOtpEmailSubject) &&
        Objects.equals(this.loginOtpEmailHtmlBody, notificationTemplatesConfig.loginOtpEmailHtmlBody) &&
        Objects.equals(this.loginOtpSmsBody, notificationTemplatesConfig.loginOtpSmsBody) &&
        Objects.equals(this.inviteEmailSubject, notificationTemplatesConfig.inviteEmailSubject) &&
        Objects.equals(this.inviteEmailHtmlBody, notificationTemplatesConfig.inviteEmailHtmlBody) &&
        Objects.equals(this.passwordResetEmailSubject, notificationTemplatesConfig.passwordResetEmailSubject) &&
        Objects.equals(this.passwordResetEmailHtmlBody, notificationTemplatesConfig.passwordResetEmailHtmlBody) &&
        Objects.equals(this.passwordResetSmsBody, notificationTemplatesConfig.passwordResetSmsBody);
  }

  // Hashes exactly the fields equals compares, so equal objects get equal hashes, and Objects.hash
  // accepts nulls; since fields are mutable, changing one after using the object as a HashMap key
  // or HashSet element moves its hash and the entry can no longer be found by lookup.
  @Override
  public int hashCode() {
    return Objects.hash(emailVerificationSubject, emailVerificationHtmlBody, smsVerificationBody, welcomeOnGoogleEnabled, welcomeOnEmailEnabled, welcomeOnSmsEnabled, welcomeEmailSubject, welcomeEmailHtmlBody, welcomeSmsBody, loginOtpEmailSubject, loginOtpEmailHtmlBody, loginOtpSmsBody, inviteEmailSubject, inviteEmailHtmlBody, passwordResetEmailSubject, passwordResetEmailHtmlBody, passwordResetSmsBody);
  }

  // Builds a multi-line dump with one field per line under a four-space indent, printing "null"
  // for unset fields and full template text otherwise.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass would print the same header.
    sb.append("class NotificationTemplatesConfig {\n");
    sb.append("    emailVerificationSubject: ").append(toIndentedString(emailVerificationSubject)).append("\n");
    sb.append("    emailVerificationHtmlBody: ").append(toIndentedString(emailVerificationHtmlBody)).append("\n");
    sb.append("    smsVerificationBody: ").append(toIndentedString(smsVerificationBody)).append("\n");
    sb.append("    welcomeOnGoogleEnabled: ").append(toIndentedString(welcomeOnGoogleEnabled)).append("\n");
    sb.append("    welcomeOnEmailEnabled: ").append(toIndentedString(welcomeOnEmailEnabled)).append("\n");
    sb.append("    welcomeOnSmsEnabled: ").append(toIndentedString(welcomeOnSmsEnabled)).append("\n");
    sb.append("    welcomeEmailSubject: ").append(toIndentedString(welcomeEmailSubject)).append("\n");
    sb.append("    welcomeEmailHtmlBody: ").append(toIndentedString(welcomeEmailHtmlBody)).append("\n");
    sb.append("    welcomeSmsBody: ").append(toIndentedString(welcomeSmsBody)).append("\n");
    sb.append("    loginOtpEmailSubject: ").append(toIndentedString(loginOtpEmailSubject)).append("\n");
    sb.append("    loginOtpEmailHtmlBody: ").append(toIndentedString(loginOtpEmailHtmlBody)).append("\n");
    sb.append("    loginOtpSmsBody: ").append(toIndentedString(loginOtpSmsBody)).append("\n");
    sb.append("    inviteEmailSubject: ").append(toIndentedString(inviteEmailSubject)).append("\n");
    sb.append("    inviteEmailHtmlBody: ").append(toIndentedString(inviteEmailHtmlBody)).append("\n");
    sb.append("    passwordResetEmailSubject: ").append(toIndentedString(passwordResetEmailSubject)).append("\n");
    sb.append("    passwordResetEmailHtmlBody: ").append(toIndentedString(passwordResetEmailHtmlBody)).append("\n");
    sb.append("    passwordResetSmsBody: ").append(toIndentedString(passwordResetSmsBody)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null, so every field keeps its line even when unset.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each embedded newline so continuation lines stay under the field
    // label, e.g. "a\nb" becomes "a\n    b"; the first line gets no extra indent because the
    // caller already wrote the label.
    return o.toString().replace("\n", "\n    ");
  }

  // Form-style overload: with no prefix the keys are bare property names, e.g.
  // "welcomeSmsBody=...&inviteEmailSubject=...".
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // The prefix picks the style: null gives plain name=value pairs, and non-null wraps each name as
  // prefix[name]=value to nest it under a parent parameter. The prefix is inserted as given,
  // without encoding. Only non-null fields are emitted, in the declared property order, and if all
  // seventeen are null the result is the empty string.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // For example, prefix "templates" becomes "templates[" with suffix "]", so
      // welcomeOnSmsEnabled is keyed as "templates[welcomeOnSmsEnabled]".
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // StringJoiner puts "&" only between entries, so the result has no leading or trailing
    // separator, and one set field yields a single pair with no "&" at all.
    StringJoiner joiner = new StringJoiner("&");

    // add `emailVerificationSubject` to the URL query string
    if (getEmailVerificationSubject() != null) {
      // Each pair is prefix + name + suffix + "=" + value; the value is turned into text by
      // ApiClient.valueToString and then passed through ApiClient.urlEncode, so only the value
      // part is encoded. Locale.ROOT keeps the formatting independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%semailVerificationSubject%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEmailVerificationSubject()))));
    }

    // add `emailVerificationHtmlBody` to the URL query string
    if (getEmailVerificationHtmlBody() != null) {
      joiner.add(String.format(Locale.ROOT, "%semailVerificationHtmlBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEmailVerificationHtmlBody()))));
    }

    // add `smsVerificationBody` to the URL query string
    if (getSmsVerificationBody() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssmsVerificationBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSmsVerificationBody()))));
    }

    // add `welcomeOnGoogleEnabled` to the URL query string
    if (getWelcomeOnGoogleEnabled() != null) {
      // Flags go through the same conversion as strings; false is non-null and so is still
      // emitted, while only a null flag is left out.
      joiner.add(String.format(Locale.ROOT, "%swelcomeOnGoogleEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWelcomeOnGoogleEnabled()))));
    }

    // add `welcomeOnEmailEnabled` to the URL query string
    if (getWelcomeOnEmailEnabled() != null) {
      joiner.add(String.format(Locale.ROOT, "%swelcomeOnEmailEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWelcomeOnEmailEnabled()))));
    }

    // add `welcomeOnSmsEnabled` to the URL query string
    if (getWelcomeOnSmsEnabled() != null) {
      joiner.add(String.format(Locale.ROOT, "%swelcomeOnSmsEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWelcomeOnSmsEnabled()))));
    }

    // add `welcomeEmailSubject` to the URL query string
    if (getWelcomeEmailSubject() != null) {
      joiner.add(String.format(Locale.ROOT, "%swelcomeEmailSubject%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWelcomeEmailSubject()))));
    }

    // add `welcomeEmailHtmlBody` to the URL query string
    if (getWelcomeEmailHtmlBody() != null) {
      // The whole HTML body becomes one encoded value, so the length of the query string grows
      // with the length of each body that is set.
      joiner.add(String.format(Locale.ROOT, "%swelcomeEmailHtmlBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWelcomeEmailHtmlBody()))));
    }

    // add `welcomeSmsBody` to the URL query string
    if (getWelcomeSmsBody() != null) {
      joiner.add(String.format(Locale.ROOT, "%swelcomeSmsBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWelcomeSmsBody()))));
    }

    // add `loginOtpEmailSubject` to the URL query string
    if (getLoginOtpEmailSubject() != null) {
      joiner.add(String.format(Locale.ROOT, "%sloginOtpEmailSubject%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLoginOtpEmailSubject()))));
    }

    // add `loginOtpEmailHtmlBody` to the URL query string
    if (getLoginOtpEmailHtmlBody() != null) {
      joiner.add(String.format(Locale.ROOT, "%sloginOtpEmailHtmlBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLoginOtpEmailHtmlBody()))));
    }

    // add `loginOtpSmsBody` to the URL query string
    if (getLoginOtpSmsBody() != null) {
      joiner.add(String.format(Locale.ROOT, "%sloginOtpSmsBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLoginOtpSmsBody()))));
    }

    // add `inviteEmailSubject` to the URL query string
    if (getInviteEmailSubject() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinviteEmailSubject%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInviteEmailSubject()))));
    }

    // add `inviteEmailHtmlBody` to the URL query string
    if (getInviteEmailHtmlBody() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinviteEmailHtmlBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInviteEmailHtmlBody()))));
    }

    // add `passwordResetEmailSubject` to the URL query string
    if (getPasswordResetEmailSubject() != null) {
      joiner.add(String.format(Locale.ROOT, "%spasswordResetEmailSubject%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPasswordResetEmailSubject()))));
    }

    // add `passwordResetEmailHtmlBody` to the URL query string
    if (getPasswordResetEmailHtmlBody() != null) {
      joiner.add(String.format(Locale.ROOT, "%spasswordResetEmailHtmlBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPasswordResetEmailHtmlBody()))));
    }

    // add `passwordResetSmsBody` to the URL query string
    if (getPasswordResetSmsBody() != null) {
      // The same null check and format apply to each of the seventeen properties, so adding a
      // property means adding a matching block here.
      joiner.add(String.format(Locale.ROOT, "%spasswordResetSmsBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPasswordResetSmsBody()))));
    }

    // With prefix null and only welcomeOnGoogleEnabled and passwordResetSmsBody set, this returns
    // "welcomeOnGoogleEnabled=<encoded>&passwordResetSmsBody=<encoded>"; with prefix "cfg" the
    // keys become "cfg[welcomeOnGoogleEnabled]" and "cfg[passwordResetSmsBody]".
    return joiner.toString();
  }
}
