/*
 * Carries a price preview made of several parts: a subtotal, an optional tax and an amount, all as
 * Long cent values, plus a currency string, a list of PaymentLineItem entries, an optional
 * PaymentAddress and an optional tax calculation id. Jackson reads and writes it through the
 * annotated getters and setters. The four @Nonnull properties are marked required and always
 * written; the three @Nullable ones follow the mapper's default inclusion. toUrlQueryString walks
 * the fields in declaration order. It hands each line item and the address to their own
 * toUrlQueryString with a built prefix, so their nesting is resolved by those types.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the order Jackson writes the keys in; toUrlQueryString appends parameters in this same
 * order.
 */
@JsonPropertyOrder({
  CreatePaymentPreviewResponse.JSON_PROPERTY_SUBTOTAL_CENTS,
  CreatePaymentPreviewResponse.JSON_PROPERTY_TAX_CENTS,
  CreatePaymentPreviewResponse.JSON_PROPERTY_AMOUNT_CENTS,
  CreatePaymentPreviewResponse.JSON_PROPERTY_CURRENCY,
  CreatePaymentPreviewResponse.JSON_PROPERTY_LINE_ITEMS,
  CreatePaymentPreviewResponse.JSON_PROPERTY_CUSTOMER_ADDRESS,
  CreatePaymentPreviewResponse.JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID
})
public class CreatePaymentPreviewResponse {

  public static final String JSON_PROPERTY_SUBTOTAL_CENTS = "subtotalCents";

  // Cents are kept as a boxed Long, so an unset value is null rather than 0; nothing here checks
  // that subtotal, tax and amount agree with each other.
  @Nonnull private Long subtotalCents;

  public static final String JSON_PROPERTY_TAX_CENTS = "taxCents";

  // Optional tax; USE_DEFAULTS on its accessors means whether a null is written depends on the
  // mapper's configured inclusion, not on this class.
  @Nullable private Long taxCents;

  public static final String JSON_PROPERTY_AMOUNT_CENTS = "amountCents";

  @Nonnull private Long amountCents;

  public static final String JSON_PROPERTY_CURRENCY = "currency";

  @Nonnull private String currency;

  public static final String JSON_PROPERTY_LINE_ITEMS = "lineItems";

  // Starts as an empty list, so getLineItems returns an empty list rather than null until someone
  // replaces it.
  @Nonnull private List<PaymentLineItem> lineItems = new ArrayList<>();

  public static final String JSON_PROPERTY_CUSTOMER_ADDRESS = "customerAddress";

  @Nullable private PaymentAddress customerAddress;

  public static final String JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID = "stripeTaxCalculationId";

  @Nullable private String stripeTaxCalculationId;

  public CreatePaymentPreviewResponse subtotalCents(@Nonnull Long subtotalCents) {
    this.subtotalCents = subtotalCents;
    return this;
  }

  /**
   * Get subtotalCents
   *
   * @return subtotalCents
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBTOTAL_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getSubtotalCents() {
    return subtotalCents;
  }

  @JsonProperty(value = JSON_PROPERTY_SUBTOTAL_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubtotalCents(@Nonnull Long subtotalCents) {
    this.subtotalCents = subtotalCents;
  }

  public CreatePaymentPreviewResponse taxCents(@Nullable Long taxCents) {
    this.taxCents = taxCents;
    return this;
  }

  /**
   * Get taxCents
   *
   * @return taxCents
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TAX_CENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTaxCents() {
    return taxCents;
  }

  // Jackson calls this when reading the taxCents key; it is not marked required, so input without
  // the key simply leaves the field null.
  @JsonProperty(JSON_PROPERTY_TAX_CENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxCents(@Nullable Long taxCents) {
    this.taxCents = taxCents;
  }

  public CreatePaymentPreviewResponse amountCents(@Nonnull Long amountCents) {
    this.amountCents = amountCents;
    return this;
  }

  /**
   * Get amountCents
   *
   * @return amountCents
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AMOUNT_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getAmountCents() {
    return amountCents;
  }

  @JsonProperty(value = JSON_PROPERTY_AMOUNT_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmountCents(@Nonnull Long amountCents) {
    this.amountCents = amountCents;
  }

  public CreatePaymentPreviewResponse currency(@Nonnull String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   *
   * @return currency
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCurrency(@Nonnull String currency) {
    this.currency = currency;
  }

  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up here, and a null argument replaces the default empty list.
  public CreatePaymentPreviewResponse lineItems(@Nonnull List<PaymentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  // Appends one item, first creating a new list if the field was set to null; it fails if the
  // stored list does not support add, e.g. one made by List.of.
  public CreatePaymentPreviewResponse addLineItemsItem(PaymentLineItem lineItemsItem) {
    // Recreates the list only when it is null, so items added after lineItems(null) are not lost.
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

  /**
   * Get lineItems
   *
   * @return lineItems
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LINE_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<PaymentLineItem> getLineItems() {
    // Returns the stored list itself, not a copy; mutating it changes this object and its equals
    // and hashCode results.
    return lineItems;
  }

  @JsonProperty(value = JSON_PROPERTY_LINE_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLineItems(@Nonnull List<PaymentLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public CreatePaymentPreviewResponse customerAddress(@Nullable PaymentAddress customerAddress) {
    this.customerAddress = customerAddress;
    return this;
  }

  /**
   * Get customerAddress
   *
   * @return customerAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PaymentAddress getCustomerAddress() {
    return customerAddress;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerAddress(@Nullable PaymentAddress customerAddress) {
    this.customerAddress = customerAddress;
  }

  public CreatePaymentPreviewResponse stripeTaxCalculationId(
      @Nullable String stripeTaxCalculationId) {
    this.stripeTaxCalculationId = stripeTaxCalculationId;
    return this;
  }

  /**
   * Get stripeTaxCalculationId
   *
   * @return stripeTaxCalculationId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStripeTaxCalculationId() {
    return stripeTaxCalculationId;
  }

  @JsonProperty(JSON_PROPERTY_STRIPE_TAX_CALCULATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStripeTaxCalculationId(@Nullable String stripeTaxCalculationId) {
    this.stripeTaxCalculationId = stripeTaxCalculationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePaymentPreviewResponse createPaymentPreviewResponse = (CreatePaymentPreviewResponse) o;
    // Line items compare by List.equals, so the same items in a different order make the objects
    // unequal.
    return Objects.equals(this.subtotalCents, createPaymentPreviewResponse.subtotalCents)
        && Objects.equals(this.taxCents, createPaymentPreviewResponse.taxCents)
        && Objects.equals(this.amountCents, createPaymentPreviewResponse.amountCents)
        && Objects.equals(this.currency, createPaymentPreviewResponse.currency)
        && Objects.equals(this.lineItems, createPaymentPreviewResponse.lineItems)
        && Objects.equals(this.customerAddress, createPaymentPreviewResponse.customerAddress)
        && Objects.equals(
            this.stripeTaxCalculationId, createPaymentPreviewResponse.stripeTaxCalculationId);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, including the list's contents, so the hash
    // changes whenever a line item is added.
    return Objects.hash(
        subtotalCents,
        taxCents,
        amountCents,
        currency,
        lineItems,
        customerAddress,
        stripeTaxCalculationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePaymentPreviewResponse {\n");
    sb.append("    subtotalCents: ").append(toIndentedString(subtotalCents)).append("\n");
    sb.append("    taxCents: ").append(toIndentedString(taxCents)).append("\n");
    sb.append("    amountCents: ").append(toIndentedString(amountCents)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // The list's own toString may span several lines; toIndentedString shifts those lines under
    // the lineItems label.
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    customerAddress: ").append(toIndentedString(customerAddress)).append("\n");
    sb.append("    stripeTaxCalculationId: ")
        .append(toIndentedString(stripeTaxCalculationId))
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
    // Every line after the first gets four extra spaces, so nested objects print one level deeper
    // than their parent.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With no prefix, scalar keys stay bare and lists get no index; with a prefix, brackets and
    // indexes are added.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // The prefix has the form p[, so a key becomes p[subtotalCents] once this closing bracket is
      // appended.
      suffix = "]";
      containerSuffix = "]";
      // These two are used only to wrap list indexes, e.g. [0], in the lineItems branch below.
      containerPrefix = "[";
    }

    // Null fields add nothing; an object with every field null yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `subtotalCents` to the URL query string
    if (getSubtotalCents() != null) {
      // Numbers pass through ApiClient.valueToString before ApiClient.urlEncode; the key and
      // prefix are not encoded.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%ssubtotalCents%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getSubtotalCents()))));
    }

    // add `taxCents` to the URL query string
    if (getTaxCents() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%staxCents%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getTaxCents()))));
    }

    // add `amountCents` to the URL query string
    if (getAmountCents() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%samountCents%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getAmountCents()))));
    }

    // add `currency` to the URL query string
    if (getCurrency() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%scurrency%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    // add `lineItems` to the URL query string
    if (getLineItems() != null) {
      // An empty list contributes no parameters, because the loop body never runs.
      for (int i = 0; i < getLineItems().size(); i++) {
        // Null entries are skipped but still use up an index, so in bracketed form the indexes can
        // jump, e.g. [0] then [2].
        if (getLineItems().get(i) != null) {
          // Each item gets its own prefix and builds its own parameters. With prefix null the
          // suffix is empty, so every item gets the bare prefix lineItems with no index. With
          // prefix "p", item 1 gets p[lineItems][1].
          joiner.add(
              getLineItems()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%slineItems%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `customerAddress` to the URL query string
    if (getCustomerAddress() != null) {
      // Builds the address prefix as customerAddress, or p[customerAddress] under prefix "p", and
      // appends whatever PaymentAddress.toUrlQueryString returns for it.
      joiner.add(getCustomerAddress().toUrlQueryString(prefix + "customerAddress" + suffix));
    }

    // add `stripeTaxCalculationId` to the URL query string
    if (getStripeTaxCalculationId() != null) {
      // The calculation id is written only when present, after all other fields, matching its
      // place in the property order.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sstripeTaxCalculationId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getStripeTaxCalculationId()))));
    }

    return joiner.toString();
  }
}
