/*
 * Wraps the result of health-check detection: a Boolean flag, a nested HealthCheckDetectionOutput
 * and a nested HealthCheckDetectionError, each of which may be null. Nothing ties them together,
 * so any mix of flag, output and error can be stored and serialized. toString, equals, hashCode
 * and toUrlQueryString all pass through to the nested objects' own methods, so their output nests
 * as well.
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
 * Response model for health-check detection.
 */
@JsonPropertyOrder({
  HealthCheckDetectionResponse.JSON_PROPERTY_SUCCESS,
  HealthCheckDetectionResponse.JSON_PROPERTY_OUTPUT,
  HealthCheckDetectionResponse.JSON_PROPERTY_ERROR
})
public class HealthCheckDetectionResponse {
  // A Boolean rather than a boolean, so it has three states: true, false and null, where null
  // means the flag was absent.
  public static final String JSON_PROPERTY_SUCCESS = "success";
  @javax.annotation.Nullable
  private Boolean success;

  public static final String JSON_PROPERTY_OUTPUT = "output";
  @javax.annotation.Nullable
  private HealthCheckDetectionOutput output;

  public static final String JSON_PROPERTY_ERROR = "error";
  @javax.annotation.Nullable
  private HealthCheckDetectionError error;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUCCESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSuccess() {
    return success;
  }

  @JsonProperty(value = JSON_PROPERTY_SUCCESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuccess(@javax.annotation.Nullable Boolean success) {
    this.success = success;
  }

  // Returns the stored reference itself, so changes made to the returned object show up in this
  // response and in its hashCode.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OUTPUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public HealthCheckDetectionOutput getOutput() {
    return output;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTPUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutput(@javax.annotation.Nullable HealthCheckDetectionOutput output) {
    this.output = output;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public HealthCheckDetectionError getError() {
    return error;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(@javax.annotation.Nullable HealthCheckDetectionError error) {
    this.error = error;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HealthCheckDetectionResponse healthCheckDetectionResponse = (HealthCheckDetectionResponse) o;
    // Compares the nested output and error with their own equals methods, so for output two
    // responses match when the port and path match, even if the objects are different.
    return Objects.equals(this.success, healthCheckDetectionResponse.success) &&
        Objects.equals(this.output, healthCheckDetectionResponse.output) &&
        Objects.equals(this.error, healthCheckDetectionResponse.error);
  }

  @Override
  public int hashCode() {
    // The hash includes the nested objects' hashes, so changing a nested object while this
    // response sits in a hash-based collection breaks later lookups.
    return Objects.hash(success, output, error);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HealthCheckDetectionResponse {\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    // toIndentedString indents the multi-line text of the nested output so that its fields appear
    // one level deeper than the "output:" label.
    sb.append("    output: ").append(toIndentedString(output)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Scalar fields are written directly, and nested objects are handed a prefix already closed with
  // brackets. With a null prefix and a port set, the output pair becomes
  // output[healthCheckPort]=…; with prefix "r" it becomes r[output][healthCheckPort]=….
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getSuccess() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssuccess%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSuccess()))));
    }

    if (getOutput() != null) {
      // Passes prefix + "output" + suffix, which is never null, so the nested call always takes
      // its bracketing branch and wraps each of its keys.
      joiner.add(getOutput().toUrlQueryString(prefix + "output" + suffix));
    }

    if (getError() != null) {
      joiner.add(getError().toUrlQueryString(prefix + "error" + suffix));
    }

    return joiner.toString();
  }
}
