/*
 * A Jackson-mapped bean carrying why web app detection failed, as an error type string and a
 * free-text message. Jackson binds both nullable fields through the annotated getters and setters
 * under the JSON_PROPERTY names, type before message. equals and hashCode compare both fields,
 * toString prints them indented, and toUrlQueryString turns the non-null ones into query pairs
 * through ApiClient. Nothing here throws: it is plain data, not an exception.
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
 * Why a web app could not be detected.
 */
@JsonPropertyOrder({
  WebAppDetectionError.JSON_PROPERTY_ERROR_TYPE,
  WebAppDetectionError.JSON_PROPERTY_ERROR_MESSAGE
})
public class WebAppDetectionError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  // errorType is an open String, so an error type the client has never seen is still stored and
  // can be compared with equals.
  @javax.annotation.Nullable
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_MESSAGE = "errorMessage";
  @javax.annotation.Nullable
  private String errorMessage;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorType() {
    return errorType;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorType(@javax.annotation.Nullable String errorType) {
    this.errorType = errorType;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorMessage() {
    return errorMessage;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorMessage(@javax.annotation.Nullable String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebAppDetectionError webAppDetectionError = (WebAppDetectionError) o;
    return Objects.equals(this.errorType, webAppDetectionError.errorType) &&
        Objects.equals(this.errorMessage, webAppDetectionError.errorMessage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorMessage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebAppDetectionError {\n");
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A message with line breaks gets four spaces after each one, so it stays indented under
  // errorMessage in toString. Null prints as "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Given prefix "err" and both fields set, this returns err[errorType]=a&err[errorMessage]=b,
  // with each value as ApiClient.urlEncode gives it for ApiClient.valueToString. With a null
  // prefix the names appear bare, and with both fields null the result is an empty string.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getErrorType() != null) {
      joiner.add(String.format(Locale.ROOT, "%serrorType%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getErrorType()))));
    }

    if (getErrorMessage() != null) {
      joiner.add(String.format(Locale.ROOT, "%serrorMessage%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getErrorMessage()))));
    }

    return joiner.toString();
  }
}
