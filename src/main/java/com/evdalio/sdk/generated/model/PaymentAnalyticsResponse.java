/*
 * Holds one payment analytics result: a time range, a total payment count, four lists of aggregate
 * rows and a grouping mode. Jackson annotations on the getters and setters map it to and from
 * JSON. Values are set either through chainable methods that return the same instance or through
 * plain setters, and the four list fields start as empty lists that the add*Item methods append to
 * in place. equals, hashCode and toString cover the same eight fields. toUrlQueryString turns the
 * scalar fields into key=value pairs, gives each non-null list element its own key prefix so the
 * element writes its own pairs, and joins everything with "&".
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

import javax.annotation.Nonnull;

/**
 * Fixes the JSON output order of the eight properties to the order listed here, whatever order the
 * fields and methods are declared in.
 */
@JsonPropertyOrder({
  PaymentAnalyticsResponse.JSON_PROPERTY_MIN_TIME,
  PaymentAnalyticsResponse.JSON_PROPERTY_MAX_TIME,
  PaymentAnalyticsResponse.JSON_PROPERTY_TOTAL_PAYMENT_COUNT,
  PaymentAnalyticsResponse.JSON_PROPERTY_VOLUME_BY_CURRENCY,
  PaymentAnalyticsResponse.JSON_PROPERTY_BY_STATE,
  PaymentAnalyticsResponse.JSON_PROPERTY_TOP_PRODUCTS,
  PaymentAnalyticsResponse.JSON_PROPERTY_TOP_SPENDERS,
  PaymentAnalyticsResponse.JSON_PROPERTY_GROUP_BY
})
public class PaymentAnalyticsResponse {

  // Each JSON_PROPERTY_* constant holds the wire name once and is shared by @JsonPropertyOrder and
  // by the @JsonProperty annotations on both methods of an accessor pair, so renaming a property
  // means changing only its constant.
  public static final String JSON_PROPERTY_MIN_TIME = "minTime";
  // @Nonnull only annotates here and nothing in this class checks it, so minTime stays null until
  // it is set; that is why toUrlQueryString still tests each field for null.
  @Nonnull private OffsetDateTime minTime;

  public static final String JSON_PROPERTY_MAX_TIME = "maxTime";
  @Nonnull private OffsetDateTime maxTime;

  public static final String JSON_PROPERTY_TOTAL_PAYMENT_COUNT = "totalPaymentCount";
  @Nonnull private Long totalPaymentCount;

  public static final String JSON_PROPERTY_VOLUME_BY_CURRENCY = "volumeByCurrency";
  // Starts as an empty list rather than null so that addVolumeByCurrencyItem and toUrlQueryString
  // work on a fresh instance; the other three list fields follow the same rule.
  @Nonnull private List<CurrencyTotals> volumeByCurrency = new ArrayList<CurrencyTotals>();

  public static final String JSON_PROPERTY_BY_STATE = "byState";
  @Nonnull private List<StateCurrencyTotals> byState = new ArrayList<StateCurrencyTotals>();

  public static final String JSON_PROPERTY_TOP_PRODUCTS = "topProducts";
  @Nonnull private List<ProductAggregate> topProducts = new ArrayList<ProductAggregate>();

  public static final String JSON_PROPERTY_TOP_SPENDERS = "topSpenders";
  @Nonnull private List<SpenderAggregate> topSpenders = new ArrayList<SpenderAggregate>();

  public static final String JSON_PROPERTY_GROUP_BY = "groupBy";
  @Nonnull private GroupByEnum groupBy;

  // Allowed values for groupBy; each constant carries the exact string that is read and written on
  // the wire.
  public enum GroupByEnum {
    LINE_ITEM_DESCRIPTION(String.valueOf("LINE_ITEM_DESCRIPTION")),

    PAYMENT_DESCRIPTION(String.valueOf("PAYMENT_DESCRIPTION")),

    METADATA(String.valueOf("METADATA"));

    private String value;

    GroupByEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans values() and needs an
     * exact, case-sensitive match. For example, "METADATA" returns METADATA, while "Metadata" or
     * null fall through to the IllegalArgumentException.
     */
    @JsonCreator
    public static GroupByEnum fromValue(String value) {
      for (GroupByEnum b : GroupByEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Chainable form of setMinTime: it stores the value and returns this, so new
  // PaymentAnalyticsResponse().minTime(a).maxTime(b) builds an instance in one expression.
  public PaymentAnalyticsResponse minTime(@Nonnull OffsetDateTime minTime) {
    this.minTime = minTime;
    return this;
  }

  /**
   * Minimum time for payment analytics
   *
   * @return minTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MIN_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getMinTime() {
    return minTime;
  }

  // Jackson uses this setter when reading. Because the getter is marked JsonInclude ALWAYS, a null
  // minTime is still written as an explicit JSON null rather than dropped.
  @JsonProperty(value = JSON_PROPERTY_MIN_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinTime(@Nonnull OffsetDateTime minTime) {
    this.minTime = minTime;
  }

  public PaymentAnalyticsResponse maxTime(@Nonnull OffsetDateTime maxTime) {
    this.maxTime = maxTime;
    return this;
  }

  /**
   * Maximum time for payment analytics
   *
   * @return maxTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MAX_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getMaxTime() {
    return maxTime;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaxTime(@Nonnull OffsetDateTime maxTime) {
    this.maxTime = maxTime;
  }

  // No range check: a negative or null count is stored as given.
  public PaymentAnalyticsResponse totalPaymentCount(@Nonnull Long totalPaymentCount) {
    this.totalPaymentCount = totalPaymentCount;
    return this;
  }

  /**
   * Total number of payments in the time range
   *
   * @return totalPaymentCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOTAL_PAYMENT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getTotalPaymentCount() {
    return totalPaymentCount;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL_PAYMENT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalPaymentCount(@Nonnull Long totalPaymentCount) {
    this.totalPaymentCount = totalPaymentCount;
  }

  // Stores the caller's list itself rather than a copy. Later changes to that list therefore show
  // up here, and addVolumeByCurrencyItem appends to the caller's list. A null argument is not
  // rejected.
  public PaymentAnalyticsResponse volumeByCurrency(
      @Nonnull List<CurrencyTotals> volumeByCurrency) {
    this.volumeByCurrency = volumeByCurrency;
    return this;
  }

  // Creates a new list if null was stored earlier through volumeByCurrency(null) or
  // setVolumeByCurrency(null), then appends. Null items are accepted and later skipped by
  // toUrlQueryString. If the stored list is unmodifiable, add throws
  // UnsupportedOperationException.
  public PaymentAnalyticsResponse addVolumeByCurrencyItem(CurrencyTotals volumeByCurrencyItem) {
    if (this.volumeByCurrency == null) {
      this.volumeByCurrency = new ArrayList<CurrencyTotals>();
    }
    this.volumeByCurrency.add(volumeByCurrencyItem);
    return this;
  }

  /**
   * Volume grouped by currency
   *
   * @return volumeByCurrency
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VOLUME_BY_CURRENCY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<CurrencyTotals> getVolumeByCurrency() {
    return volumeByCurrency;
  }

  @JsonProperty(value = JSON_PROPERTY_VOLUME_BY_CURRENCY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVolumeByCurrency(@Nonnull List<CurrencyTotals> volumeByCurrency) {
    this.volumeByCurrency = volumeByCurrency;
  }

  public PaymentAnalyticsResponse byState(@Nonnull List<StateCurrencyTotals> byState) {
    this.byState = byState;
    return this;
  }

  // Same null-recovering append as addVolumeByCurrencyItem, applied to byState.
  public PaymentAnalyticsResponse addByStateItem(StateCurrencyTotals byStateItem) {
    if (this.byState == null) {
      this.byState = new ArrayList<StateCurrencyTotals>();
    }
    this.byState.add(byStateItem);
    return this;
  }

  /**
   * Volume grouped by state and currency
   *
   * @return byState
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<StateCurrencyTotals> getByState() {
    return byState;
  }

  @JsonProperty(value = JSON_PROPERTY_BY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setByState(@Nonnull List<StateCurrencyTotals> byState) {
    this.byState = byState;
  }

  public PaymentAnalyticsResponse topProducts(@Nonnull List<ProductAggregate> topProducts) {
    this.topProducts = topProducts;
    return this;
  }

  // Same null-recovering append, applied to topProducts.
  public PaymentAnalyticsResponse addTopProductsItem(ProductAggregate topProductsItem) {
    if (this.topProducts == null) {
      this.topProducts = new ArrayList<ProductAggregate>();
    }
    this.topProducts.add(topProductsItem);
    return this;
  }

  /**
   * Top products
   *
   * @return topProducts
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOP_PRODUCTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ProductAggregate> getTopProducts() {
    return topProducts;
  }

  @JsonProperty(value = JSON_PROPERTY_TOP_PRODUCTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTopProducts(@Nonnull List<ProductAggregate> topProducts) {
    this.topProducts = topProducts;
  }

  public PaymentAnalyticsResponse topSpenders(@Nonnull List<SpenderAggregate> topSpenders) {
    this.topSpenders = topSpenders;
    return this;
  }

  // Same null-recovering append, applied to topSpenders.
  public PaymentAnalyticsResponse addTopSpendersItem(SpenderAggregate topSpendersItem) {
    if (this.topSpenders == null) {
      this.topSpenders = new ArrayList<SpenderAggregate>();
    }
    this.topSpenders.add(topSpendersItem);
    return this;
  }

  /**
   * Top spenders
   *
   * @return topSpenders
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOP_SPENDERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SpenderAggregate> getTopSpenders() {
    return topSpenders;
  }

  @JsonProperty(value = JSON_PROPERTY_TOP_SPENDERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTopSpenders(@Nonnull List<SpenderAggregate> topSpenders) {
    this.topSpenders = topSpenders;
  }

  public PaymentAnalyticsResponse groupBy(@Nonnull GroupByEnum groupBy) {
    this.groupBy = groupBy;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUP_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public GroupByEnum getGroupBy() {
    return groupBy;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroupBy(@Nonnull GroupByEnum groupBy) {
    this.groupBy = groupBy;
  }

  // Equal only to an instance of exactly this class, because it compares getClass rather than
  // using instanceof. Fields are compared one by one, and the lists compare by element content and
  // order through List.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentAnalyticsResponse paymentAnalyticsResponse = (PaymentAnalyticsResponse) o;
    return Objects.equals(this.minTime, paymentAnalyticsResponse.minTime)
        && Objects.equals(this.maxTime, paymentAnalyticsResponse.maxTime)
        && Objects.equals(this.totalPaymentCount, paymentAnalyticsResponse.totalPaymentCount)
        && Objects.equals(this.volumeByCurrency, paymentAnalyticsResponse.volumeByCurrency)
        && Objects.equals(this.byState, paymentAnalyticsResponse.byState)
        && Objects.equals(this.topProducts, paymentAnalyticsResponse.topProducts)
        && Objects.equals(this.topSpenders, paymentAnalyticsResponse.topSpenders)
        && Objects.equals(this.groupBy, paymentAnalyticsResponse.groupBy);
  }

  // Built from the same eight fields as equals, so equal instances hash alike. List contents feed
  // the hash, so mutating a list after the instance is stored in a HashSet or used as a HashMap
  // key leaves it filed under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        minTime,
        maxTime,
        totalPaymentCount,
        volumeByCurrency,
        byState,
        topProducts,
        topSpenders,
        groupBy);
  }

  // Builds a multi-line debug dump with one field per line. Nested values pass through
  // toIndentedString so their own multi-line output stays indented under the field label.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentAnalyticsResponse {\n");
    sb.append("    minTime: ").append(toIndentedString(minTime)).append("\n");
    sb.append("    maxTime: ").append(toIndentedString(maxTime)).append("\n");
    sb.append("    totalPaymentCount: ").append(toIndentedString(totalPaymentCount)).append("\n");
    sb.append("    volumeByCurrency: ").append(toIndentedString(volumeByCurrency)).append("\n");
    sb.append("    byState: ").append(toIndentedString(byState)).append("\n");
    sb.append("    topProducts: ").append(toIndentedString(topProducts)).append("\n");
    sb.append("    topSpenders: ").append(toIndentedString(topSpenders)).append("\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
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
    // The first line is left unindented because the caller already placed it after the field
    // label; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // A null prefix selects the top-level form, in which keys are bare, as in
    // minTime=...&totalPaymentCount=....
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
    // Chooses between two key shapes. With prefix "p", scalar keys become p[minTime] and list
    // elements receive p[volumeByCurrency][0], p[volumeByCurrency][1] and so on. With a null
    // prefix, keys are bare and list elements get no index.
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

    // Collects the pairs so "&" appears only between them. Null fields add nothing, so an instance
    // whose fields are all null returns an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `minTime` to the URL query string
    if (getMinTime() != null) {
      // Locale.ROOT keeps the formatted key independent of the default locale. Only the value goes
      // through ApiClient.valueToString and ApiClient.urlEncode; the key text is inserted as is.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sminTime%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getMinTime()))));
    }

    // add `maxTime` to the URL query string
    if (getMaxTime() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%smaxTime%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getMaxTime()))));
    }

    // add `totalPaymentCount` to the URL query string
    if (getTotalPaymentCount() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%stotalPaymentCount%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getTotalPaymentCount()))));
    }

    // add `volumeByCurrency` to the URL query string
    if (getVolumeByCurrency() != null) {
      // The index i counts every position, including skipped nulls. With [a, null, c] and prefix
      // "p", the keys are p[volumeByCurrency][0] and p[volumeByCurrency][2], so elements keep
      // their original positions.
      for (int i = 0; i < getVolumeByCurrency().size(); i++) {
        if (getVolumeByCurrency().get(i) != null) {
          // Each element builds its own pairs from the prefix passed here. Without an outer prefix
          // the index is dropped, so every element receives the same prefix "volumeByCurrency".
          // With prefix "p" and i = 1, the element receives "p[volumeByCurrency][1]".
          joiner.add(
              getVolumeByCurrency()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%svolumeByCurrency%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `byState` to the URL query string
    if (getByState() != null) {
      // Same indexed, null-skipping handling as volumeByCurrency, applied to byState.
      for (int i = 0; i < getByState().size(); i++) {
        if (getByState().get(i) != null) {
          joiner.add(
              getByState()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%sbyState%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `topProducts` to the URL query string
    if (getTopProducts() != null) {
      // Same indexed, null-skipping handling, applied to topProducts.
      for (int i = 0; i < getTopProducts().size(); i++) {
        if (getTopProducts().get(i) != null) {
          joiner.add(
              getTopProducts()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%stopProducts%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `topSpenders` to the URL query string
    if (getTopSpenders() != null) {
      // Same indexed, null-skipping handling, applied to topSpenders.
      for (int i = 0; i < getTopSpenders().size(); i++) {
        if (getTopSpenders().get(i) != null) {
          joiner.add(
              getTopSpenders()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%stopSpenders%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `groupBy` to the URL query string
    if (getGroupBy() != null) {
      // groupBy is written as a single scalar pair rather than through a nested toUrlQueryString
      // call, because it is an enum constant and not an object with fields.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sgroupBy%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getGroupBy()))));
    }

    // Pairs come out in field order: the three scalars, then the four lists, then groupBy.
    return joiner.toString();
  }
}
