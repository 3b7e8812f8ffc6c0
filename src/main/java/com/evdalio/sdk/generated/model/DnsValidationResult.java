/*
 * Reports a DNS check's outcome as an optional Boolean flag plus an optional message, in a mutable
 * bean that Jackson reads and writes. Because valid is a Boolean object, a response without that
 * property leaves it null, which is neither true nor false. equals, hashCode, toString and
 * toUrlQueryString all work over the same two fields.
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
 * The result of a custom domain's DNS check.
 */
@JsonPropertyOrder({
  DnsValidationResult.JSON_PROPERTY_VALID,
  DnsValidationResult.JSON_PROPERTY_MESSAGE
})
public class DnsValidationResult {
  public static final String JSON_PROPERTY_VALID = "valid";
  @javax.annotation.Nullable
  private Boolean valid;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @javax.annotation.Nullable
  private String message;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_VALID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getValid() {
    return valid;
  }

  @JsonProperty(value = JSON_PROPERTY_VALID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValid(@javax.annotation.Nullable Boolean valid) {
    this.valid = valid;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@javax.annotation.Nullable String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DnsValidationResult dnsValidationResult = (DnsValidationResult) o;
    return Objects.equals(this.valid, dnsValidationResult.valid) &&
        Objects.equals(this.message, dnsValidationResult.message);
  }

  @Override
  public int hashCode() {
    // With two fields, all-null gives 31 * 31 = 961.
    return Objects.hash(valid, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DnsValidationResult {\n");
    // A null valid prints as "null", so the dump tells an unset flag apart from false.
    sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // A true flag with message "ok" gives "valid=true&message=ok"; with prefix "dns" it gives
  // "dns[valid]=true&dns[message]=ok".
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    // Boolean.toString writes "true" or "false", and a null flag writes nothing.
    if (getValid() != null) {
      joiner.add(String.format(Locale.ROOT, "%svalid%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getValid()))));
    }

    if (getMessage() != null) {
      joiner.add(String.format(Locale.ROOT, "%smessage%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getMessage()))));
    }

    return joiner.toString();
  }
}
