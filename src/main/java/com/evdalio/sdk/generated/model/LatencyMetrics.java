/*
 * Groups three latency statistics, target, integration and total, each a required LatencyStats
 * that Jackson always writes, even when it is null. Fluent methods and getter/setter pairs set the
 * same fields. equals, hashCode and toString span all three. toUrlQueryString writes no parameters
 * of its own: it asks each LatencyStats to write its parameters under a key built from this
 * object's prefix.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Latency breakdown
 */
@JsonPropertyOrder({
  // Fixes Jackson's output order for the three properties; keep it in step with the fields.
  LatencyMetrics.JSON_PROPERTY_TARGET_LATENCY,
  LatencyMetrics.JSON_PROPERTY_INTEGRATION_LATENCY,
  LatencyMetrics.JSON_PROPERTY_TOTAL_LATENCY
})

public class LatencyMetrics {
  public static final String JSON_PROPERTY_TARGET_LATENCY = "targetLatency";
  // Required and non-null by annotation, but the no-arg constructor leaves all three fields null
  // until set, so toUrlQueryString still checks each one.
  @javax.annotation.Nonnull
  private LatencyStats targetLatency;

  public static final String JSON_PROPERTY_INTEGRATION_LATENCY = "integrationLatency";
  @javax.annotation.Nonnull
  private LatencyStats integrationLatency;

  public static final String JSON_PROPERTY_TOTAL_LATENCY = "totalLatency";
  @javax.annotation.Nonnull
  private LatencyStats totalLatency;

  public LatencyMetrics() {
  }

  // Returns this so calls chain, e.g. new
  // LatencyMetrics().targetLatency(a).integrationLatency(b).totalLatency(c).
  public LatencyMetrics targetLatency(@javax.annotation.Nonnull LatencyStats targetLatency) {
    
    this.targetLatency = targetLatency;
    return this;
  }

  /**
   * Get targetLatency
   * @return targetLatency
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TARGET_LATENCY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public LatencyStats getTargetLatency() {
    return targetLatency;
  }


  // Repeats the getter's annotations so JSON binds to the same name; Include.ALWAYS makes Jackson
  // write the property even when it is null.
  @JsonProperty(value = JSON_PROPERTY_TARGET_LATENCY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setTargetLatency(@javax.annotation.Nonnull LatencyStats targetLatency) {
    this.targetLatency = targetLatency;
  }

  public LatencyMetrics integrationLatency(@javax.annotation.Nonnull LatencyStats integrationLatency) {
    
    this.integrationLatency = integrationLatency;
    return this;
  }

  /**
   * Get integrationLatency
   * @return integrationLatency
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_INTEGRATION_LATENCY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public LatencyStats getIntegrationLatency() {
    return integrationLatency;
  }


  @JsonProperty(value = JSON_PROPERTY_INTEGRATION_LATENCY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setIntegrationLatency(@javax.annotation.Nonnull LatencyStats integrationLatency) {
    this.integrationLatency = integrationLatency;
  }

  public LatencyMetrics totalLatency(@javax.annotation.Nonnull LatencyStats totalLatency) {
    
    this.totalLatency = totalLatency;
    return this;
  }

  /**
   * Get totalLatency
   * @return totalLatency
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOTAL_LATENCY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public LatencyStats getTotalLatency() {
    return totalLatency;
  }


  @JsonProperty(value = JSON_PROPERTY_TOTAL_LATENCY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setTotalLatency(@javax.annotation.Nonnull LatencyStats totalLatency) {
    this.totalLatency = totalLatency;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison keeps equals symmetric: a subclass instance never equals a plain
    // LatencyMetrics.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LatencyMetrics latencyMetrics = (LatencyMetrics) o;
    // Delegates to LatencyStats.equals for each field; two nulls in the same position count as
    // equal.
    return Objects.equals(this.targetLatency, latencyMetrics.targetLatency) &&
        Objects.equals(this.integrationLatency, latencyMetrics.integrationLatency) &&
        Objects.equals(this.totalLatency, latencyMetrics.totalLatency);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal metrics hash alike.
    return Objects.hash(targetLatency, integrationLatency, totalLatency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LatencyMetrics {\n");
    sb.append("    targetLatency: ").append(toIndentedString(targetLatency)).append("\n");
    sb.append("    integrationLatency: ").append(toIndentedString(integrationLatency)).append("\n");
    sb.append("    totalLatency: ").append(toIndentedString(totalLatency)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // Flat call (null prefix) hands the children the keys "targetLatency", "integrationLatency" and
  // "totalLatency"; with prefix "m" they receive "m[targetLatency]", "m[integrationLatency]" and
  // "m[totalLatency]".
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

    // Joins the three child strings with &; if all three fields are null nothing is added and the
    // result is empty.
    StringJoiner joiner = new StringJoiner("&");

    // add `targetLatency` to the URL query string
    if (getTargetLatency() != null) {
      joiner.add(getTargetLatency().toUrlQueryString(prefix + "targetLatency" + suffix));
    }

    // add `integrationLatency` to the URL query string
    if (getIntegrationLatency() != null) {
      joiner.add(getIntegrationLatency().toUrlQueryString(prefix + "integrationLatency" + suffix));
    }

    // add `totalLatency` to the URL query string
    if (getTotalLatency() != null) {
      joiner.add(getTotalLatency().toUrlQueryString(prefix + "totalLatency" + suffix));
    }

    return joiner.toString();
  }
}
