/*
 * Stores a postal address as six optional String fields, from two street lines through to the
 * country, and maps them to JSON, a labelled debug string and URL query pairs. No field is
 * validated or normalized: each setter stores exactly what it is given, null included. The query
 * form and the JSON order both list the fields in the same sequence, line1 first and country last.
 * Two addresses are equal only when all six strings match exactly.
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
 * A customer's postal address.
 */
@JsonPropertyOrder({
  PaymentAddress.JSON_PROPERTY_LINE1,
  PaymentAddress.JSON_PROPERTY_LINE2,
  PaymentAddress.JSON_PROPERTY_CITY,
  PaymentAddress.JSON_PROPERTY_STATE,
  PaymentAddress.JSON_PROPERTY_POSTAL_CODE,
  PaymentAddress.JSON_PROPERTY_COUNTRY
})
public class PaymentAddress {
  // The constant feeds both @JsonPropertyOrder and the @JsonProperty annotations, so the JSON key
  // and its place in the serialized order stay in step.
  public static final String JSON_PROPERTY_LINE1 = "line1";
  @javax.annotation.Nullable
  private String line1;

  // The second street line, kept apart from line1 so that a missing one can stay null instead of
  // becoming part of the first line.
  public static final String JSON_PROPERTY_LINE2 = "line2";
  @javax.annotation.Nullable
  private String line2;

  public static final String JSON_PROPERTY_CITY = "city";
  @javax.annotation.Nullable
  private String city;

  public static final String JSON_PROPERTY_STATE = "state";
  @javax.annotation.Nullable
  private String state;

  public static final String JSON_PROPERTY_POSTAL_CODE = "postalCode";
  @javax.annotation.Nullable
  private String postalCode;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  @javax.annotation.Nullable
  private String country;

  // @JsonInclude USE_DEFAULTS defers to the mapper's own inclusion setting, so whether a null
  // line1 is written as JSON null or left out depends on how that mapper is configured.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LINE1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLine1() {
    return line1;
  }

  // Stores the value unchanged; no trimming, case folding or length check is applied.
  @JsonProperty(value = JSON_PROPERTY_LINE1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLine1(@javax.annotation.Nullable String line1) {
    this.line1 = line1;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LINE2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLine2() {
    return line2;
  }

  @JsonProperty(value = JSON_PROPERTY_LINE2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLine2(@javax.annotation.Nullable String line2) {
    this.line2 = line2;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCity() {
    return city;
  }

  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCity(@javax.annotation.Nullable String city) {
    this.city = city;
  }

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

  // The postal code is held as a String, so leading zeros and letters are kept exactly as given.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_POSTAL_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostalCode() {
    return postalCode;
  }

  @JsonProperty(value = JSON_PROPERTY_POSTAL_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostalCode(@javax.annotation.Nullable String postalCode) {
    this.postalCode = postalCode;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCountry() {
    return country;
  }

  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountry(@javax.annotation.Nullable String country) {
    this.country = country;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentAddress paymentAddress = (PaymentAddress) o;
    // The comparison uses String.equals for every field, so it is case-sensitive and does not
    // trim: "Main St" and "main st" make two different addresses.
    return Objects.equals(this.line1, paymentAddress.line1) &&
        Objects.equals(this.line2, paymentAddress.line2) &&
        Objects.equals(this.city, paymentAddress.city) &&
        Objects.equals(this.state, paymentAddress.state) &&
        Objects.equals(this.postalCode, paymentAddress.postalCode) &&
        Objects.equals(this.country, paymentAddress.country);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order, so equal addresses
    // always produce equal hashes.
    return Objects.hash(line1, line2, city, state, postalCode, country);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentAddress {\n");
    // Each field goes on its own labelled line; a street line that itself holds a line break is
    // indented by toIndentedString so it stays under its label.
    sb.append("    line1: ").append(toIndentedString(line1)).append("\n");
    sb.append("    line2: ").append(toIndentedString(line2)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Writes one "key=value" pair per non-null field in declaration order and joins them with "&".
  // With prefix "billing", a city alone yields billing[city]=…, and with a null prefix it yields
  // city=…; an address with every field null yields "".
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getLine1() != null) {
      // Every street line is passed through ApiClient.valueToString and then ApiClient.urlEncode,
      // so spaces and symbols in the address are handled there and not here.
      joiner.add(String.format(Locale.ROOT, "%sline1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLine1()))));
    }

    if (getLine2() != null) {
      joiner.add(String.format(Locale.ROOT, "%sline2%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLine2()))));
    }

    if (getCity() != null) {
      joiner.add(String.format(Locale.ROOT, "%scity%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCity()))));
    }

    if (getState() != null) {
      joiner.add(String.format(Locale.ROOT, "%sstate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getState()))));
    }

    if (getPostalCode() != null) {
      joiner.add(String.format(Locale.ROOT, "%spostalCode%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPostalCode()))));
    }

    if (getCountry() != null) {
      joiner.add(String.format(Locale.ROOT, "%scountry%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCountry()))));
    }

    return joiner.toString();
  }
}
