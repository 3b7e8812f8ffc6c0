/*
 * Carries three string properties, stripeClientSecret, stripePublishableKey and
 * stripeConnectedAccountId, and maps them to and from JSON through the Jackson annotations on its
 * getters and setters. Each property can be set in two ways: a fluent method that returns this for
 * chaining, or a plain setter, which Jackson uses when reading. Neither checks for null, whatever
 * the @Nonnull marks say. equals, hashCode and toString all cover the same three fields.
 * toUrlQueryString flattens them into an &-joined query string, either flat or nested under a
 * bracketed prefix.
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
 * Makes Jackson write the keys in this listed order, which is also the order toUrlQueryString
 * appends them.
 */
@JsonPropertyOrder({
  CreatePaymentMethodResponse.JSON_PROPERTY_STRIPE_CLIENT_SECRET,
  CreatePaymentMethodResponse.JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY,
  CreatePaymentMethodResponse.JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID
})
public class CreatePaymentMethodResponse {

  // The query-string builder spells this key out as a literal, so changing this constant changes
  // the JSON key but not the toUrlQueryString output.
  public static final String JSON_PROPERTY_STRIPE_CLIENT_SECRET = "stripeClientSecret";

  // @Nonnull is only a marker with no runtime check; the field stays null until a setter or
  // Jackson fills it.
  @Nonnull private String stripeClientSecret;

  public static final String JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY = "stripePublishableKey";

  @Nonnull private String stripePublishableKey;

  public static final String JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID =
      "stripeConnectedAccountId";

  @Nonnull private String stripeConnectedAccountId;

  // Fluent form of setStripeClientSecret that returns this, so calls chain, e.g. new
  // CreatePaymentMethodResponse().stripeClientSecret(a).stripePublishableKey(b).
  public CreatePaymentMethodResponse stripeClientSecret(@Nonnull String stripeClientSecret) {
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

  // Jackson calls this when reading the stripeClientSecret key; required = true only marks the key
  // as required in Jackson's property metadata, and Include.ALWAYS makes the getter write the key
  // even when the value is null.
  @JsonProperty(value = JSON_PROPERTY_STRIPE_CLIENT_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStripeClientSecret(@Nonnull String stripeClientSecret) {
    this.stripeClientSecret = stripeClientSecret;
  }

  public CreatePaymentMethodResponse stripePublishableKey(@Nonnull String stripePublishableKey) {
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

  public CreatePaymentMethodResponse stripeConnectedAccountId(
      @Nonnull String stripeConnectedAccountId) {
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
    // Comparing getClass rather than using instanceof means this never equals an instance of a
    // subclass, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePaymentMethodResponse createPaymentMethodResponse = (CreatePaymentMethodResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed, unset instances
    // compare equal.
    return Objects.equals(this.stripeClientSecret, createPaymentMethodResponse.stripeClientSecret)
        && Objects.equals(
            this.stripePublishableKey, createPaymentMethodResponse.stripePublishableKey)
        && Objects.equals(
            this.stripeConnectedAccountId,
            createPaymentMethodResponse.stripeConnectedAccountId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing a
    // field after the object is put in a hash-based collection changes its hash.
    return Objects.hash(stripeClientSecret, stripePublishableKey, stripeConnectedAccountId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePaymentMethodResponse {\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first of a multi-line value by four spaces so it lines up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix selects the flat form, giving e.g.
    // stripeClientSecret=x&stripePublishableKey=y.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With prefix "r", each key is wrapped as r[stripeClientSecret]=x, which lets an enclosing
      // object nest this one.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Fields that are null are skipped, not written as empty, so an instance with all three unset
    // yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `stripeClientSecret` to the URL query string
    if (getStripeClientSecret() != null) {
      // Only the value passes through ApiClient.valueToString and then ApiClient.urlEncode; the
      // prefix and key are inserted exactly as given.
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

    return joiner.toString();
  }
}
