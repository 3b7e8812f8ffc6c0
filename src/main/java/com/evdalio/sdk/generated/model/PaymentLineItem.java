/*
 * Holds one payment line item: a description, a per-unit amount in cents, a quantity, and an
 * optional tax code and tax amount. Jackson annotations on the accessors map it to JSON. The first
 * three properties are always written, even when null, while the two tax properties follow the
 * object mapper's default inclusion rule. Instances are filled through chainable methods or
 * setters and are compared and hashed on all five fields. toUrlQueryString flattens an item into
 * query pairs, and an enclosing object can pass its own prefix so these keys nest under it.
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
import javax.annotation.Nullable;

/**
 * Fixes the JSON output order of the five properties to the order listed here.
 */
@JsonPropertyOrder({
  PaymentLineItem.JSON_PROPERTY_DESCRIPTION,
  PaymentLineItem.JSON_PROPERTY_UNIT_AMOUNT_CENTS,
  PaymentLineItem.JSON_PROPERTY_QUANTITY,
  PaymentLineItem.JSON_PROPERTY_TAX_CODE,
  PaymentLineItem.JSON_PROPERTY_TAX_AMOUNT_CENTS
})
public class PaymentLineItem {

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // @Nonnull only annotates and is not checked at runtime, so description stays null until it is
  // set.
  @Nonnull private String description;

  public static final String JSON_PROPERTY_UNIT_AMOUNT_CENTS = "unitAmountCents";
  // Holds whole cents as a Long. No line total is computed in this class, so unitAmountCents times
  // quantity is left to callers.
  @Nonnull private Long unitAmountCents;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  @Nonnull private Integer quantity;

  public static final String JSON_PROPERTY_TAX_CODE = "taxCode";
  // Optional; a null value means no tax code was given.
  @Nullable private String taxCode;

  public static final String JSON_PROPERTY_TAX_AMOUNT_CENTS = "taxAmountCents";
  @Nullable private Long taxAmountCents;

  // Chainable form of setDescription that returns this so calls can be strung together.
  public PaymentLineItem description(@Nonnull String description) {
    this.description = description;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(@Nonnull String description) {
    this.description = description;
  }

  public PaymentLineItem unitAmountCents(@Nonnull Long unitAmountCents) {
    this.unitAmountCents = unitAmountCents;
    return this;
  }

  /**
   * per-unit cents
   *
   * @return unitAmountCents
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UNIT_AMOUNT_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getUnitAmountCents() {
    return unitAmountCents;
  }

  @JsonProperty(value = JSON_PROPERTY_UNIT_AMOUNT_CENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnitAmountCents(@Nonnull Long unitAmountCents) {
    this.unitAmountCents = unitAmountCents;
  }

  // No range check: zero, negative or null quantities are stored as given.
  public PaymentLineItem quantity(@Nonnull Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_QUANTITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getQuantity() {
    return quantity;
  }

  @JsonProperty(value = JSON_PROPERTY_QUANTITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuantity(@Nonnull Integer quantity) {
    this.quantity = quantity;
  }

  // Accepts null, which clears the tax code and drops it from toUrlQueryString output.
  public PaymentLineItem taxCode(@Nullable String taxCode) {
    this.taxCode = taxCode;
    return this;
  }

  /**
   * Optional item-level tax code.
   *
   * @return taxCode
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAX_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaxCode() {
    return taxCode;
  }

  // With USE_DEFAULTS, whether a null taxCode is omitted or written as null depends on the
  // mapper's configured inclusion setting, and required = false marks the key as optional.
  @JsonProperty(value = JSON_PROPERTY_TAX_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxCode(@Nullable String taxCode) {
    this.taxCode = taxCode;
  }

  public PaymentLineItem taxAmountCents(@Nullable Long taxAmountCents) {
    this.taxAmountCents = taxAmountCents;
    return this;
  }

  /**
   * Optional item-level tax amount (cents).
   *
   * @return taxAmountCents
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAX_AMOUNT_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTaxAmountCents() {
    return taxAmountCents;
  }

  @JsonProperty(value = JSON_PROPERTY_TAX_AMOUNT_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxAmountCents(@Nullable Long taxAmountCents) {
    this.taxAmountCents = taxAmountCents;
  }

  // Equal only to an instance of exactly this class, compared on all five fields, where two nulls
  // count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentLineItem paymentLineItem = (PaymentLineItem) o;
    return Objects.equals(this.description, paymentLineItem.description)
        && Objects.equals(this.unitAmountCents, paymentLineItem.unitAmountCents)
        && Objects.equals(this.quantity, paymentLineItem.quantity)
        && Objects.equals(this.taxCode, paymentLineItem.taxCode)
        && Objects.equals(this.taxAmountCents, paymentLineItem.taxAmountCents);
  }

  // Uses the same five fields as equals, so equal items produce equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(description, unitAmountCents, quantity, taxCode, taxAmountCents);
  }

  // Multi-line debug dump with one field per line; a null field prints as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentLineItem {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    unitAmountCents: ").append(toIndentedString(unitAmountCents)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    taxCode: ").append(toIndentedString(taxCode)).append("\n");
    sb.append("    taxAmountCents: ").append(toIndentedString(taxAmountCents)).append("\n");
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
    // Indents every line after the first by four spaces so nested output lines up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // A null prefix gives bare keys such as description=...&quantity=....
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With a prefix, every key is wrapped in brackets after it. For example, prefix "items[0]"
    // yields items[0][quantity]=..., which lets an enclosing object nest this item's fields under
    // its own key.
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

    // Joins the pairs with "&" only between them, so skipped fields never leave stray separators.
    StringJoiner joiner = new StringJoiner("&");

    // add `description` to the URL query string
    if (getDescription() != null) {
      // Required fields are still tested for null because nothing enforces @Nonnull; an unset
      // description is simply left out.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sdescription%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getDescription()))));
    }

    // add `unitAmountCents` to the URL query string
    if (getUnitAmountCents() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sunitAmountCents%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getUnitAmountCents()))));
    }

    // add `quantity` to the URL query string
    if (getQuantity() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%squantity%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getQuantity()))));
    }

    // add `taxCode` to the URL query string
    if (getTaxCode() != null) {
      // The optional tax fields appear only when set. An item with no tax data and a null prefix
      // yields just three pairs: description, unitAmountCents and quantity.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%staxCode%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getTaxCode()))));
    }

    // add `taxAmountCents` to the URL query string
    if (getTaxAmountCents() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%staxAmountCents%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getTaxAmountCents()))));
    }

    // Pairs follow field order: description, unitAmountCents, quantity, taxCode, taxAmountCents.
    return joiner.toString();
  }
}
