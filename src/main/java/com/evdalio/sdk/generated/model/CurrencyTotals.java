/*
 * Holds the payment count and total amount for one currency as a mutable JSON bean. Jackson maps
 * it through the annotated getters and setters under the names in the constants, and a missing
 * property simply leaves its field null. Equality, hashing, the text dump and the query string all
 * cover the same three fields, so a field added here has to be added to each of them.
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
 * Payment volume in one currency.
 */
@JsonPropertyOrder({
  CurrencyTotals.JSON_PROPERTY_CURRENCY,
  CurrencyTotals.JSON_PROPERTY_TOTAL_AMOUNT_CENTS,
  CurrencyTotals.JSON_PROPERTY_PAYMENT_COUNT
})
public class CurrencyTotals {
  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @javax.annotation.Nullable
  private String currency;

  public static final String JSON_PROPERTY_TOTAL_AMOUNT_CENTS = "totalAmountCents";
  // A Long, not a primitive, so an absent total is null rather than 0.
  @javax.annotation.Nullable
  private Long totalAmountCents;

  public static final String JSON_PROPERTY_PAYMENT_COUNT = "paymentCount";
  @javax.annotation.Nullable
  private Long paymentCount;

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
  @JsonProperty(value = JSON_PROPERTY_TOTAL_AMOUNT_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalAmountCents() {
    return totalAmountCents;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL_AMOUNT_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalAmountCents(@javax.annotation.Nullable Long totalAmountCents) {
    this.totalAmountCents = totalAmountCents;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PAYMENT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getPaymentCount() {
    return paymentCount;
  }

  @JsonProperty(value = JSON_PROPERTY_PAYMENT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentCount(@javax.annotation.Nullable Long paymentCount) {
    this.paymentCount = paymentCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurrencyTotals currencyTotals = (CurrencyTotals) o;
    // Currencies compare exactly as String.equals does, so "usd" and "USD" are unequal.
    return Objects.equals(this.currency, currencyTotals.currency) &&
        Objects.equals(this.totalAmountCents, currencyTotals.totalAmountCents) &&
        Objects.equals(this.paymentCount, currencyTotals.paymentCount);
  }

  @Override
  public int hashCode() {
    // Follows equals field for field, which keeps the two consistent for hash-based collections.
    return Objects.hash(currency, totalAmountCents, paymentCount);
  }

  @Override
  public String toString() {
    // The output is for reading, not parsing: nulls print as "null" and values are not escaped.
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrencyTotals {\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    totalAmountCents: ").append(toIndentedString(totalAmountCents)).append("\n");
    sb.append("    paymentCount: ").append(toIndentedString(paymentCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // With prefix "totals", currency "USD", total 1250 and count 3, the result is
  // "totals[currency]=USD&totals[totalAmountCents]=1250&totals[paymentCount]=3". A null prefix
  // gives the bare names.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getCurrency() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrency%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    if (getTotalAmountCents() != null) {
      // Longs go through toString, so a negative total stays "-5", since URLEncoder leaves "-" as
      // it is.
      joiner.add(String.format(Locale.ROOT, "%stotalAmountCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTotalAmountCents()))));
    }

    if (getPaymentCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%spaymentCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPaymentCount()))));
    }

    return joiner.toString();
  }
}
