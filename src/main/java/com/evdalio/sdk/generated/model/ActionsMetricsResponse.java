/*
 * Holds counts of actions and of their invocations, a success rate and a list of per-bucket series
 * entries, all as nullable boxed values. Jackson reads and writes the fields through the annotated
 * getters and setters, while callers can also build an instance by chaining the fluent methods,
 * each of which returns this. equals, hashCode and toString cover all ten fields. toUrlQueryString
 * flattens the non-null fields into a query string and hands each series entry to
 * ActionsMetricsBucket's own toUrlQueryString with a prefix built from this object's prefix.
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

import javax.annotation.Nullable;

/**
 * Metrics about actions and their invocations.
 */
@JsonPropertyOrder({
  // This list fixes the order in which Jackson writes the properties, so a new field needs its
  // constant added here as well as to the annotations on its accessors.
  ActionsMetricsResponse.JSON_PROPERTY_TOTAL_ACTIONS,
  ActionsMetricsResponse.JSON_PROPERTY_RECURRING_COUNT,
  ActionsMetricsResponse.JSON_PROPERTY_ONE_TIME_COUNT,
  ActionsMetricsResponse.JSON_PROPERTY_ENABLED_COUNT,
  ActionsMetricsResponse.JSON_PROPERTY_TOTAL_INVOCATIONS,
  ActionsMetricsResponse.JSON_PROPERTY_SUCCEEDED_INVOCATIONS,
  ActionsMetricsResponse.JSON_PROPERTY_FAILED_INVOCATIONS,
  ActionsMetricsResponse.JSON_PROPERTY_PENDING_INVOCATIONS,
  ActionsMetricsResponse.JSON_PROPERTY_SUCCESS_RATE,
  ActionsMetricsResponse.JSON_PROPERTY_INVOCATION_SERIES
})
public class ActionsMetricsResponse {
  // Each JSON_PROPERTY constant is the wire name used by both the getter and the setter
  // annotation, so changing one value renames that property for reading and writing alike.
  public static final String JSON_PROPERTY_TOTAL_ACTIONS = "totalActions";
  // Boxed so that null can mean the property was absent, and toUrlQueryString leaves out any field
  // that is null.
  @Nullable
  private Long totalActions;

  public static final String JSON_PROPERTY_RECURRING_COUNT = "recurringCount";
  @Nullable
  private Long recurringCount;

  public static final String JSON_PROPERTY_ONE_TIME_COUNT = "oneTimeCount";
  @Nullable
  private Long oneTimeCount;

  public static final String JSON_PROPERTY_ENABLED_COUNT = "enabledCount";
  @Nullable
  private Long enabledCount;

  public static final String JSON_PROPERTY_TOTAL_INVOCATIONS = "totalInvocations";
  @Nullable
  private Long totalInvocations;

  public static final String JSON_PROPERTY_SUCCEEDED_INVOCATIONS = "succeededInvocations";
  @Nullable
  private Long succeededInvocations;

  public static final String JSON_PROPERTY_FAILED_INVOCATIONS = "failedInvocations";
  @Nullable
  private Long failedInvocations;

  public static final String JSON_PROPERTY_PENDING_INVOCATIONS = "pendingInvocations";
  @Nullable
  private Long pendingInvocations;

  // The only floating-point field; the rest of the scalars are Long counts.
  public static final String JSON_PROPERTY_SUCCESS_RATE = "successRate";
  @Nullable
  private Double successRate;

  public static final String JSON_PROPERTY_INVOCATION_SERIES = "invocationSeries";
  // Starts as an empty list rather than null, but the setter, the fluent method or deserialization
  // can replace it with null, and equals then tells an empty list apart from null.
  @Nullable
  private List<ActionsMetricsBucket> invocationSeries = new ArrayList<>();

  // Jackson's default bean handling builds the object through this no-argument constructor and
  // then fills it with the setters.
  public ActionsMetricsResponse() { 
  }

  // Fluent form of the setter that returns this, so that new
  // ActionsMetricsResponse().totalActions(5L).failedInvocations(1L) sets two fields in one
  // expression; the other fluent methods follow the same pattern.
  public ActionsMetricsResponse totalActions(@Nullable Long totalActions) {
    this.totalActions = totalActions;
    return this;
  }

   /**
   * Get totalActions
   * @return totalActions
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL_ACTIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalActions() {
    return totalActions;
  }


  // Carries the same property name as the getter, so Jackson writes the value through this setter
  // when reading JSON. USE_DEFAULTS leaves the null-inclusion choice to the mapper's own settings.
  @JsonProperty(value = JSON_PROPERTY_TOTAL_ACTIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalActions(@Nullable Long totalActions) {
    this.totalActions = totalActions;
  }


  public ActionsMetricsResponse recurringCount(@Nullable Long recurringCount) {
    this.recurringCount = recurringCount;
    return this;
  }

   /**
   * Get recurringCount
   * @return recurringCount
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RECURRING_COUNT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRecurringCount() {
    return recurringCount;
  }


  @JsonProperty(value = JSON_PROPERTY_RECURRING_COUNT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecurringCount(@Nullable Long recurringCount) {
    this.recurringCount = recurringCount;
  }


  public ActionsMetricsResponse oneTimeCount(@Nullable Long oneTimeCount) {
    this.oneTimeCount = oneTimeCount;
    return this;
  }

   /**
   * Get oneTimeCount
   * @return oneTimeCount
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ONE_TIME_COUNT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOneTimeCount() {
    return oneTimeCount;
  }


  @JsonProperty(value = JSON_PROPERTY_ONE_TIME_COUNT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOneTimeCount(@Nullable Long oneTimeCount) {
    this.oneTimeCount = oneTimeCount;
  }


  public ActionsMetricsResponse enabledCount(@Nullable Long enabledCount) {
    this.enabledCount = enabledCount;
    return this;
  }

   /**
   * Get enabledCount
   * @return enabledCount
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED_COUNT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getEnabledCount() {
    return enabledCount;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLED_COUNT, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabledCount(@Nullable Long enabledCount) {
    this.enabledCount = enabledCount;
  }


  public ActionsMetricsResponse totalInvocations(@Nullable Long totalInvocations) {
    this.totalInvocations = totalInvocations;
    return this;
  }

   /**
   * Get totalInvocations
   * @return totalInvocations
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalInvocations() {
    return totalInvocations;
  }


  @JsonProperty(value = JSON_PROPERTY_TOTAL_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalInvocations(@Nullable Long totalInvocations) {
    this.totalInvocations = totalInvocations;
  }


  public ActionsMetricsResponse succeededInvocations(@Nullable Long succeededInvocations) {
    this.succeededInvocations = succeededInvocations;
    return this;
  }

   /**
   * Get succeededInvocations
   * @return succeededInvocations
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUCCEEDED_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSucceededInvocations() {
    return succeededInvocations;
  }


  @JsonProperty(value = JSON_PROPERTY_SUCCEEDED_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSucceededInvocations(@Nullable Long succeededInvocations) {
    this.succeededInvocations = succeededInvocations;
  }


  public ActionsMetricsResponse failedInvocations(@Nullable Long failedInvocations) {
    this.failedInvocations = failedInvocations;
    return this;
  }

   /**
   * Get failedInvocations
   * @return failedInvocations
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILED_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getFailedInvocations() {
    return failedInvocations;
  }


  @JsonProperty(value = JSON_PROPERTY_FAILED_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailedInvocations(@Nullable Long failedInvocations) {
    this.failedInvocations = failedInvocations;
  }


  public ActionsMetricsResponse pendingInvocations(@Nullable Long pendingInvocations) {
    this.pendingInvocations = pendingInvocations;
    return this;
  }

   /**
   * Get pendingInvocations
   * @return pendingInvocations
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PENDING_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getPendingInvocations() {
    return pendingInvocations;
  }


  @JsonProperty(value = JSON_PROPERTY_PENDING_INVOCATIONS, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPendingInvocations(@Nullable Long pendingInvocations) {
    this.pendingInvocations = pendingInvocations;
  }


  // Stores the rate exactly as given; nothing here checks it against the invocation counts or
  // limits its range.
  public ActionsMetricsResponse successRate(@Nullable Double successRate) {
    this.successRate = successRate;
    return this;
  }

   /**
   * Get successRate
   * @return successRate
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUCCESS_RATE, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getSuccessRate() {
    return successRate;
  }


  @JsonProperty(value = JSON_PROPERTY_SUCCESS_RATE, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuccessRate(@Nullable Double successRate) {
    this.successRate = successRate;
  }


  // Keeps the caller's list reference as is, so later changes the caller makes to that list show
  // up in this object.
  public ActionsMetricsResponse invocationSeries(@Nullable List<ActionsMetricsBucket> invocationSeries) {
    this.invocationSeries = invocationSeries;
    return this;
  }

  // Creates the list on first use if it was set to null, e.g. after invocationSeries(null). The
  // item is appended even when it is null, and toUrlQueryString later skips such entries.
  public ActionsMetricsResponse addInvocationSeriesItem(ActionsMetricsBucket invocationSeriesItem) {
    if (this.invocationSeries == null) {
      this.invocationSeries = new ArrayList<>();
    }
    this.invocationSeries.add(invocationSeriesItem);
    return this;
  }

   /**
   * Get invocationSeries
   * @return invocationSeries
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INVOCATION_SERIES, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ActionsMetricsBucket> getInvocationSeries() {
    // Returns the stored list itself, so callers that change it change this object.
    return invocationSeries;
  }


  @JsonProperty(value = JSON_PROPERTY_INVOCATION_SERIES, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvocationSeries(@Nullable List<ActionsMetricsBucket> invocationSeries) {
    this.invocationSeries = invocationSeries;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, unlike instanceof, means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActionsMetricsResponse actionsMetricsResponse = (ActionsMetricsResponse) o;
    // Objects.equals treats two nulls as equal. The series lists are compared element by element
    // in order, so the same buckets in a different order make the objects unequal.
    return Objects.equals(this.totalActions, actionsMetricsResponse.totalActions) &&
        Objects.equals(this.recurringCount, actionsMetricsResponse.recurringCount) &&
        Objects.equals(this.oneTimeCount, actionsMetricsResponse.oneTimeCount) &&
        Objects.equals(this.enabledCount, actionsMetricsResponse.enabledCount) &&
        Objects.equals(this.totalInvocations, actionsMetricsResponse.totalInvocations) &&
        Objects.equals(this.succeededInvocations, actionsMetricsResponse.succeededInvocations) &&
        Objects.equals(this.failedInvocations, actionsMetricsResponse.failedInvocations) &&
        Objects.equals(this.pendingInvocations, actionsMetricsResponse.pendingInvocations) &&
        Objects.equals(this.successRate, actionsMetricsResponse.successRate) &&
        Objects.equals(this.invocationSeries, actionsMetricsResponse.invocationSeries);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes. If a
    // field is added to equals it must be added here too.
    return Objects.hash(totalActions, recurringCount, oneTimeCount, enabledCount, totalInvocations, succeededInvocations, failedInvocations, pendingInvocations, successRate, invocationSeries);
  }

  @Override
  public String toString() {
    // Produces one line per field between braces. Nested values pass through toIndentedString so
    // that they line up under their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActionsMetricsResponse {\n");
    sb.append("    totalActions: ").append(toIndentedString(totalActions)).append("\n");
    sb.append("    recurringCount: ").append(toIndentedString(recurringCount)).append("\n");
    sb.append("    oneTimeCount: ").append(toIndentedString(oneTimeCount)).append("\n");
    sb.append("    enabledCount: ").append(toIndentedString(enabledCount)).append("\n");
    sb.append("    totalInvocations: ").append(toIndentedString(totalInvocations)).append("\n");
    sb.append("    succeededInvocations: ").append(toIndentedString(succeededInvocations)).append("\n");
    sb.append("    failedInvocations: ").append(toIndentedString(failedInvocations)).append("\n");
    sb.append("    pendingInvocations: ").append(toIndentedString(pendingInvocations)).append("\n");
    sb.append("    successRate: ").append(toIndentedString(successRate)).append("\n");
    sb.append("    invocationSeries: ").append(toIndentedString(invocationSeries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four spaces after it. A series bucket whose own
    // toString spans several lines therefore stays indented one level deeper than this object's
    // fields.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // With a null prefix the keys are written as plain field names, the form style shown below.
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // All three affixes stay empty in form style. In the deepObject branch they are set to
    // brackets that wrap field names and list indexes.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // For example, prefix "m" gives keys such as m[totalActions]=5, and the container affixes
      // later wrap list indexes as [0], [1] and so on.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins the parts with ampersands. If every field is null and the series is null or empty,
    // nothing is added and the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `totalActions` to the URL query string
    if (getTotalActions() != null) {
      // Only the value is URL-encoded, after ApiClient.valueToString turns it into text; the key
      // and prefix are inserted as they are. Locale.ROOT keeps the formatting the same whatever
      // the default locale is.
      joiner.add(String.format(Locale.ROOT, "%stotalActions%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTotalActions()))));
    }

    // add `recurringCount` to the URL query string
    if (getRecurringCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%srecurringCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRecurringCount()))));
    }

    // add `oneTimeCount` to the URL query string
    if (getOneTimeCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%soneTimeCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOneTimeCount()))));
    }

    // add `enabledCount` to the URL query string
    if (getEnabledCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%senabledCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEnabledCount()))));
    }

    // add `totalInvocations` to the URL query string
    if (getTotalInvocations() != null) {
      joiner.add(String.format(Locale.ROOT, "%stotalInvocations%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTotalInvocations()))));
    }

    // add `succeededInvocations` to the URL query string
    if (getSucceededInvocations() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssucceededInvocations%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSucceededInvocations()))));
    }

    // add `failedInvocations` to the URL query string
    if (getFailedInvocations() != null) {
      joiner.add(String.format(Locale.ROOT, "%sfailedInvocations%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFailedInvocations()))));
    }

    // add `pendingInvocations` to the URL query string
    if (getPendingInvocations() != null) {
      joiner.add(String.format(Locale.ROOT, "%spendingInvocations%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPendingInvocations()))));
    }

    // add `successRate` to the URL query string
    if (getSuccessRate() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssuccessRate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSuccessRate()))));
    }

    // add `invocationSeries` to the URL query string
    if (getInvocationSeries() != null) {
      // The loop index is the element's position in the list, and null entries are skipped without
      // renumbering. With prefix "m", a list [a, null, b] hands a the prefix
      // m[invocationSeries][0] and b the prefix m[invocationSeries][2].
      for (int i = 0; i < getInvocationSeries().size(); i++) {
        if (getInvocationSeries().get(i) != null) {
          // The index part is built only when suffix is non-empty. Without a prefix, each bucket
          // therefore receives the plain prefix invocationSeries with no index, and the bucket's
          // own method decides how its keys are formed.
          joiner.add(getInvocationSeries().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sinvocationSeries%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // The parts come out in the order of the checks above, which matches the JSON property order,
    // so one object always yields the same string.
    return joiner.toString();
  }
}
