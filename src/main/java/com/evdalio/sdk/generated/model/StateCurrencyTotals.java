/*
 * A Jackson-mapped bean with the payment total for one payment state in one currency: the state
 * string, the currency string, totalAmountCents and paymentCount. Jackson moves each nullable
 * field through its annotated getter and setter under the JSON_PROPERTY name, writing them in the
 * @JsonPropertyOrder sequence. equals and hashCode share the four fields, toString indents them,
 * and toUrlQueryString turns the non-null ones into query pairs via ApiClient. The state is free
 * text here, and nothing checks it against a fixed set.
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
 * Payment volume of one payment state in one currency.
 */
@JsonPropertyOrder({
  StateCurrencyTotals.JSON_PROPERTY_STATE,
  StateCurrencyTotals.JSON_PROPERTY_CURRENCY,
  StateCurrencyTotals.JSON_PROPERTY_TOTAL_AMOUNT_CENTS,
  StateCurrencyTotals.JSON_PROPERTY_PAYMENT_COUNT
})
public class StateCurrencyTotals {
  public static final String JSON_PROPERTY_STATE = "state";
  // State is kept as a plain String, so any state text in the payload, including values the client
  // has never seen, is stored as is.
  @javax.annotation.Nullable
  private String state;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @javax.annotation.Nullable
  private String currency;

  public static final String JSON_PROPERTY_TOTAL_AMOUNT_CENTS = "totalAmountCents";
  @javax.annotation.Nullable
  private Long totalAmountCents;

  public static final String JSON_PROPERTY_PAYMENT_COUNT = "paymentCount";
  // A boxed Long, so an absent count stays null. toUrlQueryString then omits it, and equals treats
  // it as different from 0.
  @javax.annotation.Nullable
  private Long paymentCount;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@javax.annotation.Nullable String state) {
    this.state = state;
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
    // getClass() equality keeps a subclass from ever matching, so equals stays symmetric even if a
    // subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StateCurrencyTotals stateCurrencyTotals = (StateCurrencyTotals) o;
    return Objects.equals(this.state, stateCurrencyTotals.state) &&
        Objects.equals(this.currency, stateCurrencyTotals.currency) &&
        Objects.equals(this.totalAmountCents, stateCurrencyTotals.totalAmountCents) &&
        Objects.equals(this.paymentCount, stateCurrencyTotals.paymentCount);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields that equals compares, so equal totals always hash alike and
    // can be grouped in a HashMap or HashSet.
    return Objects.hash(state, currency, totalAmountCents, paymentCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StateCurrencyTotals {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    totalAmountCents: ").append(toIndentedString(totalAmountCents)).append("\n");
    sb.append("    paymentCount: ").append(toIndentedString(paymentCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as "null" and shifts every continuation line right by four spaces, so nested
  // multi-line values keep the block layout.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Turns the non-null fields into name=value pairs joined by "&", using prefix[name] when a
  // prefix is given. Trace: prefix "t", state and currency set, totalAmountCents 500 and
  // paymentCount null give t[state]=a&t[currency]=b&t[totalAmountCents]=c. Each letter is what
  // ApiClient.urlEncode returns for the ApiClient.valueToString form. With a null prefix the names
  // stand bare.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    // Entries are added in field order, so the order in the string changes only if these blocks
    // are reordered.
    StringJoiner joiner = new StringJoiner("&");

    if (getState() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getState()))));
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
