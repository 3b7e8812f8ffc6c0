/*
 * A Jackson-mapped bean with a created subscription's id, status, amountCents, currency and next
 * renewal time. Jackson binds each of the five nullable fields through its annotated getter and
 * setter under the JSON_PROPERTY name, and writes them in the @JsonPropertyOrder sequence. equals,
 * hashCode and toString all span the five fields. toUrlQueryString flattens the non-null ones into
 * query pairs through ApiClient.valueToString and ApiClient.urlEncode. The renewal time is an
 * OffsetDateTime, so the mapper that reads it must support java.time types.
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
 * A subscription that was created.
 */
@JsonPropertyOrder({
  SubscriptionObject.JSON_PROPERTY_SUBSCRIPTION_ID,
  SubscriptionObject.JSON_PROPERTY_STATUS,
  SubscriptionObject.JSON_PROPERTY_AMOUNT_CENTS,
  SubscriptionObject.JSON_PROPERTY_CURRENCY,
  SubscriptionObject.JSON_PROPERTY_NEXT_RENEWAL_AT
})
public class SubscriptionObject {
  public static final String JSON_PROPERTY_SUBSCRIPTION_ID = "subscriptionId";
  @javax.annotation.Nullable
  private String subscriptionId;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Status is an open String, so any status text in the payload is kept as is, with no check
  // against known values.
  @javax.annotation.Nullable
  private String status;

  public static final String JSON_PROPERTY_AMOUNT_CENTS = "amountCents";
  // Whole cents in a Long avoid floating-point rounding. A null here means the amount was absent,
  // not zero.
  @javax.annotation.Nullable
  private Long amountCents;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @javax.annotation.Nullable
  private String currency;

  public static final String JSON_PROPERTY_NEXT_RENEWAL_AT = "nextRenewalAt";
  // An OffsetDateTime keeps the offset it was read with, and its equals compares both local time
  // and offset. The same moment written with +00:00 and with +01:00 therefore gives unequal
  // objects.
  @javax.annotation.Nullable
  private OffsetDateTime nextRenewalAt;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSubscriptionId() {
    return subscriptionId;
  }

  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubscriptionId(@javax.annotation.Nullable String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@javax.annotation.Nullable String status) {
    this.status = status;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_AMOUNT_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getAmountCents() {
    return amountCents;
  }

  @JsonProperty(value = JSON_PROPERTY_AMOUNT_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmountCents(@javax.annotation.Nullable Long amountCents) {
    this.amountCents = amountCents;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(@javax.annotation.Nullable String currency) {
    this.currency = currency;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NEXT_RENEWAL_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getNextRenewalAt() {
    return nextRenewalAt;
  }

  @JsonProperty(value = JSON_PROPERTY_NEXT_RENEWAL_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextRenewalAt(@javax.annotation.Nullable OffsetDateTime nextRenewalAt) {
    this.nextRenewalAt = nextRenewalAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionObject subscriptionObject = (SubscriptionObject) o;
    // Equal only when all five fields match under Objects.equals, so nulls match nulls. Because of
    // the offset rule above, two copies of one subscription can differ when their renewal times
    // carry different offsets.
    return Objects.equals(this.subscriptionId, subscriptionObject.subscriptionId) &&
        Objects.equals(this.status, subscriptionObject.status) &&
        Objects.equals(this.amountCents, subscriptionObject.amountCents) &&
        Objects.equals(this.currency, subscriptionObject.currency) &&
        Objects.equals(this.nextRenewalAt, subscriptionObject.nextRenewalAt);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(subscriptionId, status, amountCents, currency, nextRenewalAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionObject {\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    amountCents: ").append(toIndentedString(amountCents)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    nextRenewalAt: ").append(toIndentedString(nextRenewalAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null". Other values get four spaces after each line break, so multi-line text
  // stays under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Example: prefix "sub" with only subscriptionId and nextRenewalAt set gives
  // sub[subscriptionId]=a&sub[nextRenewalAt]=b. Here b is whatever ApiClient.urlEncode returns for
  // ApiClient.valueToString of the OffsetDateTime. status, amountCents and currency drop out
  // without leaving empty pairs. A null prefix writes bare names, and an object with all fields
  // null returns an empty string.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    // The joiner puts "&" only between the entries it is given. Locale.ROOT in each format call
    // below keeps the result independent of the default locale.
    StringJoiner joiner = new StringJoiner("&");

    if (getSubscriptionId() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssubscriptionId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSubscriptionId()))));
    }

    if (getStatus() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstatus%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStatus()))));
    }

    if (getAmountCents() != null) {
      joiner.add(String.format(Locale.ROOT, "%samountCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAmountCents()))));
    }

    if (getCurrency() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrency%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    if (getNextRenewalAt() != null) {
      joiner.add(String.format(Locale.ROOT, "%snextRenewalAt%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNextRenewalAt()))));
    }

    return joiner.toString();
  }
}
