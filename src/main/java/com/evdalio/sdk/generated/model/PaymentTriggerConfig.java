/*
 * Links a trigger id to a target service id and a path on that service, all three as optional
 * Strings, and maps them to JSON, a debug string and URL query pairs. The values are stored
 * exactly as given, with no check that the service exists or that the path is well formed. equals,
 * hashCode and the query form all cover the same three fields.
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
 * A service path that is called when a payment is made.
 */
@JsonPropertyOrder({
  PaymentTriggerConfig.JSON_PROPERTY_PAYMENT_TRIGGER_ID,
  PaymentTriggerConfig.JSON_PROPERTY_TARGET_SERVICE_ID,
  PaymentTriggerConfig.JSON_PROPERTY_TARGET_PATH
})
public class PaymentTriggerConfig {
  // The JSON key for the trigger id; @JsonPropertyOrder puts it first, ahead of the target fields.
  public static final String JSON_PROPERTY_PAYMENT_TRIGGER_ID = "paymentTriggerId";
  @javax.annotation.Nullable
  private String paymentTriggerId;

  public static final String JSON_PROPERTY_TARGET_SERVICE_ID = "targetServiceId";
  @javax.annotation.Nullable
  private String targetServiceId;

  // Stored as given: nothing adds or removes a leading slash, so callers must agree on one form
  // themselves.
  public static final String JSON_PROPERTY_TARGET_PATH = "targetPath";
  @javax.annotation.Nullable
  private String targetPath;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PAYMENT_TRIGGER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentTriggerId() {
    return paymentTriggerId;
  }

  @JsonProperty(value = JSON_PROPERTY_PAYMENT_TRIGGER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentTriggerId(@javax.annotation.Nullable String paymentTriggerId) {
    this.paymentTriggerId = paymentTriggerId;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TARGET_SERVICE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetServiceId() {
    return targetServiceId;
  }

  // Accepts any String or null; the id is not resolved or checked against any service here.
  @JsonProperty(value = JSON_PROPERTY_TARGET_SERVICE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetServiceId(@javax.annotation.Nullable String targetServiceId) {
    this.targetServiceId = targetServiceId;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TARGET_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetPath() {
    return targetPath;
  }

  @JsonProperty(value = JSON_PROPERTY_TARGET_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetPath(@javax.annotation.Nullable String targetPath) {
    this.targetPath = targetPath;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentTriggerConfig paymentTriggerConfig = (PaymentTriggerConfig) o;
    // The trigger id is part of the comparison, so two configs that point at the same service and
    // path but carry different ids are unequal.
    return Objects.equals(this.paymentTriggerId, paymentTriggerConfig.paymentTriggerId) &&
        Objects.equals(this.targetServiceId, paymentTriggerConfig.targetServiceId) &&
        Objects.equals(this.targetPath, paymentTriggerConfig.targetPath);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps configs usable as keys in hash-based
    // collections while they are not being changed.
    return Objects.hash(paymentTriggerId, targetServiceId, targetPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentTriggerConfig {\n");
    sb.append("    paymentTriggerId: ").append(toIndentedString(paymentTriggerId)).append("\n");
    sb.append("    targetServiceId: ").append(toIndentedString(targetServiceId)).append("\n");
    sb.append("    targetPath: ").append(toIndentedString(targetPath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes "null" and line breaks are indented, so a target path containing a line break
  // still prints under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // With a null prefix the target path appears as targetPath=…; with prefix "trigger" it appears
  // as trigger[targetPath]=…. Unset fields are left out, and a config with all three null yields
  // "".
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getPaymentTriggerId() != null) {
      joiner.add(String.format(Locale.ROOT, "%spaymentTriggerId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPaymentTriggerId()))));
    }

    if (getTargetServiceId() != null) {
      joiner.add(String.format(Locale.ROOT, "%stargetServiceId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTargetServiceId()))));
    }

    if (getTargetPath() != null) {
      // The path is encoded as a single value by ApiClient.urlEncode, so any "/" in it is handled
      // by that method and not split into further keys.
      joiner.add(String.format(Locale.ROOT, "%stargetPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTargetPath()))));
    }

    return joiner.toString();
  }
}
