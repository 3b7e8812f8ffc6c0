/*
 * Carries a PaymentObject together with three string properties, stripeClientSecret,
 * stripePublishableKey and stripeConnectedAccountId, and maps them to and from JSON through
 * Jackson annotations on the getters and setters. All four are marked @Nonnull and required, and
 * are always written, yet neither the fluent methods nor the setters check for null. equals,
 * hashCode and toString all cover the same four fields. toUrlQueryString nests the payment's own
 * query parameters under a payment prefix and then appends the three string values.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * Jackson writes payment first, then the three strings, in this order; toUrlQueryString follows
 * the same order.
 */
@JsonPropertyOrder({
  CreatePaymentResponse.JSON_PROPERTY_PAYMENT,
  CreatePaymentResponse.JSON_PROPERTY_STRIPE_CLIENT_SECRET,
  CreatePaymentResponse.JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY,
  CreatePaymentResponse.JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID
})
public class CreatePaymentResponse {

  public static final String JSON_PROPERTY_PAYMENT = "payment";

  // The nested payment object is held by reference; setting it stores the caller's instance, so
  // later changes to that instance show here.
  @Nonnull private PaymentObject payment;

  public static final String JSON_PROPERTY_STRIPE_CLIENT_SECRET = "stripeClientSecret";

  @Nonnull private String stripeClientSecret;

  public static final String JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY = "stripePublishableKey";

  @Nonnull private String stripePublishableKey;

  public static final String JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID =
      "stripeConnectedAccountId";

  @Nonnull private String stripeConnectedAccountId;

  // Fluent form of setPayment returning this, e.g. new
  // CreatePaymentResponse().payment(p).stripeClientSecret(s).
  public CreatePaymentResponse payment(@Nonnull PaymentObject payment) {
    this.payment = payment;
    return this;
  }

  /**
   * Get payment
   *
   * @return payment
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAYMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PaymentObject getPayment() {
    return payment;
  }

  // Jackson calls this when reading the payment key and builds the PaymentObject from the nested
  // JSON; required = true only marks the key as required in Jackson's property metadata.
  @JsonProperty(value = JSON_PROPERTY_PAYMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayment(@Nonnull PaymentObject payment) {
    this.payment = payment;
  }

  public CreatePaymentResponse stripeClientSecret(@Nonnull String stripeClientSecret) {
    this.stripeClientSecret = stripeClientSecret;
    return this;
  }

  /**
   * Get stripeClientSecret
   *
   * @return stripeClientSecret
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STRIPE_CLIENT_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStripeClientSecret() {
    return stripeClientSecret;
  }

  // Include.ALWAYS on this pair means the key is written even when the value is null, so output
  // always has all four keys.
  @JsonProperty(value = JSON_PROPERTY_STRIPE_CLIENT_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStripeClientSecret(@Nonnull String stripeClientSecret) {
    this.stripeClientSecret = stripeClientSecret;
  }

  public CreatePaymentResponse stripePublishableKey(@Nonnull String stripePublishableKey) {
    this.stripePublishableKey = stripePublishableKey;
    return this;
  }

  /**
   * Get stripePublishableKey
   *
   * @return stripePublishableKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStripePublishableKey() {
    return stripePublishableKey;
  }

  @JsonProperty(value = JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStripePublishableKey(@Nonnull String stripePublishableKey) {
    this.stripePublishableKey = stripePublishableKey;
  }

  public CreatePaymentResponse stripeConnectedAccountId(@Nonnull String stripeConnectedAccountId) {
    this.stripeConnectedAccountId = stripeConnectedAccountId;
    return this;
  }

  /**
   * Get stripeConnectedAccountId
   *
   * @return stripeConnectedAccountId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStripeConnectedAccountId() {
    return stripeConnectedAccountId;
  }

  @JsonProperty(value = JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStripeConnectedAccountId(@Nonnull String stripeConnectedAccountId) {
    this.stripeConnectedAccountId = stripeConnectedAccountId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means an instance never equals an instance of a subclass, even when the
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePaymentResponse createPaymentResponse = (CreatePaymentResponse) o;
    // Payment equality depends on PaymentObject.equals; the three strings compare by value, with
    // two nulls counted as equal.
    return Objects.equals(this.payment, createPaymentResponse.payment)
        && Objects.equals(this.stripeClientSecret, createPaymentResponse.stripeClientSecret)
        && Objects.equals(
            this.stripePublishableKey, createPaymentResponse.stripePublishableKey)
        && Objects.equals(
            this.stripeConnectedAccountId,
            createPaymentResponse.stripeConnectedAccountId);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields equals compares, so the hash also depends on PaymentObject.hashCode.
    return Objects.hash(payment, stripeClientSecret, stripePublishableKey, stripeConnectedAccountId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePaymentResponse {\n");
    // A payment whose toString spans lines is indented by toIndentedString so its lines sit under
    // the payment label.
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
    sb.append("    stripeClientSecret: ").append(toIndentedString(stripeClientSecret)).append("\n");
    sb.append("    stripePublishableKey: ")
        .append(toIndentedString(stripePublishableKey))
        .append("\n");
    sb.append("    stripeConnectedAccountId: ")
        .append(toIndentedString(stripeConnectedAccountId))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces; a null value prints as the text null
    // instead.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With no prefix, keys are bare, e.g. stripeClientSecret=x; with prefix "r", they become
    // r[stripeClientSecret]=x.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Null fields add nothing; with every field null the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `payment` to the URL query string
    if (getPayment() != null) {
      // The payment prefix is payment without an outer prefix, or r[payment] under prefix "r", and
      // PaymentObject.toUrlQueryString builds the nested parameters from it.
      joiner.add(getPayment().toUrlQueryString(prefix + "payment" + suffix));
    }

    // add `stripeClientSecret` to the URL query string
    if (getStripeClientSecret() != null) {
      // Only the value passes through ApiClient.valueToString and then ApiClient.urlEncode; the
      // prefix and literal key are inserted as given.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sstripeClientSecret%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getStripeClientSecret()))));
    }

    // add `stripePublishableKey` to the URL query string
    if (getStripePublishableKey() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sstripePublishableKey%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getStripePublishableKey()))));
    }

    // add `stripeConnectedAccountId` to the URL query string
    if (getStripeConnectedAccountId() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sstripeConnectedAccountId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getStripeConnectedAccountId()))));
    }

    // Parameters come out in field order: payment's parameters first, then the three strings, each
    // joined by &.
    return joiner.toString();
  }
}
