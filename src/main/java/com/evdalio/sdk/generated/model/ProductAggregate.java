/*
 * Records one product's sales in one currency: a description, a currency code, a total in whole
 * cents and a quantity, all optional. The total and quantity are stored independently; nothing
 * here derives one from the other or checks that they agree. The fields map to JSON through the
 * annotated accessors, to a labelled debug string, and to URL query pairs. equals and hashCode
 * cover all four fields.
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
 * Sales of one product in one currency.
 */
@JsonPropertyOrder({
  // Fixes the JSON key order as description, currency, total, quantity; toString and
  // toUrlQueryString follow the same order.
  ProductAggregate.JSON_PROPERTY_DESCRIPTION,
  ProductAggregate.JSON_PROPERTY_CURRENCY,
  ProductAggregate.JSON_PROPERTY_TOTAL_AMOUNT_CENTS,
  ProductAggregate.JSON_PROPERTY_QUANTITY
})
public class ProductAggregate {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @javax.annotation.Nullable
  private String description;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @javax.annotation.Nullable
  private String currency;

  // A Long, so the total is always a whole number. A quantity of 3 and a total of 2997 may be
  // stored together, but no unit price is computed and no check ties the total to the quantity.
  public static final String JSON_PROPERTY_TOTAL_AMOUNT_CENTS = "totalAmountCents";
  @javax.annotation.Nullable
  private Long totalAmountCents;

  // Also a Long, with no lower bound enforced, so zero or negative counts are stored as given.
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  @javax.annotation.Nullable
  private Long quantity;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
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

  // Stores the total unchanged; a caller that adds totals together must guard against Long
  // overflow itself, since nothing here checks it.
  @JsonProperty(value = JSON_PROPERTY_TOTAL_AMOUNT_CENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalAmountCents(@javax.annotation.Nullable Long totalAmountCents) {
    this.totalAmountCents = totalAmountCents;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_QUANTITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getQuantity() {
    return quantity;
  }

  @JsonProperty(value = JSON_PROPERTY_QUANTITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuantity(@javax.annotation.Nullable Long quantity) {
    this.quantity = quantity;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductAggregate productAggregate = (ProductAggregate) o;
    // Compares description and currency case-sensitively along with both numbers, so the same
    // product listed in two currencies gives two unequal aggregates.
    return Objects.equals(this.description, productAggregate.description) &&
        Objects.equals(this.currency, productAggregate.currency) &&
        Objects.equals(this.totalAmountCents, productAggregate.totalAmountCents) &&
        Objects.equals(this.quantity, productAggregate.quantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so two equal aggregates always produce the same hash.
    return Objects.hash(description, currency, totalAmountCents, quantity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductAggregate {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    totalAmountCents: ").append(toIndentedString(totalAmountCents)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into "null" and indents any line break in a description, so a multi-line product
  // description stays under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // With prefix "items[0]" a quantity alone yields items[0][quantity]=…, and with a null prefix it
  // yields quantity=…. Pairs come out in field order and skip nulls, so an aggregate with nothing
  // set yields "".
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getDescription() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdescription%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDescription()))));
    }

    if (getCurrency() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrency%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    if (getTotalAmountCents() != null) {
      // The total is converted by ApiClient.valueToString and then encoded, so the number's text
      // form is decided by that method.
      joiner.add(String.format(Locale.ROOT, "%stotalAmountCents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTotalAmountCents()))));
    }

    if (getQuantity() != null) {
      joiner.add(String.format(Locale.ROOT, "%squantity%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getQuantity()))));
    }

    return joiner.toString();
  }
}
