/*
 * A Jackson-mapped bean with one user's spending in one currency: the user id, the currency
 * string, totalAmountCents and paymentCount. Jackson maps each nullable field through its
 * annotated getter and setter, named by the matching JSON_PROPERTY constant, and
 * @JsonPropertyOrder fixes the output order. equals, hashCode and toString each walk all four
 * fields, and toUrlQueryString flattens the non-null ones into query pairs through ApiClient.
 * Nothing ties the amount to the count or checks the currency, so callers get whatever the payload
 * held.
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
 * Spending of one user in one currency.
 */
@JsonPropertyOrder({
  SpenderAggregate.JSON_PROPERTY_USER_ID,
  SpenderAggregate.JSON_PROPERTY_CURRENCY,
  SpenderAggregate.JSON_PROPERTY_TOTAL_AMOUNT_CENTS,
  SpenderAggregate.JSON_PROPERTY_PAYMENT_COUNT
})
public class SpenderAggregate {
  public static final String JSON_PROPERTY_USER_ID = "userId";
  @javax.annotation.Nullable
  private String userId;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @javax.annotation.Nullable
  private String currency;

  public static final String JSON_PROPERTY_TOTAL_AMOUNT_CENTS = "totalAmountCents";
  // Amounts are whole cents in a Long, so no floating-point rounding enters. A missing total stays
  // null rather than 0, and equals distinguishes it from a real zero.
  @javax.annotation.Nullable
  private Long totalAmountCents;

  public static final String JSON_PROPERTY_PAYMENT_COUNT = "paymentCount";
  @javax.annotation.Nullable
  private Long paymentCount;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_USER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserId() {
    return userId;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@javax.annotation.Nullable String userId) {
    this.userId = userId;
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
    SpenderAggregate spenderAggregate = (SpenderAggregate) o;
    // Two aggregates are equal only when all four fields match, with Objects.equals treating two
    // nulls as equal. So the same user in another currency compares unequal.
    return Objects.equals(this.userId, spenderAggregate.userId) &&
        Objects.equals(this.currency, spenderAggregate.currency) &&
        Objects.equals(this.totalAmountCents, spenderAggregate.totalAmountCents) &&
        Objects.equals(this.paymentCount, spenderAggregate.paymentCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userId, currency, totalAmountCents, paymentCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpenderAggregate {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    totalAmountCents: ").append(toIndentedString(totalAmountCents)).append("\n");
    sb.append("    paymentCount: ").append(toIndentedString(paymentCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text "null". Otherwise each line break gains four spaces, so a multi-line
  // value stays indented under its label in toString.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // With prefix "s", userId set, currency null and both counts set, the result is
  // s[userId]=a&s[totalAmountCents]=b&s[paymentCount]=c. Each value is passed through
  // ApiClient.valueToString and then ApiClient.urlEncode, and the skipped currency leaves no empty
  // pair behind. A null prefix gives plain names such as userId=a, and an all-null object gives an
  // empty string.
  public String toUrlQueryString(String prefix) {
    // The suffix stays empty unless a prefix is supplied, so brackets appear only around names
    // that sit under a prefix.
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    // StringJoiner adds "&" only between entries, so skipped fields never produce a leading,
    // trailing or doubled separator.
    StringJoiner joiner = new StringJoiner("&");

    if (getUserId() != null) {
      joiner.add(String.format(Locale.ROOT, "%suserId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUserId()))));
    }

    if (getCurrency() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrency%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    if (getTotalAmountCents() != null) {
      joiner.add(String.format(Locale.ROOT, "%stotalAmountCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTotalAmountCents()))));
    }

    if (getPaymentCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%spaymentCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPaymentCount()))));
    }

    return joiner.toString();
  }
}
