/*
 * Holds a subscription preview response and moves it to and from JSON through Jackson annotations
 * on its getter and setter pairs. The response carries a subtotal, an optional tax, an amount, a
 * currency, line items, an optional customer address, a billing interval, the next renewal time
 * and an optional tax calculation id. Callers fill it with the fluent methods, which return this
 * for chaining, while Jackson uses the plain setters. IntervalEnum maps interval strings to
 * constants in both directions. equals, hashCode and toString cover the same nine fields, and
 * toUrlQueryString flattens them into a query string, passing list items and the address to their
 * own toUrlQueryString.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * CreateSubscriptionPreviewResponse
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order rather than field or method order, so the
  // JSON key order stays the same when members are rearranged.
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_SUBTOTAL_CENTS,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_TAX_CENTS,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_AMOUNT_CENTS,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_CURRENCY,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_LINE_ITEMS,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_CUSTOMER_ADDRESS,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_INTERVAL,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_NEXT_RENEWAL_AT,
  CreateSubscriptionPreviewResponse.JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID
})
public class CreateSubscriptionPreviewResponse {
  // Each JSON_PROPERTY constant is the key used both in the property order list and in the
  // JsonProperty annotations, so changing a constant's value changes that key for reading and
  // writing together.
  public static final String JSON_PROPERTY_SUBTOTAL_CENTS = "subtotalCents";
  // Nonnull and Nullable are markers only: nothing in this class rejects null, which is why
  // toUrlQueryString checks every getter before using it.
  @javax.annotation.Nonnull
  private Long subtotalCents;

  // taxCents is optional in JSON (required is false on its accessors), unlike subtotalCents and
  // amountCents.
  public static final String JSON_PROPERTY_TAX_CENTS = "taxCents";
  @javax.annotation.Nullable
  private Long taxCents;

  public static final String JSON_PROPERTY_AMOUNT_CENTS = "amountCents";
  @javax.annotation.Nonnull
  private Long amountCents;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @javax.annotation.Nonnull
  private String currency;

  public static final String JSON_PROPERTY_LINE_ITEMS = "lineItems";
  // Starts as an empty list, so a fresh instance serializes lineItems as an empty array, and its
  // query string has no line-item pieces.
  @javax.annotation.Nonnull
  private List<PaymentLineItem> lineItems = new ArrayList<>();

  public static final String JSON_PROPERTY_CUSTOMER_ADDRESS = "customerAddress";
  // Optional in JSON; when null, toUrlQueryString adds nothing for it.
  @javax.annotation.Nullable
  private PaymentAddress customerAddress;

  /**
   * Gets or Sets interval
   */
  public enum IntervalEnum {
    /**
     * The wire value is the same text as the constant name, but fromValue matches against this
     * value, not against name().
     */
    MONTH(String.valueOf("MONTH")),
    
    YEAR(String.valueOf("YEAR"));

    private String value;

    IntervalEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this value string, so YEAR appears as "YEAR" in JSON.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read an interval; the match is exact and case-sensitive, so "MONTH"
     * gives MONTH while "month" or any unknown word fails.
     */
    @JsonCreator
    public static IntervalEnum fromValue(String value) {
      for (IntervalEnum b : IntervalEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Also reached for null, since equals(null) is false for every constant; while reading JSON,
      // this exception makes reading the response fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_INTERVAL = "interval";
  @javax.annotation.Nonnull
  private IntervalEnum interval;

  public static final String JSON_PROPERTY_NEXT_RENEWAL_AT = "nextRenewalAt";
  @javax.annotation.Nonnull
  private OffsetDateTime nextRenewalAt;

  public static final String JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID = "stripeTaxCalculationId";
  @javax.annotation.Nullable
  private String stripeTaxCalculationId;

  // The no-argument constructor lets Jackson create an instance and then call the setters; every
  // field except lineItems starts as null.
  public CreateSubscriptionPreviewResponse() {
  }

  public CreateSubscriptionPreviewResponse subtotalCents(@javax.annotation.Nonnull Long subtotalCents) {
    this.subtotalCents = subtotalCents;
    return this;
  }

  /**
   * Get subtotalCents
   * @return subtotalCents
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBTOTAL_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getSubtotalCents() {
    return subtotalCents;
  }

  // Annotated like the getter so reading and writing use the same key; Include.ALWAYS writes the
  // key even when the value is null.
  @JsonProperty(value = JSON_PROPERTY_SUBTOTAL_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubtotalCents(@javax.annotation.Nonnull Long subtotalCents) {
    this.subtotalCents = subtotalCents;
  }


  public CreateSubscriptionPreviewResponse taxCents(@javax.annotation.Nullable Long taxCents) {
    this.taxCents = taxCents;
    return this;
  }

  /**
   * Get taxCents
   * @return taxCents
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TAX_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTaxCents() {
    return taxCents;
  }

  // Include.USE_DEFAULTS leaves it to the mapper's default inclusion whether a null taxCents is
  // written, unlike the required fields, which are always written.
  @JsonProperty(value = JSON_PROPERTY_TAX_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxCents(@javax.annotation.Nullable Long taxCents) {
    this.taxCents = taxCents;
  }


  public CreateSubscriptionPreviewResponse amountCents(@javax.annotation.Nonnull Long amountCents) {
    this.amountCents = amountCents;
    return this;
  }

  /**
   * Get amountCents
   * @return amountCents
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_AMOUNT_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getAmountCents() {
    return amountCents;
  }

  @JsonProperty(value = JSON_PROPERTY_AMOUNT_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmountCents(@javax.annotation.Nonnull Long amountCents) {
    this.amountCents = amountCents;
  }


  public CreateSubscriptionPreviewResponse currency(@javax.annotation.Nonnull String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   * @return currency
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCurrency(@javax.annotation.Nonnull String currency) {
    this.currency = currency;
  }


  // Keeps the caller's list reference itself, so later changes to that list show here; passing
  // null makes getLineItems return null until addLineItemsItem creates a new list.
  public CreateSubscriptionPreviewResponse lineItems(@javax.annotation.Nonnull List<PaymentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  public CreateSubscriptionPreviewResponse addLineItemsItem(PaymentLineItem lineItemsItem) {
    // Covers a list set to null through lineItems or setLineItems, so the first add after that
    // still has a list to go into.
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<>();
    }
    // Duplicates and null items are appended as given; toUrlQueryString later skips the null ones.
    this.lineItems.add(lineItemsItem);
    return this;
  }

  /**
   * Get lineItems
   * @return lineItems
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_LINE_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<PaymentLineItem> getLineItems() {
    return lineItems;
  }

  @JsonProperty(value = JSON_PROPERTY_LINE_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLineItems(@javax.annotation.Nonnull List<PaymentLineItem> lineItems) {
    this.lineItems = lineItems;
  }


  public CreateSubscriptionPreviewResponse customerAddress(@javax.annotation.Nullable PaymentAddress customerAddress) {
    this.customerAddress = customerAddress;
    return this;
  }

  /**
   * Get customerAddress
   * @return customerAddress
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PaymentAddress getCustomerAddress() {
    return customerAddress;
  }

  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerAddress(@javax.annotation.Nullable PaymentAddress customerAddress) {
    this.customerAddress = customerAddress;
  }


  public CreateSubscriptionPreviewResponse interval(@javax.annotation.Nonnull IntervalEnum interval) {
    this.interval = interval;
    return this;
  }

  /**
   * Get interval
   * @return interval
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_INTERVAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public IntervalEnum getInterval() {
    return interval;
  }

  @JsonProperty(value = JSON_PROPERTY_INTERVAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInterval(@javax.annotation.Nonnull IntervalEnum interval) {
    this.interval = interval;
  }


  public CreateSubscriptionPreviewResponse nextRenewalAt(@javax.annotation.Nonnull OffsetDateTime nextRenewalAt) {
    this.nextRenewalAt = nextRenewalAt;
    return this;
  }

  /**
   * Get nextRenewalAt
   * @return nextRenewalAt
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_NEXT_RENEWAL_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getNextRenewalAt() {
    return nextRenewalAt;
  }

  @JsonProperty(value = JSON_PROPERTY_NEXT_RENEWAL_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextRenewalAt(@javax.annotation.Nonnull OffsetDateTime nextRenewalAt) {
    this.nextRenewalAt = nextRenewalAt;
  }


  public CreateSubscriptionPreviewResponse stripeTaxCalculationId(@javax.annotation.Nullable String stripeTaxCalculationId) {
    this.stripeTaxCalculationId = stripeTaxCalculationId;
    return this;
  }

  /**
   * Get stripeTaxCalculationId
   * @return stripeTaxCalculationId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStripeTaxCalculationId() {
    return stripeTaxCalculationId;
  }

  @JsonProperty(value = JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStripeTaxCalculationId(@javax.annotation.Nullable String stripeTaxCalculationId) {
    this.stripeTaxCalculationId = stripeTaxCalculationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain instance even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSubscriptionPreviewResponse createSubscriptionPreviewResponse = (CreateSubscriptionPreviewResponse) o;
    // lineItems is compared with List.equals, so the same items in a different order make two
    // previews unequal.
    return Objects.equals(this.subtotalCents, createSubscriptionPreviewResponse.subtotalCents) &&
        Objects.equals(this.taxCents, createSubscriptionPreviewResponse.taxCents) &&
        Objects.equals(this.amountCents, createSubscriptionPreviewResponse.amountCents) &&
        Objects.equals(this.currency, createSubscriptionPreviewResponse.currency) &&
        Objects.equals(this.lineItems, createSubscriptionPreviewResponse.lineItems) &&
        Objects.equals(this.customerAddress, createSubscriptionPreviewResponse.customerAddress) &&
        Objects.equals(this.interval, createSubscriptionPreviewResponse.interval) &&
        Objects.equals(this.nextRenewalAt, createSubscriptionPreviewResponse.nextRenewalAt) &&
        Objects.equals(this.stripeTaxCalculationId, createSubscriptionPreviewResponse.stripeTaxCalculationId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(subtotalCents, taxCents, amountCents, currency, lineItems, customerAddress, interval, nextRenewalAt, stripeTaxCalculationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSubscriptionPreviewResponse {\n");
    sb.append("    subtotalCents: ").append(toIndentedString(subtotalCents)).append("\n");
    sb.append("    taxCents: ").append(toIndentedString(taxCents)).append("\n");
    sb.append("    amountCents: ").append(toIndentedString(amountCents)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // Lists and nested objects go through toIndentedString so their inner lines sit one level
    // deeper than this block.
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    customerAddress: ").append(toIndentedString(customerAddress)).append("\n");
    sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
    sb.append("    nextRenewalAt: ").append(toIndentedString(nextRenewalAt)).append("\n");
    sb.append("    stripeTaxCalculationId: ").append(toIndentedString(stripeTaxCalculationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces; for example, the text a, newline, b becomes a, newline, four
    // spaces, b, so a nested object's lines line up under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    // A null prefix selects the top-level form, where keys are bare field names.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    // suffix closes the bracket after a field name, and containerPrefix and containerSuffix wrap a
    // list index; at top level all three stay empty.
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

    // Joins one piece per non-null field with &, in property order; a fresh instance yields an
    // empty string because lineItems is empty and every other field is null.
    StringJoiner joiner = new StringJoiner("&");

    // add `subtotalCents` to the URL query string
    if (getSubtotalCents() != null) {
      // The key is subtotalCents at top level and p[subtotalCents] under prefix p; the value text
      // comes from ApiClient.valueToString and is URL-encoded by ApiClient.urlEncode.
      joiner.add(String.format(Locale.ROOT, "%ssubtotalCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSubtotalCents()))));
    }

    // add `taxCents` to the URL query string
    if (getTaxCents() != null) {
      joiner.add(String.format(Locale.ROOT, "%staxCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTaxCents()))));
    }

    // add `amountCents` to the URL query string
    if (getAmountCents() != null) {
      joiner.add(String.format(Locale.ROOT, "%samountCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAmountCents()))));
    }

    // add `currency` to the URL query string
    if (getCurrency() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrency%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    // add `lineItems` to the URL query string
    if (getLineItems() != null) {
      // i counts every position, including null entries that are skipped, so keys keep each item's
      // list position: under prefix p, item 2 gets p[lineItems][2] even when item 1 is null.
      for (int i = 0; i < getLineItems().size(); i++) {
        if (getLineItems().get(i) != null) {
          // Trace with prefix p: prefix is p[ and suffix is ], so the pattern gives p[lineItems],
          // and the index part appends [0] for the first item; at top level suffix is empty, so no
          // index is added and every item gets the same prefix, lineItems.
          joiner.add(getLineItems().get(i).toUrlQueryString(String.format(Locale.ROOT, "%slineItems%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `customerAddress` to the URL query string
    if (getCustomerAddress() != null) {
      // The address is flattened by its own toUrlQueryString under customerAddress, or under
      // p[customerAddress] when the prefix is p.
      joiner.add(getCustomerAddress().toUrlQueryString(prefix + "customerAddress" + suffix));
    }

    // add `interval` to the URL query string
    if (getInterval() != null) {
      // The enum takes the same valueToString and urlEncode path as the scalar fields, not a
      // nested call.
      joiner.add(String.format(Locale.ROOT, "%sinterval%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInterval()))));
    }

    // add `nextRenewalAt` to the URL query string
    if (getNextRenewalAt() != null) {
      joiner.add(String.format(Locale.ROOT, "%snextRenewalAt%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNextRenewalAt()))));
    }

    // add `stripeTaxCalculationId` to the URL query string
    if (getStripeTaxCalculationId() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstripeTaxCalculationId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStripeTaxCalculationId()))));
    }

    return joiner.toString();
  }
}
