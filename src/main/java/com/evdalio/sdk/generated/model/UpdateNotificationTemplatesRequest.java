/*
 * Holds a set of notification template texts and three welcome-channel flags, and turns them into
 * JSON through Jackson or into a URL query string. A caller fills the object with the chained
 * per-field methods or the plain setters. Jackson reads and writes the same fields through the
 * annotated getters and setters, under the names kept in the JSON_PROPERTY constants. Every field
 * may be null: toUrlQueryString skips null fields, while whether JSON output carries them is left
 * to the mapper's defaults. equals, hashCode and toString each cover all seventeen fields, so two
 * requests compare and print by content.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * UpdateNotificationTemplatesRequest
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties. It lists the constants in the same
  // sequence as the fields, and toUrlQueryString appends pairs in that sequence too. A new field
  // therefore has to be added here, as a field with accessors, in equals, hashCode, toString and
  // the query builder.
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_SMS_VERIFICATION_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_WELCOME_ON_SMS_ENABLED,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_WELCOME_EMAIL_SUBJECT,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_WELCOME_SMS_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_LOGIN_OTP_SMS_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_INVITE_EMAIL_SUBJECT,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_INVITE_EMAIL_HTML_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY,
  UpdateNotificationTemplatesRequest.JSON_PROPERTY_PASSWORD_RESET_SMS_BODY
})
public class UpdateNotificationTemplatesRequest {
  // Each JSON_PROPERTY constant is the wire name shared by the annotations on the matching getter
  // and setter and by the property order above. The query string builder repeats the same text as
  // a literal in its format strings, so renaming a constant alone leaves the query key unchanged.
  public static final String JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT = "emailVerificationSubject";
  // Null means the value was never set or was cleared. No accessor checks, trims or copies the
  // text, so whatever the caller stored is exactly what gets serialized.
  @Nullable
  private String emailVerificationSubject;

  // HTML template text is held as a plain string. Neither this class nor its accessors escape or
  // validate the markup.
  public static final String JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY = "emailVerificationHtmlBody";
  @Nullable
  private String emailVerificationHtmlBody;

  // The SMS body is a plain string with no length check here. Any limit on message size is left to
  // whatever receives the request.
  public static final String JSON_PROPERTY_SMS_VERIFICATION_BODY = "smsVerificationBody";
  @Nullable
  private String smsVerificationBody;

  // Boolean rather than boolean, so the flag has three states. Null leaves it out of the query
  // string, while both true and false are written.
  public static final String JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED = "welcomeOnGoogleEnabled";
  @Nullable
  private Boolean welcomeOnGoogleEnabled;

  // Follows the same three-state rule as the Google flag. Only null is skipped when a query string
  // is built.
  public static final String JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED = "welcomeOnEmailEnabled";
  @Nullable
  private Boolean welcomeOnEmailEnabled;

  // Also a three-state flag. Its default after construction is null, not false.
  public static final String JSON_PROPERTY_WELCOME_ON_SMS_ENABLED = "welcomeOnSmsEnabled";
  @Nullable
  private Boolean welcomeOnSmsEnabled;

  // The welcome subject and body fields are independent of the welcome flags. The class does not
  // require a subject when a flag is true, or clear one when it is false.
  public static final String JSON_PROPERTY_WELCOME_EMAIL_SUBJECT = "welcomeEmailSubject";
  @Nullable
  private String welcomeEmailSubject;

  public static final String JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY = "welcomeEmailHtmlBody";
  @Nullable
  private String welcomeEmailHtmlBody;

  public static final String JSON_PROPERTY_WELCOME_SMS_BODY = "welcomeSmsBody";
  @Nullable
  private String welcomeSmsBody;

  // The login OTP email and SMS templates are separate fields. Setting one does not touch the
  // others.
  public static final String JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT = "loginOtpEmailSubject";
  @Nullable
  private String loginOtpEmailSubject;

  public static final String JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY = "loginOtpEmailHtmlBody";
  @Nullable
  private String loginOtpEmailHtmlBody;

  public static final String JSON_PROPERTY_LOGIN_OTP_SMS_BODY = "loginOtpSmsBody";
  @Nullable
  private String loginOtpSmsBody;

  // The invite has only subject and HTML body fields, with no SMS counterpart, unlike the welcome,
  // login OTP and password reset groups.
  public static final String JSON_PROPERTY_INVITE_EMAIL_SUBJECT = "inviteEmailSubject";
  @Nullable
  private String inviteEmailSubject;

  public static final String JSON_PROPERTY_INVITE_EMAIL_HTML_BODY = "inviteEmailHtmlBody";
  @Nullable
  private String inviteEmailHtmlBody;

  // The password reset group holds a subject, an HTML body and an SMS body. Each is nullable and
  // handled exactly like the other template strings.
  public static final String JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT = "passwordResetEmailSubject";
  @Nullable
  private String passwordResetEmailSubject;

  public static final String JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY = "passwordResetEmailHtmlBody";
  @Nullable
  private String passwordResetEmailHtmlBody;

  public static final String JSON_PROPERTY_PASSWORD_RESET_SMS_BODY = "passwordResetSmsBody";
  @Nullable
  private String passwordResetSmsBody;

  // The no-argument constructor leaves every field null. Jackson needs this to create an instance
  // before calling the setters, and it lets a caller set only the fields it wants to send.
  public UpdateNotificationTemplatesRequest() {
  }

  // The fluent form assigns the field on this same instance and returns it, so calls chain, e.g.
  // new
  // UpdateNotificationTemplatesRequest().emailVerificationSubject("Hi").smsVerificationBody("Code").
  // No new object is made, so every reference to the instance sees the change.
  public UpdateNotificationTemplatesRequest emailVerificationSubject(@Nullable String emailVerificationSubject) {
    this.emailVerificationSubject = emailVerificationSubject;
    return this;
  }

  /**
   * Get emailVerificationSubject
   * @return emailVerificationSubject
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailVerificationSubject() {
    // Returns the stored reference directly. Jackson uses this getter under the
    // JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT name when writing JSON. USE_DEFAULTS defers the
    // choice between writing and omitting a null to the class and mapper defaults.
    return emailVerificationSubject;
  }


 // Jackson calls this setter when it finds the property in JSON input. Passing null clears any
 // earlier value, just as the fluent method does.
 @JsonProperty(JSON_PROPERTY_EMAIL_VERIFICATION_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailVerificationSubject(@Nullable String emailVerificationSubject) {
    this.emailVerificationSubject = emailVerificationSubject;
  }


  // Same chaining pattern as emailVerificationSubject. The HTML is kept verbatim.
  public UpdateNotificationTemplatesRequest emailVerificationHtmlBody(@Nullable String emailVerificationHtmlBody) {
    this.emailVerificationHtmlBody = emailVerificationHtmlBody;
    return this;
  }

  /**
   * Get emailVerificationHtmlBody
   * @return emailVerificationHtmlBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailVerificationHtmlBody() {
    return emailVerificationHtmlBody;
  }


 @JsonProperty(JSON_PROPERTY_EMAIL_VERIFICATION_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailVerificationHtmlBody(@Nullable String emailVerificationHtmlBody) {
    this.emailVerificationHtmlBody = emailVerificationHtmlBody;
  }


  // Chains like the other fluent methods. Passing null here clears the SMS body.
  public UpdateNotificationTemplatesRequest smsVerificationBody(@Nullable String smsVerificationBody) {
    this.smsVerificationBody = smsVerificationBody;
    return this;
  }

  /**
   * Get smsVerificationBody
   * @return smsVerificationBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_SMS_VERIFICATION_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSmsVerificationBody() {
    return smsVerificationBody;
  }


 @JsonProperty(JSON_PROPERTY_SMS_VERIFICATION_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSmsVerificationBody(@Nullable String smsVerificationBody) {
    this.smsVerificationBody = smsVerificationBody;
  }


  // Accepts null as well as true and false. A null flag is omitted from the query string, so it is
  // distinct from false.
  public UpdateNotificationTemplatesRequest welcomeOnGoogleEnabled(@Nullable Boolean welcomeOnGoogleEnabled) {
    this.welcomeOnGoogleEnabled = welcomeOnGoogleEnabled;
    return this;
  }

  /**
   * Get welcomeOnGoogleEnabled
   * @return welcomeOnGoogleEnabled
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWelcomeOnGoogleEnabled() {
    return welcomeOnGoogleEnabled;
  }


 // When a JSON document omits the property, Jackson does not call this setter, so the field keeps
 // its earlier value. An explicit JSON null sets it to null.
 @JsonProperty(JSON_PROPERTY_WELCOME_ON_GOOGLE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeOnGoogleEnabled(@Nullable Boolean welcomeOnGoogleEnabled) {
    this.welcomeOnGoogleEnabled = welcomeOnGoogleEnabled;
  }


  // Same three-state handling as welcomeOnGoogleEnabled.
  public UpdateNotificationTemplatesRequest welcomeOnEmailEnabled(@Nullable Boolean welcomeOnEmailEnabled) {
    this.welcomeOnEmailEnabled = welcomeOnEmailEnabled;
    return this;
  }

  /**
   * Get welcomeOnEmailEnabled
   * @return welcomeOnEmailEnabled
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWelcomeOnEmailEnabled() {
    return welcomeOnEmailEnabled;
  }


 @JsonProperty(JSON_PROPERTY_WELCOME_ON_EMAIL_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeOnEmailEnabled(@Nullable Boolean welcomeOnEmailEnabled) {
    this.welcomeOnEmailEnabled = welcomeOnEmailEnabled;
  }


  // Same three-state handling as the other two welcome flags.
  public UpdateNotificationTemplatesRequest welcomeOnSmsEnabled(@Nullable Boolean welcomeOnSmsEnabled) {
    this.welcomeOnSmsEnabled = welcomeOnSmsEnabled;
    return this;
  }

  /**
   * Get welcomeOnSmsEnabled
   * @return welcomeOnSmsEnabled
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_WELCOME_ON_SMS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWelcomeOnSmsEnabled() {
    return welcomeOnSmsEnabled;
  }


 @JsonProperty(JSON_PROPERTY_WELCOME_ON_SMS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeOnSmsEnabled(@Nullable Boolean welcomeOnSmsEnabled) {
    this.welcomeOnSmsEnabled = welcomeOnSmsEnabled;
  }


  // Stores the subject on this instance and returns it for chaining.
  public UpdateNotificationTemplatesRequest welcomeEmailSubject(@Nullable String welcomeEmailSubject) {
    this.welcomeEmailSubject = welcomeEmailSubject;
    return this;
  }

  /**
   * Get welcomeEmailSubject
   * @return welcomeEmailSubject
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_WELCOME_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWelcomeEmailSubject() {
    return welcomeEmailSubject;
  }


 @JsonProperty(JSON_PROPERTY_WELCOME_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeEmailSubject(@Nullable String welcomeEmailSubject) {
    this.welcomeEmailSubject = welcomeEmailSubject;
  }


  public UpdateNotificationTemplatesRequest welcomeEmailHtmlBody(@Nullable String welcomeEmailHtmlBody) {
    this.welcomeEmailHtmlBody = welcomeEmailHtmlBody;
    return this;
  }

  /**
   * Get welcomeEmailHtmlBody
   * @return welcomeEmailHtmlBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWelcomeEmailHtmlBody() {
    return welcomeEmailHtmlBody;
  }


 @JsonProperty(JSON_PROPERTY_WELCOME_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeEmailHtmlBody(@Nullable String welcomeEmailHtmlBody) {
    this.welcomeEmailHtmlBody = welcomeEmailHtmlBody;
  }


  // Chains and overwrites any earlier SMS body. The last call before serialization wins.
  public UpdateNotificationTemplatesRequest welcomeSmsBody(@Nullable String welcomeSmsBody) {
    this.welcomeSmsBody = welcomeSmsBody;
    return this;
  }

  /**
   * Get welcomeSmsBody
   * @return welcomeSmsBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_WELCOME_SMS_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWelcomeSmsBody() {
    return welcomeSmsBody;
  }


 @JsonProperty(JSON_PROPERTY_WELCOME_SMS_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWelcomeSmsBody(@Nullable String welcomeSmsBody) {
    this.welcomeSmsBody = welcomeSmsBody;
  }


  // Login OTP templates are stored exactly as given. Any placeholder text inside them is not
  // examined here.
  public UpdateNotificationTemplatesRequest loginOtpEmailSubject(@Nullable String loginOtpEmailSubject) {
    this.loginOtpEmailSubject = loginOtpEmailSubject;
    return this;
  }

  /**
   * Get loginOtpEmailSubject
   * @return loginOtpEmailSubject
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginOtpEmailSubject() {
    return loginOtpEmailSubject;
  }


 @JsonProperty(JSON_PROPERTY_LOGIN_OTP_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginOtpEmailSubject(@Nullable String loginOtpEmailSubject) {
    this.loginOtpEmailSubject = loginOtpEmailSubject;
  }


  public UpdateNotificationTemplatesRequest loginOtpEmailHtmlBody(@Nullable String loginOtpEmailHtmlBody) {
    this.loginOtpEmailHtmlBody = loginOtpEmailHtmlBody;
    return this;
  }

  /**
   * Get loginOtpEmailHtmlBody
   * @return loginOtpEmailHtmlBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginOtpEmailHtmlBody() {
    return loginOtpEmailHtmlBody;
  }


 @JsonProperty(JSON_PROPERTY_LOGIN_OTP_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginOtpEmailHtmlBody(@Nullable String loginOtpEmailHtmlBody) {
    this.loginOtpEmailHtmlBody = loginOtpEmailHtmlBody;
  }


  // Chains like the other fluent methods. Null clears the field.
  public UpdateNotificationTemplatesRequest loginOtpSmsBody(@Nullable String loginOtpSmsBody) {
    this.loginOtpSmsBody = loginOtpSmsBody;
    return this;
  }

  /**
   * Get loginOtpSmsBody
   * @return loginOtpSmsBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_LOGIN_OTP_SMS_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginOtpSmsBody() {
    return loginOtpSmsBody;
  }


 @JsonProperty(JSON_PROPERTY_LOGIN_OTP_SMS_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginOtpSmsBody(@Nullable String loginOtpSmsBody) {
    this.loginOtpSmsBody = loginOtpSmsBody;
  }


  // Stores the invite subject. The invite HTML body is set separately.
  public UpdateNotificationTemplatesRequest inviteEmailSubject(@Nullable String inviteEmailSubject) {
    this.inviteEmailSubject = inviteEmailSubject;
    return this;
  }

  /**
   * Get inviteEmailSubject
   * @return inviteEmailSubject
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_INVITE_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviteEmailSubject() {
    return inviteEmailSubject;
  }


 @JsonProperty(JSON_PROPERTY_INVITE_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviteEmailSubject(@Nullable String inviteEmailSubject) {
    this.inviteEmailSubject = inviteEmailSubject;
  }


  public UpdateNotificationTemplatesRequest inviteEmailHtmlBody(@Nullable String inviteEmailHtmlBody) {
    this.inviteEmailHtmlBody = inviteEmailHtmlBody;
    return this;
  }

  /**
   * Get inviteEmailHtmlBody
   * @return inviteEmailHtmlBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_INVITE_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviteEmailHtmlBody() {
    return inviteEmailHtmlBody;
  }


 @JsonProperty(JSON_PROPERTY_INVITE_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviteEmailHtmlBody(@Nullable String inviteEmailHtmlBody) {
    this.inviteEmailHtmlBody = inviteEmailHtmlBody;
  }


  // Password reset subject, set and returned for chaining like every other field.
  public UpdateNotificationTemplatesRequest passwordResetEmailSubject(@Nullable String passwordResetEmailSubject) {
    this.passwordResetEmailSubject = passwordResetEmailSubject;
    return this;
  }

  /**
   * Get passwordResetEmailSubject
   * @return passwordResetEmailSubject
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordResetEmailSubject() {
    return passwordResetEmailSubject;
  }


 @JsonProperty(JSON_PROPERTY_PASSWORD_RESET_EMAIL_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordResetEmailSubject(@Nullable String passwordResetEmailSubject) {
    this.passwordResetEmailSubject = passwordResetEmailSubject;
  }


  public UpdateNotificationTemplatesRequest passwordResetEmailHtmlBody(@Nullable String passwordResetEmailHtmlBody) {
    this.passwordResetEmailHtmlBody = passwordResetEmailHtmlBody;
    return this;
  }

  /**
   * Get passwordResetEmailHtmlBody
   * @return passwordResetEmailHtmlBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordResetEmailHtmlBody() {
    return passwordResetEmailHtmlBody;
  }


 @JsonProperty(JSON_PROPERTY_PASSWORD_RESET_EMAIL_HTML_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordResetEmailHtmlBody(@Nullable String passwordResetEmailHtmlBody) {
    this.passwordResetEmailHtmlBody = passwordResetEmailHtmlBody;
  }


  // This is the last fluent method, and its field is also the last in the property order and the
  // query string.
  public UpdateNotificationTemplatesRequest passwordResetSmsBody(@Nullable String passwordResetSmsBody) {
    this.passwordResetSmsBody = passwordResetSmsBody;
    return this;
  }

  /**
   * Get passwordResetSmsBody
   * @return passwordResetSmsBody
   */
  @Nullable
 @JsonProperty(JSON_PROPERTY_PASSWORD_RESET_SMS_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordResetSmsBody() {
    return passwordResetSmsBody;
  }


 @JsonProperty(JSON_PROPERTY_PASSWORD_RESET_SMS_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordResetSmsBody(@Nullable String passwordResetSmsBody) {
    this.passwordResetSmsBody = passwordResetSmsBody;
  }


  // Compares by content. Identical references short-circuit to true, and otherwise each of the
  // seventeen fields is compared with Objects.equals, which treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateNotificationTemplatesRequest updateNotificationTemplatesRequest = (UpdateNotificationTemplatesRequest) o;
    // The && chain stops at the first differing field. For example, two requests that differ only
    // in welcomeOnSmsEnabled, one null and one false, are unequal because Objects.equals(null,
    // false) is false.
    return Objects.equals(this.emailVerificationSubject, updateNotificationTemplatesRequest.emailVerificationSubject) &&
        Objects.equals(this.emailVerificationHtmlBody, updateNotificationTemplatesRequest.emailVerificationHtmlBody) &&
        Objects.equals(this.smsVerificationBody, updateNotificationTemplatesRequest.smsVerificationBody) &&
        Objects.equals(this.welcomeOnGoogleEnabled, updateNotificationTemplatesRequest.welcomeOnGoogleEnabled) &&
        Objects.equals(this.welcomeOnEmailEnabled, updateNotificationTemplatesRequest.welcomeOnEmailEnabled) &&
        Objects.equals(this.welcomeOnSmsEnabled, updateNotificationTemplatesRequest.welcomeOnSmsEnabled) &&
        Objects.equals(this.welcomeEmailSubject, updateNotificationTemplatesRequest.welcomeEmailSubject) &&
        Objects.equals(this.welcomeEmailHtmlBody, updateNotificationTemplatesRequest.welcomeEmailHtmlBody) &&
        Objects.equals(this.welcomeSmsBody, updateNotificationTemplatesRequest.welcomeSmsBody) &&
        Objects.equals(this.loginOtpEmailSubject, updateNotificationTemplatesRequest.loginOtpEmailSubject) &&
        Objects.equals(this.loginOtpEmailHtmlBody, updateNotificationTemplatesRequest.loginOtpEmailHtmlBody) &&
        Objects.equals(this.loginOtpSmsBody, updateNotificationTemplatesRequest.loginOtpSmsBody) &&
        Objects.equals(this.inviteEmailSubject, updateNotificationTemplatesRequest.inviteEmailSubject) &&
        Objects.equals(this.inviteEmailHtmlBody, updateNotificationTemplatesRequest.inviteEmailHtmlBody) &&
        Objects.equals(this.passwordResetEmailSubject, updateNotificationTemplatesRequest.passwordResetEmailSubject) &&
        Objects.equals(this.passwordResetEmailHtmlBody, updateNotificationTemplatesRequest.passwordResetEmailHtmlBody) &&
        Objects.equals(this.passwordResetSmsBody, updateNotificationTemplatesRequest.passwordResetSmsBody);
  }

  // Hashes the same seventeen fields that equals compares, so equal objects get equal hash codes.
  // Changing a field can change the hash, so a request held in a hash-based set or map should not
  // be modified while it is there.
  @Override
  public int hashCode() {
    return Objects.hash(emailVerificationSubject, emailVerificationHtmlBody, smsVerificationBody, welcomeOnGoogleEnabled, welcomeOnEmailEnabled, welcomeOnSmsEnabled, welcomeEmailSubject, welcomeEmailHtmlBody, welcomeSmsBody, loginOtpEmailSubject, loginOtpEmailHtmlBody, loginOtpSmsBody, inviteEmailSubject, inviteEmailHtmlBody, passwordResetEmailSubject, passwordResetEmailHtmlBody, passwordResetSmsBody);
  }

  // Prints every field on its own line, nulls included, unlike toUrlQueryString, which skips
  // nulls.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateNotificationTemplatesRequest {\n");
    // Each value goes through toIndentedString, so nulls print as null and multi-line values such
    // as HTML bodies stay indented under their field name.
    sb.append("    emailVerificationSubject: ").append(toIndentedString(emailVerificationSubject)).append("\n");
    sb.append("    emailVerificationHtmlBody: ").append(toIndentedString(emailVerificationHtmlBody)).append("\n");
    sb.append("    smsVerificationBody: ").append(toIndentedString(smsVerificationBody)).append("\n");
    // Boolean flags print through the same helper, as true, false or null.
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
    // A value "a\nb" becomes "a\n    b", so its second line lines up under the four-space field
    // indent. A null argument yields the text null instead of a NullPointerException.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  // Form style with no prefix, so keys are the bare property names, e.g. welcomeSmsBody followed
  // by = and the encoded value.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // Builds an ampersand-joined string of the non-null fields. With prefix null, a set
  // welcomeOnEmailEnabled gives welcomeOnEmailEnabled= and its value. With prefix "tpl" it gives
  // tpl[welcomeOnEmailEnabled]= and its value. The value has been passed through
  // ApiClient.valueToString and then ApiClient.urlEncode, while the prefix is inserted as given.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Reassigning the parameter keeps the format calls below uniform. An empty prefix and an empty
    // suffix leave the bare key.
    if (prefix == null) {
      // style=form, explode=true
      prefix = "";
    } else {
      // deepObject style, e.g. prefix[name]=value
      prefix = prefix + "[";
      // suffix closes the bracket opened on prefix. Both are set in the same branch, so the
      // brackets around a key always come in pairs.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // A pair is added only for a field that is set. With every field null, the joiner has nothing
    // to join and the result is empty.
    StringJoiner joiner = new StringJoiner("&");

    // add `emailVerificationSubject` to the URL query string
    if (getEmailVerificationSubject() != null) {
      // Locale.ROOT keeps the formatting independent of the default locale. Only the value is
      // passed through ApiClient.urlEncode, so the key, the prefix and the brackets appear
      // unencoded.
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
      // Boolean flags follow the same path. A false value is non-null and therefore written, so
      // only null leaves a flag out.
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
      // An HTML body is sent whole as one encoded value, so a long template makes a
      // correspondingly long query string.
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
      // This is the final pair. Its position follows from the order of the if blocks, not from any
      // sorting.
      joiner.add(String.format(Locale.ROOT, "%spasswordResetSmsBody%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPasswordResetSmsBody()))));
    }

    // StringJoiner places & only between pairs. For example, two set fields give key1=v1&key2=v2
    // with no leading or trailing separator.
    return joiner.toString();
  }
}
