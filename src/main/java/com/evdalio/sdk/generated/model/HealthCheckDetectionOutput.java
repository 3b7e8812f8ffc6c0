/*
 * Holds a detected health-check port and path as a mutable Jackson bean and renders it three ways:
 * as JSON through the annotated accessors, as a debug string through toString, and as URL query
 * pairs through toUrlQueryString. Either field may be null, meaning not set. The query form skips
 * null fields, but toString prints them. equals and hashCode compare both fields by value.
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
 * The health-check port and path detected for a service.
 */
@JsonPropertyOrder({
  HealthCheckDetectionOutput.JSON_PROPERTY_HEALTH_CHECK_PORT,
  HealthCheckDetectionOutput.JSON_PROPERTY_HEALTH_CHECK_PATH
})
public class HealthCheckDetectionOutput {
  // Both @JsonPropertyOrder and the accessors read the JSON key from this constant, so editing its
  // text renames the property on the wire.
  public static final String JSON_PROPERTY_HEALTH_CHECK_PORT = "healthCheckPort";
  @javax.annotation.Nullable
  private Integer healthCheckPort;

  public static final String JSON_PROPERTY_HEALTH_CHECK_PATH = "healthCheckPath";
  @javax.annotation.Nullable
  private String healthCheckPath;

  // Returns null when no port was set. The setter stores any Integer as given with no range check,
  // so callers must check the port before they use it.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHealthCheckPort() {
    return healthCheckPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHealthCheckPort(@javax.annotation.Nullable Integer healthCheckPort) {
    this.healthCheckPort = healthCheckPort;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHealthCheckPath() {
    return healthCheckPath;
  }

  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHealthCheckPath(@javax.annotation.Nullable String healthCheckPath) {
    this.healthCheckPath = healthCheckPath;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class.
    // Objects.equals lets two null fields match, so two fresh instances are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HealthCheckDetectionOutput healthCheckDetectionOutput = (HealthCheckDetectionOutput) o;
    return Objects.equals(this.healthCheckPort, healthCheckDetectionOutput.healthCheckPort) &&
        Objects.equals(this.healthCheckPath, healthCheckDetectionOutput.healthCheckPath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(healthCheckPort, healthCheckPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HealthCheckDetectionOutput {\n");
    sb.append("    healthCheckPort: ").append(toIndentedString(healthCheckPort)).append("\n");
    sb.append("    healthCheckPath: ").append(toIndentedString(healthCheckPath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line break inside a value by four spaces so that it lines up under its field
  // label. A null value becomes the text "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Joins "key=value" pairs with "&" and leaves out null fields, so an instance with nothing set
  // yields an empty string. A null prefix gives bare keys such as healthCheckPort=…, while prefix
  // "hc" gives hc[healthCheckPort]=…, the bracketed form used when this object is nested.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getHealthCheckPort() != null) {
      // Only the value goes through ApiClient.valueToString and ApiClient.urlEncode; the key and
      // brackets are inserted as they are. Locale.ROOT keeps the formatting independent of the
      // default locale.
      joiner.add(String.format(Locale.ROOT, "%shealthCheckPort%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHealthCheckPort()))));
    }

    if (getHealthCheckPath() != null) {
      joiner.add(String.format(Locale.ROOT, "%shealthCheckPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHealthCheckPath()))));
    }

    return joiner.toString();
  }
}
