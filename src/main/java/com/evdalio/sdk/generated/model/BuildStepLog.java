/*
 * Carries one message from a build step, with its step name and time, as a mutable Jackson bean
 * whose three fields are all optional and may be null. Jackson fills it through the setters. With
 * ApiClient's mapper it leaves null fields out when writing, in the order the class annotation
 * lists. equals and hashCode are value-based over all fields, while toString and toUrlQueryString
 * render it as indented text and as query parameters.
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
 * One log message of a build step.
 */
@JsonPropertyOrder({
  BuildStepLog.JSON_PROPERTY_STEP_NAME,
  BuildStepLog.JSON_PROPERTY_TIMESTAMP,
  BuildStepLog.JSON_PROPERTY_MESSAGE
})
public class BuildStepLog {
  // These constants name the JSON properties and are used by both the field order annotation and
  // each accessor's @JsonProperty.
  public static final String JSON_PROPERTY_STEP_NAME = "stepName";
  @javax.annotation.Nullable
  private String stepName;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  @javax.annotation.Nullable
  private OffsetDateTime timestamp;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @javax.annotation.Nullable
  private String message;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STEP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStepName() {
    return stepName;
  }

  @JsonProperty(value = JSON_PROPERTY_STEP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepName(@javax.annotation.Nullable String stepName) {
    this.stepName = stepName;
  }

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
    BuildStepLog buildStepLog = (BuildStepLog) o;
    // Objects.equals treats two nulls as equal. Timestamps compare by local time and offset, not
    // by instant.
    return Objects.equals(this.stepName, buildStepLog.stepName) &&
        Objects.equals(this.timestamp, buildStepLog.timestamp) &&
        Objects.equals(this.message, buildStepLog.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stepName, timestamp, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildStepLog {\n");
    sb.append("    stepName: ").append(toIndentedString(stepName)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A message "line1\nline2" prints its second line indented by four spaces, so it stays visibly
  // inside the object.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // The prefix is used as given and only the values are encoded. With prefix "log" and message
  // "build failed" the pair is "log[message]=build%20failed"; with a null prefix it is
  // "message=build%20failed".
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    // A null field adds no pair at all, not a pair with an empty value.
    if (getStepName() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstepName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStepName()))));
    }

    if (getTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%stimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTimestamp()))));
    }

    if (getMessage() != null) {
      joiner.add(String.format(Locale.ROOT, "%smessage%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getMessage()))));
    }

    return joiner.toString();
  }
}
