/*
 * Holds the optional settings of a project update request: an OAuth client id, a reCAPTCHA key,
 * four login toggles and a nested PasswordConfig, with null meaning "not set". Callers fill it
 * through chained fluent methods or plain setters, and Jackson reads and writes the same fields
 * through the annotated getters and setters under fixed JSON names. equals, hashCode and toString
 * each cover all seven fields. toUrlQueryString flattens the non-null fields into an &-joined
 * query string, either with bare keys or with bracketed keys under a prefix, and hands the nested
 * PasswordConfig a prefix of its own.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * UpdateProjectRequest
 */
@JsonPropertyOrder({
  // Makes Jackson write the seven properties in this fixed order, whatever order the fields or
  // getters are declared in.
  UpdateProjectRequest.JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID,
  UpdateProjectRequest.JSON_PROPERTY_RECAPTCHA_SECRET_KEY,
  UpdateProjectRequest.JSON_PROPERTY_PHONE_LOGIN_ENABLED,
  UpdateProjectRequest.JSON_PROPERTY_EMAIL_LOGIN_ENABLED,
  UpdateProjectRequest.JSON_PROPERTY_GOOGLE_LOGIN_ENABLED,
  UpdateProjectRequest.JSON_PROPERTY_PASSWORD_LOGIN_ENABLED,
  UpdateProjectRequest.JSON_PROPERTY_PASSWORD_CONFIG
})
public class UpdateProjectRequest {
  // Each JSON_PROPERTY_ constant is the wire name of the field below it and is shared by that
  // field's getter and setter annotations; toUrlQueryString writes its keys as separate literals,
  // so renaming a constant does not change the query keys.
  public static final String JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID = "googleOAuthClientId";
  // Every field is a nullable wrapper, so null stands for an unset value: toUrlQueryString skips
  // it, and equals treats two nulls as equal.
  @Nullable
  private String googleOAuthClientId;

  public static final String JSON_PROPERTY_RECAPTCHA_SECRET_KEY = "recaptchaSecretKey";
  @Nullable
  private String recaptchaSecretKey;

  public static final String JSON_PROPERTY_PHONE_LOGIN_ENABLED = "phoneLoginEnabled";
  // Boolean rather than boolean, so a request can leave a login toggle absent instead of sending
  // false.
  @Nullable
  private Boolean phoneLoginEnabled;

  public static final String JSON_PROPERTY_EMAIL_LOGIN_ENABLED = "emailLoginEnabled";
  @Nullable
  private Boolean emailLoginEnabled;

  public static final String JSON_PROPERTY_GOOGLE_LOGIN_ENABLED = "googleLoginEnabled";
  @Nullable
  private Boolean googleLoginEnabled;

  public static final String JSON_PROPERTY_PASSWORD_LOGIN_ENABLED = "passwordLoginEnabled";
  @Nullable
  private Boolean passwordLoginEnabled;

  public static final String JSON_PROPERTY_PASSWORD_CONFIG = "passwordConfig";
  @Nullable
  private PasswordConfig passwordConfig;

  // Leaves every field null, and lets Jackson create the object before filling it through the
  // annotated setters.
  public UpdateProjectRequest() {
  }

  // Fluent form assigns the value and returns this, so calls chain, e.g. new
  // UpdateProjectRequest().phoneLoginEnabled(true).passwordLoginEnabled(false); each later
  // property follows the same pattern.
  public UpdateProjectRequest googleOAuthClientId(@Nullable String googleOAuthClientId) {
    this.googleOAuthClientId = googleOAuthClientId;
    return this;
  }

  /**
   * Google OAuth Client ID.
   * @return googleOAuthClientId
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGoogleOAuthClientId() {
    return googleOAuthClientId;
  }


  // Carries the same @JsonProperty name as the getter, so reading and writing JSON use one key;
  // USE_DEFAULTS leaves the decision to include nulls to the mapper's own configuration.
  @JsonProperty(value = JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoogleOAuthClientId(@Nullable String googleOAuthClientId) {
    this.googleOAuthClientId = googleOAuthClientId;
  }


  public UpdateProjectRequest recaptchaSecretKey(@Nullable String recaptchaSecretKey) {
    this.recaptchaSecretKey = recaptchaSecretKey;
    return this;
  }

  /**
   * reCAPTCHA secret key.
   * @return recaptchaSecretKey
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RECAPTCHA_SECRET_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecaptchaSecretKey() {
    return recaptchaSecretKey;
  }


  @JsonProperty(value = JSON_PROPERTY_RECAPTCHA_SECRET_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecaptchaSecretKey(@Nullable String recaptchaSecretKey) {
    this.recaptchaSecretKey = recaptchaSecretKey;
  }


  public UpdateProjectRequest phoneLoginEnabled(@Nullable Boolean phoneLoginEnabled) {
    this.phoneLoginEnabled = phoneLoginEnabled;
    return this;
  }

  /**
   * Whether phone login is enabled
   * @return phoneLoginEnabled
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PHONE_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPhoneLoginEnabled() {
    return phoneLoginEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_PHONE_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhoneLoginEnabled(@Nullable Boolean phoneLoginEnabled) {
    this.phoneLoginEnabled = phoneLoginEnabled;
  }


  public UpdateProjectRequest emailLoginEnabled(@Nullable Boolean emailLoginEnabled) {
    this.emailLoginEnabled = emailLoginEnabled;
    return this;
  }

  /**
   * Whether email login is enabled
   * @return emailLoginEnabled
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEmailLoginEnabled() {
    return emailLoginEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_EMAIL_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailLoginEnabled(@Nullable Boolean emailLoginEnabled) {
    this.emailLoginEnabled = emailLoginEnabled;
  }


  public UpdateProjectRequest googleLoginEnabled(@Nullable Boolean googleLoginEnabled) {
    this.googleLoginEnabled = googleLoginEnabled;
    return this;
  }

  /**
   * Whether Google login is enabled
   * @return googleLoginEnabled
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GOOGLE_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGoogleLoginEnabled() {
    return googleLoginEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_GOOGLE_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoogleLoginEnabled(@Nullable Boolean googleLoginEnabled) {
    this.googleLoginEnabled = googleLoginEnabled;
  }


  public UpdateProjectRequest passwordLoginEnabled(@Nullable Boolean passwordLoginEnabled) {
    this.passwordLoginEnabled = passwordLoginEnabled;
    return this;
  }

  /**
   * Whether password login is enabled
   * @return passwordLoginEnabled
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPasswordLoginEnabled() {
    return passwordLoginEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD_LOGIN_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordLoginEnabled(@Nullable Boolean passwordLoginEnabled) {
    this.passwordLoginEnabled = passwordLoginEnabled;
  }


  // Stores the reference as given, so later changes to the passed PasswordConfig show through this
  // request and through its equals and hashCode.
  public UpdateProjectRequest passwordConfig(@Nullable PasswordConfig passwordConfig) {
    this.passwordConfig = passwordConfig;
    return this;
  }

  /**
   * Get passwordConfig
   * @return passwordConfig
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PasswordConfig getPasswordConfig() {
    return passwordConfig;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordConfig(@Nullable PasswordConfig passwordConfig) {
    this.passwordConfig = passwordConfig;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an UpdateProjectRequest, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateProjectRequest updateProjectRequest = (UpdateProjectRequest) o;
    // Objects.equals handles nulls, so two freshly constructed instances compare equal;
    // passwordConfig is compared by PasswordConfig's own equals.
    return Objects.equals(this.googleOAuthClientId, updateProjectRequest.googleOAuthClientId) &&
        Objects.equals(this.recaptchaSecretKey, updateProjectRequest.recaptchaSecretKey) &&
        Objects.equals(this.phoneLoginEnabled, updateProjectRequest.phoneLoginEnabled) &&
        Objects.equals(this.emailLoginEnabled, updateProjectRequest.emailLoginEnabled) &&
        Objects.equals(this.googleLoginEnabled, updateProjectRequest.googleLoginEnabled) &&
        Objects.equals(this.passwordLoginEnabled, updateProjectRequest.passwordLoginEnabled) &&
        Objects.equals(this.passwordConfig, updateProjectRequest.passwordConfig);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, so equal objects get equal hash codes;
    // a new field must be added to both.
    return Objects.hash(googleOAuthClientId, recaptchaSecretKey, phoneLoginEnabled, emailLoginEnabled, googleLoginEnabled, passwordLoginEnabled, passwordConfig);
  }

  @Override
  public String toString() {
    // Produces one line per field, and each value goes through toIndentedString so that a
    // multi-line value such as passwordConfig stays indented under its key.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateProjectRequest {\n");
    sb.append("    googleOAuthClientId: ").append(toIndentedString(googleOAuthClientId)).append("\n");
    sb.append("    recaptchaSecretKey: ").append(toIndentedString(recaptchaSecretKey)).append("\n");
    sb.append("    phoneLoginEnabled: ").append(toIndentedString(phoneLoginEnabled)).append("\n");
    sb.append("    emailLoginEnabled: ").append(toIndentedString(emailLoginEnabled)).append("\n");
    sb.append("    googleLoginEnabled: ").append(toIndentedString(googleLoginEnabled)).append("\n");
    sb.append("    passwordLoginEnabled: ").append(toIndentedString(passwordLoginEnabled)).append("\n");
    sb.append("    passwordConfig: ").append(toIndentedString(passwordConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // A null prefix selects the flat form, in which keys appear bare.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    // In the flat form suffix stays empty, so keys are written with nothing around them.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Example with phoneLoginEnabled set to true: a null prefix yields phoneLoginEnabled=<encoded
    // true>, while prefix "req" yields req[phoneLoginEnabled]=<encoded true>.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // Closing bracket that pairs with the "[" appended to the prefix.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Entries are joined with "&"; when every field is null nothing is added and the result is the
    // empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `googleOAuthClientId` to the URL query string
    if (getGoogleOAuthClientId() != null) {
      // Each scalar value is turned into text by ApiClient.valueToString and then passed to
      // ApiClient.urlEncode. Only the value goes through encoding; the key and any brackets are
      // inserted as written. Locale.ROOT keeps the formatting independent of the default locale.
      joiner.add(String.format(java.util.Locale.ROOT, "%sgoogleOAuthClientId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGoogleOAuthClientId()))));
    }

    // add `recaptchaSecretKey` to the URL query string
    if (getRecaptchaSecretKey() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%srecaptchaSecretKey%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRecaptchaSecretKey()))));
    }

    // add `phoneLoginEnabled` to the URL query string
    if (getPhoneLoginEnabled() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sphoneLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPhoneLoginEnabled()))));
    }

    // add `emailLoginEnabled` to the URL query string
    if (getEmailLoginEnabled() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%semailLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEmailLoginEnabled()))));
    }

    // add `googleLoginEnabled` to the URL query string
    if (getGoogleLoginEnabled() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sgoogleLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGoogleLoginEnabled()))));
    }

    // add `passwordLoginEnabled` to the URL query string
    if (getPasswordLoginEnabled() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%spasswordLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPasswordLoginEnabled()))));
    }

    // add `passwordConfig` to the URL query string
    if (getPasswordConfig() != null) {
      // The nested object builds its own entries under a prefix that names this field:
      // "passwordConfig" in the flat form, or "req[passwordConfig]" when the prefix is "req". Its
      // keys therefore nest one level deeper, and its whole result is added as a single joiner
      // element.
      joiner.add(getPasswordConfig().toUrlQueryString(prefix + "passwordConfig" + suffix));
    }

    // Entries follow field declaration order, which is also the JSON property order.
    return joiner.toString();
  }
}
