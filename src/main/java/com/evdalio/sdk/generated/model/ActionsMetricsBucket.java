/*
 * A plain mutable bean that Jackson reads and writes as one JSON object of three optional fields,
 * built through the implicit no-argument constructor and the annotated setters. required = false
 * lets a missing property leave its field null. USE_DEFAULTS on each accessor defers to the
 * mapper's inclusion rule, which in ApiClient drops null fields when writing. equals and hashCode
 * compare all three fields by value, toString prints one field per line, and toUrlQueryString
 * turns the non-null fields into query parameters through ApiClient's helpers.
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
 * Succeeded and failed action invocations in one time bucket.
 */
@JsonPropertyOrder({
  // Fixes the order in which the fields are written to JSON, whatever the declaration or
  // reflection order.
  ActionsMetricsBucket.JSON_PROPERTY_BUCKET_START,
  ActionsMetricsBucket.JSON_PROPERTY_SUCCEEDED_INVOCATIONS,
  ActionsMetricsBucket.JSON_PROPERTY_FAILED_INVOCATIONS
})
public class ActionsMetricsBucket {
  public static final String JSON_PROPERTY_BUCKET_START = "bucketStart";
  @javax.annotation.Nullable
  private OffsetDateTime bucketStart;

  public static final String JSON_PROPERTY_SUCCEEDED_INVOCATIONS = "succeededInvocations";
  @javax.annotation.Nullable
  private Long succeededInvocations;

  public static final String JSON_PROPERTY_FAILED_INVOCATIONS = "failedInvocations";
  @javax.annotation.Nullable
  private Long failedInvocations;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BUCKET_START, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getBucketStart() {
    return bucketStart;
  }

  @JsonProperty(value = JSON_PROPERTY_BUCKET_START, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBucketStart(@javax.annotation.Nullable OffsetDateTime bucketStart) {
    this.bucketStart = bucketStart;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUCCEEDED_INVOCATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSucceededInvocations() {
    return succeededInvocations;
  }

  @JsonProperty(value = JSON_PROPERTY_SUCCEEDED_INVOCATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSucceededInvocations(@javax.annotation.Nullable Long succeededInvocations) {
    this.succeededInvocations = succeededInvocations;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILED_INVOCATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getFailedInvocations() {
    return failedInvocations;
  }

  @JsonProperty(value = JSON_PROPERTY_FAILED_INVOCATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailedInvocations(@javax.annotation.Nullable Long failedInvocations) {
    this.failedInvocations = failedInvocations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActionsMetricsBucket actionsMetricsBucket = (ActionsMetricsBucket) o;
    // OffsetDateTime equality compares local time and offset, so the same instant written with "Z"
    // and with "+01:00" makes two buckets unequal.
    return Objects.equals(this.bucketStart, actionsMetricsBucket.bucketStart) &&
        Objects.equals(this.succeededInvocations, actionsMetricsBucket.succeededInvocations) &&
        Objects.equals(this.failedInvocations, actionsMetricsBucket.failedInvocations);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal buckets hash alike; with all three
    // null the hash is 31 * 31 * 31 = 29791.
    return Objects.hash(bucketStart, succeededInvocations, failedInvocations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActionsMetricsBucket {\n");
    sb.append("    bucketStart: ").append(toIndentedString(bucketStart)).append("\n");
    sb.append("    succeededInvocations: ").append(toIndentedString(succeededInvocations)).append("\n");
    sb.append("    failedInvocations: ").append(toIndentedString(failedInvocations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value stays inside the
    // braces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

  // Builds "&"-joined name=value pairs for the non-null fields, and a prefix wraps each name in
  // brackets. With prefix "b", bucketStart null, 5 succeeded and 0 failed, the result is
  // "b[succeededInvocations]=5&b[failedInvocations]=0". All fields null give an empty string.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getBucketStart() != null) {
      // The time is written as ISO-8601 with its offset and then encoded, so "+" and ":" in the
      // offset become %2B and %3A.
      joiner.add(String.format(Locale.ROOT, "%sbucketStart%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBucketStart()))));
    }

    if (getSucceededInvocations() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssucceededInvocations%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSucceededInvocations()))));
    }

    if (getFailedInvocations() != null) {
      joiner.add(String.format(Locale.ROOT, "%sfailedInvocations%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFailedInvocations()))));
    }

    return joiner.toString();
  }
}
