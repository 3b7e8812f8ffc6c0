/*
 * Models a custom domain record as it is exchanged in JSON. It holds an id, the domain name, an
 * apex flag, a lifecycle status, several timestamps, a failure reason, the DNS records the domain
 * needs and the outcome of the last DNS check. Jackson reads and writes it through the annotated
 * getters and setters, using the fixed property order and the StatusEnum string mapping. Callers
 * can also fill it through chained fluent methods, each of which sets one field and returns the
 * same instance. equals, hashCode and toString cover all twelve fields, and toUrlQueryString
 * flattens the object, including nested list elements and the check result, into a query string.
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
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties, so serialized output always lists them
 * in this sequence.
 */
@JsonPropertyOrder({
  CustomDomain.JSON_PROPERTY_CUSTOM_DOMAIN_ID,
  CustomDomain.JSON_PROPERTY_DOMAIN,
  CustomDomain.JSON_PROPERTY_APEX,
  CustomDomain.JSON_PROPERTY_STATUS,
  CustomDomain.JSON_PROPERTY_CREATED_TIMESTAMP,
  CustomDomain.JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP,
  CustomDomain.JSON_PROPERTY_VERIFIED_TIMESTAMP,
  CustomDomain.JSON_PROPERTY_ACTIVATED_TIMESTAMP,
  CustomDomain.JSON_PROPERTY_FAILURE_REASON,
  CustomDomain.JSON_PROPERTY_REQUIRED_DNS_RECORDS,
  CustomDomain.JSON_PROPERTY_LAST_DNS_CHECK_AT,
  CustomDomain.JSON_PROPERTY_LAST_DNS_CHECK_RESULT
})
public class CustomDomain {
  // Each JSON_PROPERTY constant is the wire name shared by the property order list and by the
  // getter and setter annotations, so renaming a wire field means changing only its constant.
  public static final String JSON_PROPERTY_CUSTOM_DOMAIN_ID = "customDomainId";
  @Nonnull
  private String customDomainId;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @Nonnull
  private String domain;

  public static final String JSON_PROPERTY_APEX = "apex";
  @Nullable
  private Boolean apex;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Status is held as the enum, so any status string read from JSON must match one of the
  // constants below exactly, or deserialization fails in fromValue.
  @Nonnull
  private StatusEnum status;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    PENDING_DNS_VERIFICATION(String.valueOf("PENDING_DNS_VERIFICATION")),
    
    PROVISIONING_CERTIFICATE(String.valueOf("PROVISIONING_CERTIFICATE")),
    
    ATTACHING(String.valueOf("ATTACHING")),
    
    ACTIVE(String.valueOf("ACTIVE")),
    
    FAILED(String.valueOf("FAILED")),
    
    DELETING(String.valueOf("DELETING"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Makes a constant's wire form its string value, so ACTIVE is written as the JSON string
     * "ACTIVE".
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
     * Jackson calls this to turn a JSON string into a constant. The linear scan compares with
     * equals, so matching is exact and case-sensitive: "ACTIVE" returns ACTIVE, while "active" or
     * any unlisted status name falls through to the throw.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null input also lands here, because no constant's value equals null, which gives the
      // message Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CREATED_TIMESTAMP = "createdTimestamp";
  @Nonnull
  private OffsetDateTime createdTimestamp;

  public static final String JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP = "lastModifiedTimestamp";
  @Nonnull
  private OffsetDateTime lastModifiedTimestamp;

  public static final String JSON_PROPERTY_VERIFIED_TIMESTAMP = "verifiedTimestamp";
  @Nullable
  private OffsetDateTime verifiedTimestamp;

  public static final String JSON_PROPERTY_ACTIVATED_TIMESTAMP = "activatedTimestamp";
  @Nullable
  private OffsetDateTime activatedTimestamp;

  public static final String JSON_PROPERTY_FAILURE_REASON = "failureReason";
  @Nullable
  private String failureReason;

  public static final String JSON_PROPERTY_REQUIRED_DNS_RECORDS = "requiredDnsRecords";
  // Starts as an empty list rather than null, so a freshly built instance serializes this property
  // as an empty array and addRequiredDnsRecordsItem can append at once.
  @Nullable
  private List<DnsRecordRequirement> requiredDnsRecords = new ArrayList<>();

  public static final String JSON_PROPERTY_LAST_DNS_CHECK_AT = "lastDnsCheckAt";
  @Nullable
  private OffsetDateTime lastDnsCheckAt;

  public static final String JSON_PROPERTY_LAST_DNS_CHECK_RESULT = "lastDnsCheckResult";
  @Nullable
  private DnsValidationResult lastDnsCheckResult;

  public CustomDomain() {
  }

  // Fluent setters like this one assign the field and return this, so calls chain, e.g. new
  // CustomDomain().customDomainId("abc").status(StatusEnum.ACTIVE). They do no null check, because
  // @Nonnull is only an annotation and nothing here enforces it at runtime.
  public CustomDomain customDomainId(@Nonnull String customDomainId) {
    
    this.customDomainId = customDomainId;
    return this;
  }

  /**
   * Get customDomainId
   * @return customDomainId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_DOMAIN_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCustomDomainId() {
    return customDomainId;
  }


  // Required properties carry required = true and Include.ALWAYS on both getter and setter, so
  // Jackson writes the key even when the value is null; the optional properties below use
  // USE_DEFAULTS and follow the mapper's own inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_DOMAIN_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCustomDomainId(@Nonnull String customDomainId) {
    this.customDomainId = customDomainId;
  }


  public CustomDomain domain(@Nonnull String domain) {
    
    this.domain = domain;
    return this;
  }

  /**
   * Get domain
   * @return domain
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDomain() {
    return domain;
  }


  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDomain(@Nonnull String domain) {
    this.domain = domain;
  }


  public CustomDomain apex(@Nullable Boolean apex) {
    
    this.apex = apex;
    return this;
  }

  /**
   * Get apex
   * @return apex
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getApex() {
    return apex;
  }


  @JsonProperty(value = JSON_PROPERTY_APEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApex(@Nullable Boolean apex) {
    this.apex = apex;
  }


  public CustomDomain status(@Nonnull StatusEnum status) {
    
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull StatusEnum status) {
    this.status = status;
  }


  public CustomDomain createdTimestamp(@Nonnull OffsetDateTime createdTimestamp) {
    
    this.createdTimestamp = createdTimestamp;
    return this;
  }

  /**
   * Get createdTimestamp
   * @return createdTimestamp
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedTimestamp() {
    return createdTimestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedTimestamp(@Nonnull OffsetDateTime createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }


  public CustomDomain lastModifiedTimestamp(@Nonnull OffsetDateTime lastModifiedTimestamp) {
    
    this.lastModifiedTimestamp = lastModifiedTimestamp;
    return this;
  }

  /**
   * Get lastModifiedTimestamp
   * @return lastModifiedTimestamp
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getLastModifiedTimestamp() {
    return lastModifiedTimestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLastModifiedTimestamp(@Nonnull OffsetDateTime lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }


  public CustomDomain verifiedTimestamp(@Nullable OffsetDateTime verifiedTimestamp) {
    
    this.verifiedTimestamp = verifiedTimestamp;
    return this;
  }

  /**
   * Get verifiedTimestamp
   * @return verifiedTimestamp
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERIFIED_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getVerifiedTimestamp() {
    return verifiedTimestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_VERIFIED_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVerifiedTimestamp(@Nullable OffsetDateTime verifiedTimestamp) {
    this.verifiedTimestamp = verifiedTimestamp;
  }


  public CustomDomain activatedTimestamp(@Nullable OffsetDateTime activatedTimestamp) {
    
    this.activatedTimestamp = activatedTimestamp;
    return this;
  }

  /**
   * Get activatedTimestamp
   * @return activatedTimestamp
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACTIVATED_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getActivatedTimestamp() {
    return activatedTimestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_ACTIVATED_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivatedTimestamp(@Nullable OffsetDateTime activatedTimestamp) {
    this.activatedTimestamp = activatedTimestamp;
  }


  public CustomDomain failureReason(@Nullable String failureReason) {
    
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Get failureReason
   * @return failureReason
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFailureReason() {
    return failureReason;
  }


  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureReason(@Nullable String failureReason) {
    this.failureReason = failureReason;
  }


  // Stores the caller's list reference as is, not a copy, so appends through
  // addRequiredDnsRecordsItem and changes made through the caller's reference are seen by both;
  // passing null removes the list.
  public CustomDomain requiredDnsRecords(@Nullable List<DnsRecordRequirement> requiredDnsRecords) {
    
    this.requiredDnsRecords = requiredDnsRecords;
    return this;
  }

  // Appends one requirement, first creating a fresh list when the field is null, for instance
  // after requiredDnsRecords(null). The item itself may be null, and toUrlQueryString skips null
  // entries.
  public CustomDomain addRequiredDnsRecordsItem(DnsRecordRequirement requiredDnsRecordsItem) {
    if (this.requiredDnsRecords == null) {
      this.requiredDnsRecords = new ArrayList<>();
    }
    this.requiredDnsRecords.add(requiredDnsRecordsItem);
    return this;
  }

  /**
   * Get requiredDnsRecords
   * @return requiredDnsRecords
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRED_DNS_RECORDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DnsRecordRequirement> getRequiredDnsRecords() {
    return requiredDnsRecords;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRED_DNS_RECORDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequiredDnsRecords(@Nullable List<DnsRecordRequirement> requiredDnsRecords) {
    this.requiredDnsRecords = requiredDnsRecords;
  }


  public CustomDomain lastDnsCheckAt(@Nullable OffsetDateTime lastDnsCheckAt) {
    
    this.lastDnsCheckAt = lastDnsCheckAt;
    return this;
  }

  /**
   * Get lastDnsCheckAt
   * @return lastDnsCheckAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_DNS_CHECK_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastDnsCheckAt() {
    return lastDnsCheckAt;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_DNS_CHECK_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastDnsCheckAt(@Nullable OffsetDateTime lastDnsCheckAt) {
    this.lastDnsCheckAt = lastDnsCheckAt;
  }


  public CustomDomain lastDnsCheckResult(@Nullable DnsValidationResult lastDnsCheckResult) {
    
    this.lastDnsCheckResult = lastDnsCheckResult;
    return this;
  }

  /**
   * Get lastDnsCheckResult
   * @return lastDnsCheckResult
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_DNS_CHECK_RESULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DnsValidationResult getLastDnsCheckResult() {
    return lastDnsCheckResult;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_DNS_CHECK_RESULT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastDnsCheckResult(@Nullable DnsValidationResult lastDnsCheckResult) {
    this.lastDnsCheckResult = lastDnsCheckResult;
  }


  // Two instances are equal only when they are exactly the same class and all twelve fields match.
  // Objects.equals treats two nulls as equal, and the DNS record lists compare element by element
  // in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomDomain customDomain = (CustomDomain) o;
    return Objects.equals(this.customDomainId, customDomain.customDomainId) &&
        Objects.equals(this.domain, customDomain.domain) &&
        Objects.equals(this.apex, customDomain.apex) &&
        Objects.equals(this.status, customDomain.status) &&
        Objects.equals(this.createdTimestamp, customDomain.createdTimestamp) &&
        Objects.equals(this.lastModifiedTimestamp, customDomain.lastModifiedTimestamp) &&
        Objects.equals(this.verifiedTimestamp, customDomain.verifiedTimestamp) &&
        Objects.equals(this.activatedTimestamp, customDomain.activatedTimestamp) &&
        Objects.equals(this.failureReason, customDomain.failureReason) &&
        Objects.equals(this.requiredDnsRecords, customDomain.requiredDnsRecords) &&
        Objects.equals(this.lastDnsCheckAt, customDomain.lastDnsCheckAt) &&
        Objects.equals(this.lastDnsCheckResult, customDomain.lastDnsCheckResult);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
    // Because every field is mutable, changing one after the object is placed in a hash-based set
    // or map leaves it stored under its old hash.
    return Objects.hash(customDomainId, domain, apex, status, createdTimestamp, lastModifiedTimestamp, verifiedTimestamp, activatedTimestamp, failureReason, requiredDnsRecords, lastDnsCheckAt, lastDnsCheckResult);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug form with one indented line per field; nested values go through
    // toIndentedString so that their own lines stay under this object's indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomDomain {\n");
    sb.append("    customDomainId: ").append(toIndentedString(customDomainId)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    apex: ").append(toIndentedString(apex)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdTimestamp: ").append(toIndentedString(createdTimestamp)).append("\n");
    sb.append("    lastModifiedTimestamp: ").append(toIndentedString(lastModifiedTimestamp)).append("\n");
    sb.append("    verifiedTimestamp: ").append(toIndentedString(verifiedTimestamp)).append("\n");
    sb.append("    activatedTimestamp: ").append(toIndentedString(activatedTimestamp)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    sb.append("    requiredDnsRecords: ").append(toIndentedString(requiredDnsRecords)).append("\n");
    sb.append("    lastDnsCheckAt: ").append(toIndentedString(lastDnsCheckAt)).append("\n");
    sb.append("    lastDnsCheckResult: ").append(toIndentedString(lastDnsCheckResult)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested object's lines and closing brace sit inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Form style with no prefix, e.g. customDomainId=abc&domain=x for an object with only those
    // two values set.
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // suffix closes the bracket around each property name in deep-object style, and
    // containerPrefix/containerSuffix wrap list indexes; all three stay empty in form style.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With prefix "cd", prefix becomes "cd[" and suffix "]", so a property is written as
      // cd[customDomainId]=<encoded value>.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins the name=value pairs with &; null fields and empty lists add nothing, so an instance
    // with every field null yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `customDomainId` to the URL query string
    if (getCustomDomainId() != null) {
      // Only the value passes through valueToString and urlEncode; the property name and the
      // prefix are inserted unencoded, and Locale.ROOT keeps the formatting independent of the
      // default locale.
      joiner.add(String.format(Locale.ROOT, "%scustomDomainId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCustomDomainId()))));
    }

    // add `domain` to the URL query string
    if (getDomain() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdomain%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDomain()))));
    }

    // add `apex` to the URL query string
    if (getApex() != null) {
      joiner.add(String.format(Locale.ROOT, "%sapex%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getApex()))));
    }

    // add `status` to the URL query string
    if (getStatus() != null) {
      // Required fields are still null-checked here because the setters accept null; a null status
      // is simply left out.
      joiner.add(String.format(Locale.ROOT, "%sstatus%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStatus()))));
    }

    // add `createdTimestamp` to the URL query string
    if (getCreatedTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%screatedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCreatedTimestamp()))));
    }

    // add `lastModifiedTimestamp` to the URL query string
    if (getLastModifiedTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%slastModifiedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLastModifiedTimestamp()))));
    }

    // add `verifiedTimestamp` to the URL query string
    if (getVerifiedTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%sverifiedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getVerifiedTimestamp()))));
    }

    // add `activatedTimestamp` to the URL query string
    if (getActivatedTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%sactivatedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getActivatedTimestamp()))));
    }

    // add `failureReason` to the URL query string
    if (getFailureReason() != null) {
      joiner.add(String.format(Locale.ROOT, "%sfailureReason%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFailureReason()))));
    }

    // add `requiredDnsRecords` to the URL query string
    if (getRequiredDnsRecords() != null) {
      // Each non-null element formats itself through its own toUrlQueryString under a per-element
      // prefix.
      for (int i = 0; i < getRequiredDnsRecords().size(); i++) {
        if (getRequiredDnsRecords().get(i) != null) {
          // In form style suffix is empty, so no index is added and every element is passed the
          // same prefix, requiredDnsRecords. In deep-object style with prefix "cd", element 0 gets
          // "cd[requiredDnsRecords][0]" and its fields are written beneath that. A skipped null
          // element still uses up its index, so a null at position 1 leaves indexes 0 and 2.
          joiner.add(getRequiredDnsRecords().get(i).toUrlQueryString(String.format(Locale.ROOT, "%srequiredDnsRecords%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `lastDnsCheckAt` to the URL query string
    if (getLastDnsCheckAt() != null) {
      joiner.add(String.format(Locale.ROOT, "%slastDnsCheckAt%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLastDnsCheckAt()))));
    }

    // add `lastDnsCheckResult` to the URL query string
    if (getLastDnsCheckResult() != null) {
      // The check result is nested under prefix + "lastDnsCheckResult" + suffix, which is
      // "lastDnsCheckResult" in form style or "cd[lastDnsCheckResult]" under prefix "cd". It takes
      // no index because it is a single object.
      joiner.add(getLastDnsCheckResult().toUrlQueryString(prefix + "lastDnsCheckResult" + suffix));
    }

    return joiner.toString();
  }
}
