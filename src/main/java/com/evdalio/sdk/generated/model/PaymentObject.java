/*
 * Describes a created payment by id, status, whole-number amount and currency, all optional, and
 * maps them to JSON, a debug string and URL query pairs. The status and currency are plain
 * Strings, so any text is accepted and kept. No field depends on another: an amount can be stored
 * without a currency and the reverse. equals and hashCode cover all four fields together.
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
 * A payment that was created.
 */
@JsonPropertyOrder({
  PaymentObject.JSON_PROPERTY_PAYMENT_ID,
  PaymentObject.JSON_PROPERTY_STATUS,
  PaymentObject.JSON_PROPERTY_AMOUNT_CENTS,
  PaymentObject.JSON_PROPERTY_CURRENCY
})
public class PaymentObject {
  // The same constant names the key in the JSON, in the property order and in the query pairs, so
  // a change here alters all three.
  public static final String JSON_PROPERTY_PAYMENT_ID = "paymentId";
  @javax.annotation.Nullable
  private String paymentId;

  // A free-form String with no fixed set of values; the class stores whatever status text it
  // receives.
  public static final String JSON_PROPERTY_STATUS = "status";
  @javax.annotation.Nullable
  private String status;

  // A Long, so the amount is always a whole number with no fractional part. Neither its sign nor
  // its range is checked, and null means the amount is absent.
  public static final String JSON_PROPERTY_AMOUNT_CENTS = "amountCents";
  @javax.annotation.Nullable
  private Long amountCents;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @javax.annotation.Nullable
  private String currency;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PAYMENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPaymentId() {
    return paymentId;
  }

  @JsonProperty(value = JSON_PROPERTY_PAYMENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentId(@javax.annotation.Nullable String paymentId) {
    this.paymentId = paymentId;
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

  // Takes a boxed Long; passing null clears the amount, so toUrlQueryString will then leave the
  // key out.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentObject paymentObject = (PaymentObject) o;
    // The amount and currency are compared separately, and String comparison is case-sensitive, so
    // 100 with "usd" does not equal 100 with "USD".
    return Objects.equals(this.paymentId, paymentObject.paymentId) &&
        Objects.equals(this.status, paymentObject.status) &&
        Objects.equals(this.amountCents, paymentObject.amountCents) &&
        Objects.equals(this.currency, paymentObject.currency);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two payments with the same id but different statuses
    // hash and compare as different.
    return Objects.hash(paymentId, status, amountCents, currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentObject {\n");
    sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // toIndentedString prints a null amount as "null", so the debug text always shows all four
    // labels even for an empty payment.
    sb.append("    amountCents: ").append(toIndentedString(amountCents)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // A null prefix gives keys such as amountCents=…; prefix "payment" gives payment[amountCents]=….
  // Null fields are skipped, and the remaining pairs keep the order paymentId, status,
  // amountCents, currency.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getPaymentId() != null) {
      joiner.add(String.format(Locale.ROOT, "%spaymentId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPaymentId()))));
    }

    if (getStatus() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstatus%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStatus()))));
    }

    if (getAmountCents() != null) {
      // ApiClient.valueToString turns the Long into text before it is encoded, so the digits
      // follow that method's format.
      joiner.add(String.format(Locale.ROOT, "%samountCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAmountCents()))));
    }

    if (getCurrency() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrency%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    return joiner.toString();
  }
}
