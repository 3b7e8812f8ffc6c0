/*
 * Holds an API error body with three optional properties: an error code drawn from a fixed enum, a
 * free-text message and an exception type string. Jackson fills and writes an instance through the
 * annotated getters and setters, and maps the error code to and from its wire string with getValue
 * and fromValue. The fluent methods and the setters write the same fields, so callers can chain
 * the fluent ones or call the setters one at a time in any order. equals, hashCode, toString and
 * toUrlQueryString each read all three fields, and the last flattens the fields that are not null
 * into a form-style or bracketed query string through ApiClient helpers.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this order (errorCode, message, forteExceptionType), whatever
 * order the fields or getters appear in.
 */
@JsonPropertyOrder({
  ForteApiException.JSON_PROPERTY_ERROR_CODE,
  ForteApiException.JSON_PROPERTY_MESSAGE,
  ForteApiException.JSON_PROPERTY_FORTE_EXCEPTION_TYPE
})
public class ForteApiException {
  /** Known error codes */
  public enum ErrorCodeEnum {
    /**
     * Each constant carries a wire string spelled exactly like its name, so the JSON text and the
     * Java constant match. String.valueOf on a String argument returns that same string.
     */
    REQUEST_VALIDATION_FAILED(String.valueOf("REQUEST_VALIDATION_FAILED")),
    
    SERVICE_NOT_READY(String.valueOf("SERVICE_NOT_READY")),
    
    GITHUB_APP_NOT_CONFIGURED(String.valueOf("GITHUB_APP_NOT_CONFIGURED")),
    
    EMAIL_NOT_VERIFIED(String.valueOf("EMAIL_NOT_VERIFIED")),
    
    CSRF_TOKEN_MISMATCH(String.valueOf("CSRF_TOKEN_MISMATCH")),
    
    RECAPTCHA_VALIDATION_FAILED(String.valueOf("RECAPTCHA_VALIDATION_FAILED")),
    
    SERVICE_NAME_TAKEN_IN_PROJECT(String.valueOf("SERVICE_NAME_TAKEN_IN_PROJECT")),
    
    WEB_APP_NAME_TAKEN_IN_PROJECT(String.valueOf("WEB_APP_NAME_TAKEN_IN_PROJECT")),
    
    WEB_APP_QUOTA_EXCEEDED(String.valueOf("WEB_APP_QUOTA_EXCEEDED")),
    
    WEB_APP_NOT_FOUND(String.valueOf("WEB_APP_NOT_FOUND")),
    
    SESSION_TOKEN_PROJECT_MISMATCH(String.valueOf("SESSION_TOKEN_PROJECT_MISMATCH")),
    
    INVALID_SESSION_TOKEN(String.valueOf("INVALID_SESSION_TOKEN")),
    
    NO_AUTHORIZATION_CREDENTIAL(String.valueOf("NO_AUTHORIZATION_CREDENTIAL")),
    
    INSUFFICIENT_PERMISSIONS(String.valueOf("INSUFFICIENT_PERMISSIONS")),
    
    INVALID_AUTHORIZATION_CODE(String.valueOf("INVALID_AUTHORIZATION_CODE")),
    
    INVALID_PKCE_VERIFIER(String.valueOf("INVALID_PKCE_VERIFIER")),
    
    NO_SERVICE_FOR_DOMAIN(String.valueOf("NO_SERVICE_FOR_DOMAIN")),
    
    INVALID_PAGINATION_TIME_PARAMS(String.valueOf("INVALID_PAGINATION_TIME_PARAMS")),
    
    INVALID_GITHUB_INSTALLATION_STATE_TOKEN(String.valueOf("INVALID_GITHUB_INSTALLATION_STATE_TOKEN")),
    
    INVALID_GITHUB_REPOSITORY_URL(String.valueOf("INVALID_GITHUB_REPOSITORY_URL")),
    
    COMMIT_SHA_INVALID(String.valueOf("COMMIT_SHA_INVALID")),
    
    MISMATCHED_AUTH_TOKENS(String.valueOf("MISMATCHED_AUTH_TOKENS")),
    
    NO_CONTACT_METHOD_PROVIDED(String.valueOf("NO_CONTACT_METHOD_PROVIDED")),
    
    USER_ALREADY_EXISTS(String.valueOf("USER_ALREADY_EXISTS")),
    
    INVITE_ALREADY_EXISTS(String.valueOf("INVITE_ALREADY_EXISTS")),
    
    UNSUPPORTED_PHONE_NUMBER(String.valueOf("UNSUPPORTED_PHONE_NUMBER")),
    
    USER_SUSPENDED(String.valueOf("USER_SUSPENDED")),
    
    USER_NO_VERIFIED_CONTACT_METHODS(String.valueOf("USER_NO_VERIFIED_CONTACT_METHODS")),
    
    CONTACT_METHOD_NOT_FOUND(String.valueOf("CONTACT_METHOD_NOT_FOUND")),
    
    AMBIGUOUS_CONTACT_METHOD_UPDATE(String.valueOf("AMBIGUOUS_CONTACT_METHOD_UPDATE")),
    
    CONTACT_METHOD_ALREADY_EXISTS(String.valueOf("CONTACT_METHOD_ALREADY_EXISTS")),
    
    CONTACT_METHOD_ALREADY_VERIFIED(String.valueOf("CONTACT_METHOD_ALREADY_VERIFIED")),
    
    CANNOT_DELETE_LAST_VERIFIED_CONTACT_METHOD(String.valueOf("CANNOT_DELETE_LAST_VERIFIED_CONTACT_METHOD")),
    
    INVALID_VERIFICATION_CODE(String.valueOf("INVALID_VERIFICATION_CODE")),
    
    VERIFICATION_CODE_EXPIRED(String.valueOf("VERIFICATION_CODE_EXPIRED")),
    
    VERIFICATION_CODE_RATE_LIMITED(String.valueOf("VERIFICATION_CODE_RATE_LIMITED")),
    
    INVALID_ENVIRONMENT_VARIABLE_NAME(String.valueOf("INVALID_ENVIRONMENT_VARIABLE_NAME")),
    
    INVALID_ENVIRONMENT_VARIABLE_VALUE(String.valueOf("INVALID_ENVIRONMENT_VARIABLE_VALUE")),
    
    TOO_MANY_ENVIRONMENT_VARIABLES(String.valueOf("TOO_MANY_ENVIRONMENT_VARIABLES")),
    
    SANDBOX_MODE_REQUIRED(String.valueOf("SANDBOX_MODE_REQUIRED")),
    
    BILLING_NOT_CONFIGURED(String.valueOf("BILLING_NOT_CONFIGURED")),
    
    BILLING_NOTIFICATION_EMAIL_NOT_AUTHORIZED(String.valueOf("BILLING_NOTIFICATION_EMAIL_NOT_AUTHORIZED")),
    
    BILLING_NOTIFICATION_EMAIL_IS_OWNER(String.valueOf("BILLING_NOTIFICATION_EMAIL_IS_OWNER")),
    
    BILLING_NOTIFICATION_EMAIL_LIMIT_REACHED(String.valueOf("BILLING_NOTIFICATION_EMAIL_LIMIT_REACHED")),
    
    INVALID_UNSUBSCRIBE_TOKEN(String.valueOf("INVALID_UNSUBSCRIBE_TOKEN")),
    
    SERVICE_QUOTA_EXCEEDED(String.valueOf("SERVICE_QUOTA_EXCEEDED")),
    
    GOOGLE_OAUTH_NOT_CONFIGURED(String.valueOf("GOOGLE_OAUTH_NOT_CONFIGURED")),
    
    TERMS_OF_SERVICE_CANNOT_BE_UNACCEPTED(String.valueOf("TERMS_OF_SERVICE_CANNOT_BE_UNACCEPTED")),
    
    API_KEY_NOT_FOUND(String.valueOf("API_KEY_NOT_FOUND")),
    
    CANNOT_DELETE_SYSTEM_API_KEY(String.valueOf("CANNOT_DELETE_SYSTEM_API_KEY")),
    
    SUPPORT_CASE_CLOSED(String.valueOf("SUPPORT_CASE_CLOSED")),
    
    SUPPORT_ATTACHMENT_NOT_FOUND(String.valueOf("SUPPORT_ATTACHMENT_NOT_FOUND")),
    
    SUPPORT_ATTACHMENT_ALREADY_HAS_CONTENTS(String.valueOf("SUPPORT_ATTACHMENT_ALREADY_HAS_CONTENTS")),
    
    SUPPORT_ATTACHMENT_MISSING_CONTENTS(String.valueOf("SUPPORT_ATTACHMENT_MISSING_CONTENTS")),
    
    SUPPORT_ATTACHMENT_INVALID_OWNER(String.valueOf("SUPPORT_ATTACHMENT_INVALID_OWNER")),
    
    SUPPORT_ATTACHMENT_ALREADY_CLAIMED(String.valueOf("SUPPORT_ATTACHMENT_ALREADY_CLAIMED")),
    
    SUPPORT_ATTACHMENT_TOO_LARGE(String.valueOf("SUPPORT_ATTACHMENT_TOO_LARGE")),
    
    ACCOUNT_NOT_FOUND(String.valueOf("ACCOUNT_NOT_FOUND")),
    
    ACCOUNT_ALREADY_EXISTS(String.valueOf("ACCOUNT_ALREADY_EXISTS")),
    
    COMPLIANCE_REGISTRATION_ALREADY_EXISTS(String.valueOf("COMPLIANCE_REGISTRATION_ALREADY_EXISTS")),
    
    COMPLIANCE_REGISTRATION_NOT_FOUND(String.valueOf("COMPLIANCE_REGISTRATION_NOT_FOUND")),
    
    COMPLIANCE_REGISTRATION_NOT_EDITABLE(String.valueOf("COMPLIANCE_REGISTRATION_NOT_EDITABLE")),
    
    COMPLIANCE_REGISTRATION_NOT_DELETABLE(String.valueOf("COMPLIANCE_REGISTRATION_NOT_DELETABLE")),
    
    COMPLIANCE_REGISTRATION_MISSING_REQUIRED_FIELDS(String.valueOf("COMPLIANCE_REGISTRATION_MISSING_REQUIRED_FIELDS")),
    
    COMPLIANCE_REGISTRATION_INVALID_STATUS_TRANSITION(String.valueOf("COMPLIANCE_REGISTRATION_INVALID_STATUS_TRANSITION")),
    
    COMPLIANCE_REGISTRATION_PAYMENTS_NOT_CONFIGURED(String.valueOf("COMPLIANCE_REGISTRATION_PAYMENTS_NOT_CONFIGURED")),
    
    COMPLIANCE_REGISTRATION_MISSING_TOS_ACCEPTANCE(String.valueOf("COMPLIANCE_REGISTRATION_MISSING_TOS_ACCEPTANCE")),
    
    COMPLIANCE_REGISTRATION_DOCUMENT_TYPE_NOT_ROUTABLE(String.valueOf("COMPLIANCE_REGISTRATION_DOCUMENT_TYPE_NOT_ROUTABLE")),
    
    COMPLIANCE_DOCUMENT_NOT_FOUND(String.valueOf("COMPLIANCE_DOCUMENT_NOT_FOUND")),
    
    COMPLIANCE_DOCUMENT_ALREADY_HAS_CONTENTS(String.valueOf("COMPLIANCE_DOCUMENT_ALREADY_HAS_CONTENTS")),
    
    COMPLIANCE_DOCUMENT_MISSING_CONTENTS(String.valueOf("COMPLIANCE_DOCUMENT_MISSING_CONTENTS")),
    
    COMPLIANCE_DOCUMENT_INVALID_OWNER(String.valueOf("COMPLIANCE_DOCUMENT_INVALID_OWNER")),
    
    COMPLIANCE_DOCUMENT_UNSUPPORTED_TYPE(String.valueOf("COMPLIANCE_DOCUMENT_UNSUPPORTED_TYPE")),
    
    COMPLIANCE_DOCUMENT_NOT_DELETABLE(String.valueOf("COMPLIANCE_DOCUMENT_NOT_DELETABLE")),
    
    COMPLIANCE_REGISTRATION_NOT_APPROVED(String.valueOf("COMPLIANCE_REGISTRATION_NOT_APPROVED")),
    
    EMAIL_LOGIN_NOT_ENABLED(String.valueOf("EMAIL_LOGIN_NOT_ENABLED")),
    
    PHONE_LOGIN_NOT_ENABLED(String.valueOf("PHONE_LOGIN_NOT_ENABLED")),
    
    GOOGLE_OAUTH_CLIENT_ID_REQUIRED(String.valueOf("GOOGLE_OAUTH_CLIENT_ID_REQUIRED")),
    
    SMS_REGISTRATION_NOT_APPROVED(String.valueOf("SMS_REGISTRATION_NOT_APPROVED")),
    
    SES_TENANT_NOT_VERIFIED(String.valueOf("SES_TENANT_NOT_VERIFIED")),
    
    MISSING_GITHUB_BRANCH(String.valueOf("MISSING_GITHUB_BRANCH")),
    
    NO_RELEASE_AVAILABLE(String.valueOf("NO_RELEASE_AVAILABLE")),
    
    RELEASE_AND_COMMIT_BOTH_SPECIFIED(String.valueOf("RELEASE_AND_COMMIT_BOTH_SPECIFIED")),
    
    RELEASE_TAG_NOT_FOUND(String.valueOf("RELEASE_TAG_NOT_FOUND")),
    
    BUILD_ALREADY_TERMINAL(String.valueOf("BUILD_ALREADY_TERMINAL")),
    
    EXTERNAL_API_ERROR(String.valueOf("EXTERNAL_API_ERROR")),
    
    PAYMENTS_PROVIDER_REJECTED(String.valueOf("PAYMENTS_PROVIDER_REJECTED")),
    
    PAYMENTS_NOT_CONFIGURED_ON_PROJECT_OWNER(String.valueOf("PAYMENTS_NOT_CONFIGURED_ON_PROJECT_OWNER")),
    
    PAYMENTS_REQUIRE_APPROVED_COMPLIANCE(String.valueOf("PAYMENTS_REQUIRE_APPROVED_COMPLIANCE")),
    
    PAYMENT_LINE_ITEMS_REQUIRED(String.valueOf("PAYMENT_LINE_ITEMS_REQUIRED")),
    
    PAYMENT_AMOUNT_INVALID(String.valueOf("PAYMENT_AMOUNT_INVALID")),
    
    PAYMENT_TOTAL_INVALID(String.valueOf("PAYMENT_TOTAL_INVALID")),
    
    PAYMENT_BELOW_MINIMUM(String.valueOf("PAYMENT_BELOW_MINIMUM")),
    
    PAYMENT_CURRENCY_INVALID(String.valueOf("PAYMENT_CURRENCY_INVALID")),
    
    PAYMENT_TAX_ADDRESS_INVALID(String.valueOf("PAYMENT_TAX_ADDRESS_INVALID")),
    
    PAYMENT_TAX_CALCULATION_FAILED(String.valueOf("PAYMENT_TAX_CALCULATION_FAILED")),
    
    PAYMENT_METADATA_FILTER_INVALID(String.valueOf("PAYMENT_METADATA_FILTER_INVALID")),
    
    PAYMENT_NOT_REFUNDABLE(String.valueOf("PAYMENT_NOT_REFUNDABLE")),
    
    PAYMENT_ALREADY_REFUNDED(String.valueOf("PAYMENT_ALREADY_REFUNDED")),
    
    PAYMENT_METHOD_NOT_FOUND(String.valueOf("PAYMENT_METHOD_NOT_FOUND")),
    
    INVOICE_COLLECTION_METHOD_IMMUTABLE(String.valueOf("INVOICE_COLLECTION_METHOD_IMMUTABLE")),
    
    INVOICE_NOT_COLLECTABLE(String.valueOf("INVOICE_NOT_COLLECTABLE")),
    
    INVOICE_DAYS_UNTIL_DUE_REQUIRED(String.valueOf("INVOICE_DAYS_UNTIL_DUE_REQUIRED")),
    
    SUBSCRIPTION_NOT_FOUND(String.valueOf("SUBSCRIPTION_NOT_FOUND")),
    
    SUBSCRIPTION_NOT_ACTIVE(String.valueOf("SUBSCRIPTION_NOT_ACTIVE")),
    
    SUBSCRIPTION_INTERVAL_INVALID(String.valueOf("SUBSCRIPTION_INTERVAL_INVALID")),
    
    SUBSCRIPTION_END_TIME_INVALID(String.valueOf("SUBSCRIPTION_END_TIME_INVALID")),
    
    SUBSCRIPTION_PAYMENT_METHOD_REQUIRED(String.valueOf("SUBSCRIPTION_PAYMENT_METHOD_REQUIRED")),
    
    SUBSCRIPTION_PAYMENT_METHOD_NOT_REUSABLE(String.valueOf("SUBSCRIPTION_PAYMENT_METHOD_NOT_REUSABLE")),
    
    PAYMENT_METHOD_IN_USE_BY_SUBSCRIPTION(String.valueOf("PAYMENT_METHOD_IN_USE_BY_SUBSCRIPTION")),
    
    SUBSCRIPTIONS_ACCESS_REQUIRED(String.valueOf("SUBSCRIPTIONS_ACCESS_REQUIRED")),
    
    USER_FILTER_INVALID(String.valueOf("USER_FILTER_INVALID")),
    
    PAYMENT_TRIGGER_TARGET_SERVICE_NOT_FOUND(String.valueOf("PAYMENT_TRIGGER_TARGET_SERVICE_NOT_FOUND")),
    
    PAYMENT_TRIGGER_NOT_FOUND(String.valueOf("PAYMENT_TRIGGER_NOT_FOUND")),
    
    ACTION_NOT_FOUND(String.valueOf("ACTION_NOT_FOUND")),
    
    ACTION_INVOCATION_NOT_FOUND(String.valueOf("ACTION_INVOCATION_NOT_FOUND")),
    
    ACTION_TARGET_SERVICE_NOT_FOUND(String.valueOf("ACTION_TARGET_SERVICE_NOT_FOUND")),
    
    ACTION_QUOTA_EXCEEDED(String.valueOf("ACTION_QUOTA_EXCEEDED")),
    
    INVALID_CRON_EXPRESSION(String.valueOf("INVALID_CRON_EXPRESSION")),
    
    INVALID_TIMEZONE(String.valueOf("INVALID_TIMEZONE")),
    
    INVALID_ACTION_SCHEDULE(String.valueOf("INVALID_ACTION_SCHEDULE")),
    
    ACTION_SCHEDULE_TOO_FREQUENT(String.valueOf("ACTION_SCHEDULE_TOO_FREQUENT")),
    
    INVOCATION_NOT_CANCELLABLE(String.valueOf("INVOCATION_NOT_CANCELLABLE")),
    
    ACTION_NOT_ENABLED(String.valueOf("ACTION_NOT_ENABLED")),
    
    ACTIONS_ACCESS_REQUIRED(String.valueOf("ACTIONS_ACCESS_REQUIRED")),
    
    EMAIL_CONFIGURATION_INVALID(String.valueOf("EMAIL_CONFIGURATION_INVALID")),
    
    EMAIL_BODY_REQUIRED(String.valueOf("EMAIL_BODY_REQUIRED")),
    
    SES_TENANT_NOT_PROVISIONED(String.valueOf("SES_TENANT_NOT_PROVISIONED")),
    
    INVALID_MAIL_FROM_SUBDOMAIN(String.valueOf("INVALID_MAIL_FROM_SUBDOMAIN")),
    
    SMS_CONFIGURATION_INVALID(String.valueOf("SMS_CONFIGURATION_INVALID")),
    
    ENCRYPTION_PASSWORD_REQUIRED(String.valueOf("ENCRYPTION_PASSWORD_REQUIRED")),
    
    ENCRYPTION_PASSWORD_TOO_WEAK(String.valueOf("ENCRYPTION_PASSWORD_TOO_WEAK")),
    
    ENCRYPTION_PASSWORD_MISMATCH(String.valueOf("ENCRYPTION_PASSWORD_MISMATCH")),
    
    COMPLIANCE_DOCUMENT_ENCRYPTED(String.valueOf("COMPLIANCE_DOCUMENT_ENCRYPTED")),
    
    NOTIFICATION_TEMPLATE_INVALID(String.valueOf("NOTIFICATION_TEMPLATE_INVALID")),
    
    NOTIFICATION_TEMPLATE_MISSING_REQUIRED_VARIABLE(String.valueOf("NOTIFICATION_TEMPLATE_MISSING_REQUIRED_VARIABLE")),
    
    CUSTOM_ATTRIBUTE_RESERVED_KEY(String.valueOf("CUSTOM_ATTRIBUTE_RESERVED_KEY")),
    
    CONTENT_NOT_FOUND(String.valueOf("CONTENT_NOT_FOUND")),
    
    CONTENT_NOT_IN_PENDING_STATE(String.valueOf("CONTENT_NOT_IN_PENDING_STATE")),
    
    CONTENT_UPLOAD_NOT_VERIFIED(String.valueOf("CONTENT_UPLOAD_NOT_VERIFIED")),
    
    CONTENT_SIZE_MISMATCH(String.valueOf("CONTENT_SIZE_MISMATCH")),
    
    CONTENT_CONTENT_TYPE_MISMATCH(String.valueOf("CONTENT_CONTENT_TYPE_MISMATCH")),
    
    CONTENT_SIZE_EXCEEDS_LIMIT(String.valueOf("CONTENT_SIZE_EXCEEDS_LIMIT")),
    
    CONTENT_SHARE_USER_NOT_IN_PROJECT(String.valueOf("CONTENT_SHARE_USER_NOT_IN_PROJECT")),
    
    CONTENT_NOT_SHAREABLE_WHILE_PENDING(String.valueOf("CONTENT_NOT_SHAREABLE_WHILE_PENDING")),
    
    CONTENT_TYPE_IMMUTABLE_ON_REUPLOAD(String.valueOf("CONTENT_TYPE_IMMUTABLE_ON_REUPLOAD")),
    
    CONTENT_NOT_TRANSFERABLE_WHILE_PENDING(String.valueOf("CONTENT_NOT_TRANSFERABLE_WHILE_PENDING")),
    
    CONTENT_TRANSFER_TARGET_NOT_IN_PROJECT(String.valueOf("CONTENT_TRANSFER_TARGET_NOT_IN_PROJECT")),
    
    CONTENT_ALREADY_OWNED_BY_USER(String.valueOf("CONTENT_ALREADY_OWNED_BY_USER")),
    
    IMPERSONATION_TOKEN_NOT_RENEWABLE(String.valueOf("IMPERSONATION_TOKEN_NOT_RENEWABLE")),
    
    USER_NOT_ACTIVE(String.valueOf("USER_NOT_ACTIVE")),
    
    CUSTOM_DOMAIN_INVALID_FORMAT(String.valueOf("CUSTOM_DOMAIN_INVALID_FORMAT")),
    
    CUSTOM_DOMAIN_RESERVED_SUFFIX(String.valueOf("CUSTOM_DOMAIN_RESERVED_SUFFIX")),
    
    CUSTOM_DOMAIN_ALREADY_REGISTERED(String.valueOf("CUSTOM_DOMAIN_ALREADY_REGISTERED")),
    
    CUSTOM_DOMAIN_NOT_FOUND(String.valueOf("CUSTOM_DOMAIN_NOT_FOUND")),
    
    CUSTOM_DOMAIN_QUOTA_EXCEEDED(String.valueOf("CUSTOM_DOMAIN_QUOTA_EXCEEDED")),
    
    PASSWORD_LOGIN_NOT_ENABLED(String.valueOf("PASSWORD_LOGIN_NOT_ENABLED")),
    
    PASSWORD_TOO_WEAK(String.valueOf("PASSWORD_TOO_WEAK")),
    
    INVALID_CREDENTIALS(String.valueOf("INVALID_CREDENTIALS")),
    
    INVALID_RESET_TOKEN(String.valueOf("INVALID_RESET_TOKEN")),
    
    PASSWORD_CONFIG_INVALID(String.valueOf("PASSWORD_CONFIG_INVALID")),
    
    /**
     * The semicolon after the last constant ends the constant list; the field, constructor and
     * methods below are shared by every constant.
     */
    PASSWORD_RESET_TARGET_URL_REQUIRED(String.valueOf("PASSWORD_RESET_TARGET_URL_REQUIRED"));

    /**
     * Holds the wire string that both serialization and fromValue compare against. Only the
     * constructor assigns it.
     */
    private String value;

    /**
     * Runs once per constant when the enum class initializes, storing the string given in that
     * constant's declaration.
     */
    ErrorCodeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same wire string as getValue, so printing a constant (as
     * ForteApiException.toString does) shows its wire form. String.valueOf would give "null" for a
     * null value, but every constant passes a non-null string.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ErrorCodeEnum fromValue(String value) {
      for (ErrorCodeEnum b : ErrorCodeEnum.values()) {
        // The constant's own non-null value is the receiver, so a null argument makes equals
        // return false instead of throwing NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matches, including a null argument, which gives the message
      // "Unexpected value 'null'". A response whose code string is not one of the constants above
      // therefore cannot be read into this enum.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  // @JsonPropertyOrder and the @JsonProperty of each getter and setter name their properties
  // through these constants.
  public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";
  // Null when the JSON omitted errorCode or a caller cleared it. It is written only through
  // errorCode(...) and setErrorCode.
  private @Nullable ErrorCodeEnum errorCode;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  // Free-text message from the error body. Null when the property was absent or explicitly null.
  private @Nullable String message;

  public static final String JSON_PROPERTY_FORTE_EXCEPTION_TYPE = "forteExceptionType";
  // Exception type name as a plain string, not an enum, so any value is accepted on read without
  // the fromValue check.
  private @Nullable String forteExceptionType;

  // Jackson needs this no-argument constructor to create the instance before calling the setters.
  // All three fields start null.
  public ForteApiException() {}

  // Assigns the field and returns this, so new ForteApiException().errorCode(code).message("m")
  // builds an instance in one expression. It writes the same field as setErrorCode.
  public ForteApiException errorCode(@Nullable ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Returns the error code
   *
   * @return errorCode
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ErrorCodeEnum getErrorCode() {
    return errorCode;
  }

  // Carries the same property name and annotations as the getter, so reading and writing use one
  // JSON key. required = false means a body without errorCode still reads and leaves the field
  // null.
  @JsonProperty(value = JSON_PROPERTY_ERROR_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorCode(@Nullable ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
  }

  // Fluent form of setMessage: stores the message, which may be null, and returns this for
  // chaining.
  public ForteApiException message(@Nullable String message) {
    this.message = message;
    return this;
  }

  /**
   * Returns the error message
   *
   * @return message
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  // Called by Jackson when the JSON has a message property. A JSON null stores null here.
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }

  // Fluent form of setForteExceptionType: stores the value and returns this for chaining.
  public ForteApiException forteExceptionType(@Nullable String forteExceptionType) {
    this.forteExceptionType = forteExceptionType;
    return this;
  }

  /**
   * Returns the type of Forte exception
   *
   * @return forteExceptionType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORTE_EXCEPTION_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getForteExceptionType() {
    return forteExceptionType;
  }

  // Called by Jackson for the forteExceptionType key. The string is stored as given, with no check
  // against a list of known types.
  @JsonProperty(value = JSON_PROPERTY_FORTE_EXCEPTION_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForteExceptionType(@Nullable String forteExceptionType) {
    this.forteExceptionType = forteExceptionType;
  }

  // Two instances are equal when all three fields are equal. Objects.equals treats two nulls as
  // equal, so two freshly constructed instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain
    // ForteApiException, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForteApiException forteApiException = (ForteApiException) o;
    return Objects.equals(this.errorCode, forteApiException.errorCode)
        && Objects.equals(this.message, forteApiException.message)
        && Objects.equals(this.forteExceptionType, forteApiException.forteExceptionType);
  }

  // Uses the same three fields as equals, so equal instances hash alike; with all fields null,
  // Objects.hash gives 31*(31*(31*1+0)+0)+0 = 29791. The fields are mutable, so changing one after
  // the instance goes into a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(errorCode, message, forteExceptionType);
  }

  // Builds a multi-line dump with one field per line indented by four spaces. For errorCode
  // USER_SUSPENDED and the other fields null, the lines are "errorCode: USER_SUSPENDED", "message:
  // null" and "forteExceptionType: null" between the braces.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ForteApiException {\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    forteExceptionType: ").append(toIndentedString(forteExceptionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text "null" rather than causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gains four spaces after it, so a message "a\nb" prints as "a",
    // then "    b", keeping continuation lines under the field's indentation.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Passing null selects the form style, where keys are the bare property names with no
    // brackets.
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Only null selects bare keys. Any other prefix, even an empty one, wraps each key in
    // brackets, so prefix "err" gives "err[message]=..." and prefix "" gives "[message]=...".
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Only the fields that are not null are added below, so an instance with all three fields null
    // yields an empty string, because a StringJoiner with no elements and no prefix or suffix
    // returns "".
    StringJoiner joiner = new StringJoiner("&");

    // add `errorCode` to the URL query string
    if (getErrorCode() != null) {
      // The error code goes through ApiClient.valueToString and ApiClient.urlEncode before it is
      // placed after "=". Locale.ROOT keeps String.format independent of the JVM's default locale.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%serrorCode%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getErrorCode()))));
    }

    // add `message` to the URL query string
    if (getMessage() != null) {
      // Same pattern as errorCode: the key is prefix + "message" + suffix, and the value is
      // converted and URL-encoded by the same two ApiClient helpers.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%smessage%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getMessage()))));
    }

    // add `forteExceptionType` to the URL query string
    if (getForteExceptionType() != null) {
      // This block comes last, so the output keeps the key order errorCode, message,
      // forteExceptionType, matching @JsonPropertyOrder.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sforteExceptionType%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getForteExceptionType()))));
    }

    // Joins the collected pairs with "&". With prefix "e", an errorCode and a message but a null
    // type, the result has the form "e[errorCode]=...&e[message]=...".
    return joiner.toString();
  }
}
