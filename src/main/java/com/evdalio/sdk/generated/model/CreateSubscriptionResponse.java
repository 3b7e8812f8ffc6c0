/*
 * Holds the result of creating a subscription and binds it to JSON through Jackson annotations on
 * paired getters and setters. The result carries the subscription object, an optional client
 * secret, a publishable key and a connected account id. The fluent methods return this for
 * chaining, while Jackson uses the plain setters. equals, hashCode and toString cover the four
 * fields, and toUrlQueryString writes them as a query string, passing the subscription to its own
 * toUrlQueryString under a subscription key.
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
 * CreateSubscriptionResponse
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this listed order.
  CreateSubscriptionResponse.JSON_PROPERTY_SUBSCRIPTION,
  CreateSubscriptionResponse.JSON_PROPERTY_STRIPE_CLIENT_SECRET,
  CreateSubscriptionResponse.JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY,
  CreateSubscriptionResponse.JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID
})
public class CreateSubscriptionResponse {
  public static final String JSON_PROPERTY_SUBSCRIPTION = "subscription";
  // Required in JSON, yet nothing here rejects a null subscription; toUrlQueryString checks for
  // null before passing the subscription on.
  @javax.annotation.Nonnull
  private SubscriptionObject subscription;

  public static final String JSON_PROPERTY_STRIPE_CLIENT_SECRET = "stripeClientSecret";
  // The only optional property: with USE_DEFAULTS, the mapper's default inclusion decides whether
  // a null value is written, while the three required properties are written even when null.
  @javax.annotation.Nullable
  private String stripeClientSecret;

  public static final String JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY = "stripePublishableKey";
  @javax.annotation.Nonnull
  private String stripePublishableKey;

  public static final String JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID = "stripeConnectedAccountId";
  @javax.annotation.Nonnull
  private String stripeConnectedAccountId;

  // Lets Jackson create an empty instance and then fill it through the setters; all four fields
  // start as null.
  public CreateSubscriptionResponse() {
  }

  public CreateSubscriptionResponse subscription(@javax.annotation.Nonnull SubscriptionObject subscription) {
    this.subscription = subscription;
    return this;
  }

  /**
   * Get subscription
   * @return subscription
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SubscriptionObject getSubscription() {
    return subscription;
  }

  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubscription(@javax.annotation.Nonnull SubscriptionObject subscription) {
    this.subscription = subscription;
  }


  public CreateSubscriptionResponse stripeClientSecret(@javax.annotation.Nullable String stripeClientSecret) {
    this.stripeClientSecret = stripeClientSecret;
    return this;
  }

  /**
   * Get stripeClientSecret
   * @return stripeClientSecret
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STRIPE_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStripeClientSecret() {
    return stripeClientSecret;
  }

  @JsonProperty(value = JSON_PROPERTY_STRIPE_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStripeClientSecret(@javax.annotation.Nullable String stripeClientSecret) {
    this.stripeClientSecret = stripeClientSecret;
  }


  public CreateSubscriptionResponse stripePublishableKey(@javax.annotation.Nonnull String stripePublishableKey) {
    this.stripePublishableKey = stripePublishableKey;
    return this;
  }

  /**
   * Get stripePublishableKey
   * @return stripePublishableKey
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStripePublishableKey() {
    return stripePublishableKey;
  }

  @JsonProperty(value = JSON_PROPERTY_STRIPE_PUBLISHABLE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStripePublishableKey(@javax.annotation.Nonnull String stripePublishableKey) {
    this.stripePublishableKey = stripePublishableKey;
  }


  public CreateSubscriptionResponse stripeConnectedAccountId(@javax.annotation.Nonnull String stripeConnectedAccountId) {
    this.stripeConnectedAccountId = stripeConnectedAccountId;
    return this;
  }

  /**
   * Get stripeConnectedAccountId
   * @return stripeConnectedAccountId
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStripeConnectedAccountId() {
    return stripeConnectedAccountId;
  }

  @JsonProperty(value = JSON_PROPERTY_STRIPE_CONNECTED_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStripeConnectedAccountId(@javax.annotation.Nonnull String stripeConnectedAccountId) {
    this.stripeConnectedAccountId = stripeConnectedAccountId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSubscriptionResponse createSubscriptionResponse = (CreateSubscriptionResponse) o;
    return Objects.equals(this.subscription, createSubscriptionResponse.subscription) &&
        Objects.equals(this.stripeClientSecret, createSubscriptionResponse.stripeClientSecret) &&
        Objects.equals(this.stripePublishableKey, createSubscriptionResponse.stripePublishableKey) &&
        Objects.equals(this.stripeConnectedAccountId, createSubscriptionResponse.stripeConnectedAccountId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike.
    return Objects.hash(subscription, stripeClientSecret, stripePublishableKey, stripeConnectedAccountId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSubscriptionResponse {\n");
    // The subscription's multi-line toString is indented one level by toIndentedString.
    sb.append("    subscription: ").append(toIndentedString(subscription)).append("\n");
    sb.append("    stripeClientSecret: ").append(toIndentedString(stripeClientSecret)).append("\n");
    sb.append("    stripePublishableKey: ").append(toIndentedString(stripePublishableKey)).append("\n");
    sb.append("    stripeConnectedAccountId: ").append(toIndentedString(stripeConnectedAccountId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    // A null prefix gives bare keys such as stripePublishableKey, while a prefix p gives keys such
    // as p[stripePublishableKey].
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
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

    // Joins one piece per non-null field with &, in property order; when all four fields are null,
    // the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `subscription` to the URL query string
    if (getSubscription() != null) {
      // The nested prefix is subscription at top level or p[subscription] under prefix p, and the
      // subscription's own toUrlQueryString builds the rest.
      joiner.add(getSubscription().toUrlQueryString(prefix + "subscription" + suffix));
    }

    // add `stripeClientSecret` to the URL query string
    if (getStripeClientSecret() != null) {
      // Each string value is turned to text by ApiClient.valueToString and URL-encoded by
      // ApiClient.urlEncode before it is placed after the key and equals sign.
      joiner.add(String.format(Locale.ROOT, "%sstripeClientSecret%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStripeClientSecret()))));
    }

    // add `stripePublishableKey` to the URL query string
    if (getStripePublishableKey() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstripePublishableKey%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStripePublishableKey()))));
    }

    // add `stripeConnectedAccountId` to the URL query string
    if (getStripeConnectedAccountId() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstripeConnectedAccountId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStripeConnectedAccountId()))));
    }

    return joiner.toString();
  }
}
