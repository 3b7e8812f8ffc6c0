/*
 * A Jackson-mapped bean for one point in a time series: an OffsetDateTime timestamp and a Long
 * value. Jackson binds both nullable fields through the annotated getters and setters, naming them
 * by the JSON_PROPERTY constants and writing timestamp first per @JsonPropertyOrder. equals,
 * hashCode and toString cover both fields, and toUrlQueryString encodes whichever fields are
 * non-null as query pairs through ApiClient.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.time.OffsetDateTime;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * One value of a time series.
 */
@JsonPropertyOrder({
  TimeSeriesDataPoint.JSON_PROPERTY_TIMESTAMP,
  TimeSeriesDataPoint.JSON_PROPERTY_VALUE
})
public class TimeSeriesDataPoint {
  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  // OffsetDateTime.equals compares the offset as well as the local time. So two points for the
  // same moment, written in different offsets, are unequal under this class's equals.
  @javax.annotation.Nullable
  private OffsetDateTime timestamp;

  public static final String JSON_PROPERTY_VALUE = "value";
  // The value is a boxed Long, so a missing value reads as null rather than 0 and is left out of
  // toUrlQueryString.
  @javax.annotation.Nullable
  private Long value;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimestamp(@javax.annotation.Nullable OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@javax.annotation.Nullable Long value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeSeriesDataPoint timeSeriesDataPoint = (TimeSeriesDataPoint) o;
    return Objects.equals(this.timestamp, timeSeriesDataPoint.timestamp) &&
        Objects.equals(this.value, timeSeriesDataPoint.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(timestamp, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeSeriesDataPoint {\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null", and four spaces follow each line break, so multi-line values stay
  // indented under their label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // With prefix "p" and both fields set, this returns p[timestamp]=a&p[value]=b, each value run
  // through ApiClient.valueToString and then ApiClient.urlEncode. A null prefix drops the
  // brackets, and a null field drops its pair.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%stimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTimestamp()))));
    }

    if (getValue() != null) {
      joiner.add(String.format(Locale.ROOT, "%svalue%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getValue()))));
    }

    return joiner.toString();
  }
}
