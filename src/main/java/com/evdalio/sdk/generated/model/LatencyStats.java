/*
 * Carries three optional latency figures, an average and two percentiles, as Double values and
 * maps them to JSON, a debug string and URL query pairs. The setters store any Double, including
 * null, with no check that the values are ordered or non-negative. equals and hashCode treat the
 * three fields as one value, and the query form leaves out fields that are null.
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
 * Average and percentile latencies in milliseconds.
 */
@JsonPropertyOrder({
  LatencyStats.JSON_PROPERTY_AVERAGE_MS,
  LatencyStats.JSON_PROPERTY_P50_MS,
  LatencyStats.JSON_PROPERTY_P99_MS
})
public class LatencyStats {
  // Shared by @JsonPropertyOrder and the accessors, so this text is both the JSON key and the key
  // written by toUrlQueryString.
  public static final String JSON_PROPERTY_AVERAGE_MS = "averageMs";
  @javax.annotation.Nullable
  private Double averageMs;

  public static final String JSON_PROPERTY_P50_MS = "p50Ms";
  @javax.annotation.Nullable
  private Double p50Ms;

  public static final String JSON_PROPERTY_P99_MS = "p99Ms";
  @javax.annotation.Nullable
  private Double p99Ms;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_AVERAGE_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getAverageMs() {
    return averageMs;
  }

  // Accepts any Double, including NaN or a negative number; nothing here checks that p50 stays
  // below p99.
  @JsonProperty(value = JSON_PROPERTY_AVERAGE_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAverageMs(@javax.annotation.Nullable Double averageMs) {
    this.averageMs = averageMs;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P50_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getP50Ms() {
    return p50Ms;
  }

  @JsonProperty(value = JSON_PROPERTY_P50_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP50Ms(@javax.annotation.Nullable Double p50Ms) {
    this.p50Ms = p50Ms;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P99_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getP99Ms() {
    return p99Ms;
  }

  @JsonProperty(value = JSON_PROPERTY_P99_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP99Ms(@javax.annotation.Nullable Double p99Ms) {
    this.p99Ms = p99Ms;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LatencyStats latencyStats = (LatencyStats) o;
    // Objects.equals compares Double objects with Double.equals, so NaN matches NaN but 0.0 does
    // not match -0.0, unlike the == operator on primitive doubles.
    return Objects.equals(this.averageMs, latencyStats.averageMs) &&
        Objects.equals(this.p50Ms, latencyStats.p50Ms) &&
        Objects.equals(this.p99Ms, latencyStats.p99Ms);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses Double.hashCode, which agrees with Double.equals, so the NaN and
    // signed-zero cases stay consistent with equals.
    return Objects.hash(averageMs, p50Ms, p99Ms);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LatencyStats {\n");
    sb.append("    averageMs: ").append(toIndentedString(averageMs)).append("\n");
    sb.append("    p50Ms: ").append(toIndentedString(p50Ms)).append("\n");
    sb.append("    p99Ms: ").append(toIndentedString(p99Ms)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A null becomes "null" and any line break gains four spaces of indent; for these numeric fields
  // that step only reaches the null case.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // With a null prefix a value in p99Ms becomes p99Ms=…, and with prefix "lat" it becomes
  // lat[p99Ms]=…. Pairs follow the field order average, p50, p99, and null fields are left out, so
  // with no values set the result is "".
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getAverageMs() != null) {
      // The value goes through ApiClient.valueToString before ApiClient.urlEncode, so that method
      // decides how the Double is written as text.
      joiner.add(String.format(Locale.ROOT, "%saverageMs%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAverageMs()))));
    }

    if (getP50Ms() != null) {
      joiner.add(String.format(Locale.ROOT, "%sp50Ms%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP50Ms()))));
    }

    if (getP99Ms() != null) {
      joiner.add(String.format(Locale.ROOT, "%sp99Ms%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP99Ms()))));
    }

    return joiner.toString();
  }
}
