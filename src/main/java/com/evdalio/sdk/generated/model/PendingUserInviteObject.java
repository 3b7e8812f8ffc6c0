/*
 * Holds one invite record as a mutable bean that Jackson reads and writes, plus helpers that
 * render it as text and as a URL query string. Each field can be set three ways: a fluent method
 * that returns this for chaining, a plain setter that Jackson uses, or a put call for single
 * custom attributes. Jackson maps fields to JSON keys through the JSON_PROPERTY constants on the
 * getters and setters, in the order given by @JsonPropertyOrder. equals, hashCode, toString and
 * toUrlQueryString each read all ten fields, so a new field has to be added to every one of them.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/** PendingUserInviteObject */
@JsonPropertyOrder({
    PendingUserInviteObject.JSON_PROPERTY_INVITE_ID,
    PendingUserInviteObject.JSON_PROPERTY_PROJECT_ID,
    PendingUserInviteObject.JSON_PROPERTY_INVITEE_EMAIL,
    PendingUserInviteObject.JSON_PROPERTY_INVITER_USER_ID,
    PendingUserInviteObject.JSON_PROPERTY_INVITER_FULL_NAME,
    PendingUserInviteObject.JSON_PROPERTY_CREATED_AT,
    PendingUserInviteObject.JSON_PROPERTY_EXPIRES_AT,
    PendingUserInviteObject.JSON_PROPERTY_CONSUMED_AT,
    PendingUserInviteObject.JSON_PROPERTY_CONSUMED_BY_USER_ID,
    PendingUserInviteObject.JSON_PROPERTY_CUSTOM_ATTRIBUTES
})
public class PendingUserInviteObject {
  // These constants feed the Jackson annotations only. toUrlQueryString writes its key names as
  // literals in its format strings, so renaming a constant changes the JSON key but not the query
  // key.
  public static final String JSON_PROPERTY_INVITE_ID = "inviteId";
  @Nullable
  private String inviteId;

  public static final String JSON_PROPERTY_PROJECT_ID = "projectId";
  @Nullable
  private String projectId;

  public static final String JSON_PROPERTY_INVITEE_EMAIL = "inviteeEmail";
  @Nullable
  private String inviteeEmail;

  public static final String JSON_PROPERTY_INVITER_USER_ID = "inviterUserId";
  @Nullable
  private String inviterUserId;

  public static final String JSON_PROPERTY_INVITER_FULL_NAME = "inviterFullName";
  @Nullable
  private String inviterFullName;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_EXPIRES_AT = "expiresAt";
  @Nullable
  private OffsetDateTime expiresAt;

  public static final String JSON_PROPERTY_CONSUMED_AT = "consumedAt";
  @Nullable
  private OffsetDateTime consumedAt;

  public static final String JSON_PROPERTY_CONSUMED_BY_USER_ID = "consumedByUserId";
  @Nullable
  private String consumedByUserId;

  public static final String JSON_PROPERTY_CUSTOM_ATTRIBUTES = "customAttributes";
  // Starts as an empty HashMap so putCustomAttributesItem works on a new object. The map-taking
  // setter and fluent method can still make it null.
  @Nullable
  private Map<String, String> customAttributes = new HashMap<>();

  // Every field except customAttributes stays null until it is set.
  public PendingUserInviteObject() {}

  // Fluent variant of setInviteId: it assigns the same field and returns this, so calls can be
  // chained, as in new PendingUserInviteObject().inviteId("a").projectId("b").
  public PendingUserInviteObject inviteId(@Nullable String inviteId) {
    this.inviteId = inviteId;
    return this;
  }

  /**
   * Get inviteId
   *
   * @return inviteId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVITE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviteId() {
    return inviteId;
  }

  // The setter repeats the @JsonProperty key, so Jackson binds the incoming "inviteId" key here
  // when reading JSON. USE_DEFAULTS leaves null handling to the ObjectMapper's configured
  // inclusion rule.
  @JsonProperty(JSON_PROPERTY_INVITE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviteId(@Nullable String inviteId) {
    this.inviteId = inviteId;
  }

  public PendingUserInviteObject projectId(@Nullable String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * Get projectId
   *
   * @return projectId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProjectId() {
    return projectId;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectId(@Nullable String projectId) {
    this.projectId = projectId;
  }

  public PendingUserInviteObject inviteeEmail(@Nullable String inviteeEmail) {
    this.inviteeEmail = inviteeEmail;
    return this;
  }

  /**
   * Get inviteeEmail
   *
   * @return inviteeEmail
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVITEE_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviteeEmail() {
    return inviteeEmail;
  }

  @JsonProperty(JSON_PROPERTY_INVITEE_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviteeEmail(@Nullable String inviteeEmail) {
    this.inviteeEmail = inviteeEmail;
  }

  public PendingUserInviteObject inviterUserId(@Nullable String inviterUserId) {
    this.inviterUserId = inviterUserId;
    return this;
  }

  /**
   * Get inviterUserId
   *
   * @return inviterUserId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVITER_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviterUserId() {
    return inviterUserId;
  }

  @JsonProperty(JSON_PROPERTY_INVITER_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviterUserId(@Nullable String inviterUserId) {
    this.inviterUserId = inviterUserId;
  }

  public PendingUserInviteObject inviterFullName(@Nullable String inviterFullName) {
    this.inviterFullName = inviterFullName;
    return this;
  }

  /**
   * Get inviterFullName
   *
   * @return inviterFullName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVITER_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInviterFullName() {
    return inviterFullName;
  }

  @JsonProperty(JSON_PROPERTY_INVITER_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInviterFullName(@Nullable String inviterFullName) {
    this.inviterFullName = inviterFullName;
  }

  // The three OffsetDateTime fields keep their offset. equals compares them with
  // OffsetDateTime.equals, so the same instant written with different offsets counts as different.
  public PendingUserInviteObject createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   *
   * @return createdAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public PendingUserInviteObject expiresAt(@Nullable OffsetDateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

  /**
   * Get expiresAt
   *
   * @return expiresAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRES_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  @JsonProperty(JSON_PROPERTY_EXPIRES_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresAt(@Nullable OffsetDateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  public PendingUserInviteObject consumedAt(@Nullable OffsetDateTime consumedAt) {
    this.consumedAt = consumedAt;
    return this;
  }

  /**
   * Get consumedAt
   *
   * @return consumedAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getConsumedAt() {
    return consumedAt;
  }

  @JsonProperty(JSON_PROPERTY_CONSUMED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsumedAt(@Nullable OffsetDateTime consumedAt) {
    this.consumedAt = consumedAt;
  }

  public PendingUserInviteObject consumedByUserId(@Nullable String consumedByUserId) {
    this.consumedByUserId = consumedByUserId;
    return this;
  }

  /**
   * Get consumedByUserId
   *
   * @return consumedByUserId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONSUMED_BY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConsumedByUserId() {
    return consumedByUserId;
  }

  @JsonProperty(JSON_PROPERTY_CONSUMED_BY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsumedByUserId(@Nullable String consumedByUserId) {
    this.consumedByUserId = consumedByUserId;
  }

  public PendingUserInviteObject customAttributes(
      @Nullable Map<String, String> customAttributes) {
    // Stores the caller's map reference directly, with no copy. Later changes to that map show up
    // in this object, including in its equals and hashCode. Passing null is allowed.
    this.customAttributes = customAttributes;
    return this;
  }

  public PendingUserInviteObject putCustomAttributesItem(
      String key, String customAttributesItem) {
    // Rebuilds the map if a setter left it null, so adding an item never fails on a null map.
    if (this.customAttributes == null) {
      this.customAttributes = new HashMap<>();
    }

    // HashMap.put replaces the value for a key that is already present, so the last put wins for a
    // duplicate key.
    this.customAttributes.put(key, customAttributesItem);
    return this;
  }

  /**
   * Get customAttributes
   *
   * @return customAttributes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getCustomAttributes() {
    // Returns the internal map itself, so a caller who changes it changes this object.
    return customAttributes;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomAttributes(@Nullable Map<String, String> customAttributes) {
    this.customAttributes = customAttributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingUserInviteObject pendingUserInviteObject = (PendingUserInviteObject) o;
    // Objects.equals handles nulls on both sides. The map is compared entry by entry, so a null
    // map and an empty map are not equal.
    return Objects.equals(this.inviteId, pendingUserInviteObject.inviteId)
        && Objects.equals(this.projectId, pendingUserInviteObject.projectId)
        && Objects.equals(this.inviteeEmail, pendingUserInviteObject.inviteeEmail)
        && Objects.equals(this.inviterUserId, pendingUserInviteObject.inviterUserId)
        && Objects.equals(this.inviterFullName, pendingUserInviteObject.inviterFullName)
        && Objects.equals(this.createdAt, pendingUserInviteObject.createdAt)
        && Objects.equals(this.expiresAt, pendingUserInviteObject.expiresAt)
        && Objects.equals(this.consumedAt, pendingUserInviteObject.consumedAt)
        && Objects.equals(this.consumedByUserId, pendingUserInviteObject.consumedByUserId)
        && Objects.equals(this.customAttributes, pendingUserInviteObject.customAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, which keeps equal objects' hash codes
    // equal. Any field added to equals must be added here too.
    return Objects.hash(
        inviteId,
        projectId,
        inviteeEmail,
        inviterUserId,
        inviterFullName,
        createdAt,
        expiresAt,
        consumedAt,
        consumedByUserId,
        customAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line inside braces. Nested values go through toIndentedString so their
    // extra lines stay aligned.
    sb.append("class PendingUserInviteObject {\n");
    sb.append("    inviteId: ").append(toIndentedString(inviteId)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    inviteeEmail: ").append(toIndentedString(inviteeEmail)).append("\n");
    sb.append("    inviterUserId: ").append(toIndentedString(inviterUserId)).append("\n");
    sb.append("    inviterFullName: ").append(toIndentedString(inviterFullName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    consumedAt: ").append(toIndentedString(consumedAt)).append("\n");
    sb.append("    consumedByUserId: ").append(toIndentedString(consumedByUserId)).append("\n");
    sb.append("    customAttributes: ").append(toIndentedString(customAttributes)).append("\n");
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
    // Puts four spaces after each line break in a value. A value that prints as "a\nb" comes out
    // as "a\n    b", so every line after the first lines up under the field.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // Passing null selects flat form style, with bare keys such as inviteId=...
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    // All three stay empty in form style. The else branch fills them only when a prefix is given.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With prefix "invite", prefix becomes "invite[" and suffix "]", so each key is written as
    // invite[inviteId]=...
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

    // Pairs are joined with "&". If every field is null, nothing is added and the result is an
    // empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `inviteId` to the URL query string
    if (getInviteId() != null) {
      // Each value is passed through ApiClient.valueToString and then ApiClient.urlEncode. The key
      // text itself is not passed through either. Form style gives "inviteId=<value>" and prefix
      // "invite" gives "invite[inviteId]=<value>".
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sinviteId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getInviteId()))));
    }

    // add `projectId` to the URL query string
    if (getProjectId() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sprojectId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getProjectId()))));
    }

    // add `inviteeEmail` to the URL query string
    if (getInviteeEmail() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sinviteeEmail%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getInviteeEmail()))));
    }

    // add `inviterUserId` to the URL query string
    if (getInviterUserId() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sinviterUserId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getInviterUserId()))));
    }

    // add `inviterFullName` to the URL query string
    if (getInviterFullName() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sinviterFullName%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getInviterFullName()))));
    }

    // add `createdAt` to the URL query string
    if (getCreatedAt() != null) {
      // Date-times also go through ApiClient.valueToString, so their text form depends on that
      // method, not on Jackson's date settings.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%screatedAt%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getCreatedAt()))));
    }

    // add `expiresAt` to the URL query string
    if (getExpiresAt() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sexpiresAt%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getExpiresAt()))));
    }

    // add `consumedAt` to the URL query string
    if (getConsumedAt() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sconsumedAt%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getConsumedAt()))));
    }

    // add `consumedByUserId` to the URL query string
    if (getConsumedByUserId() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sconsumedByUserId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getConsumedByUserId()))));
    }

    // add `customAttributes` to the URL query string
    if (getCustomAttributes() != null) {
      // Pairs follow the map's iteration order. For the default HashMap that order is unspecified,
      // so attribute pairs may come out in any order.
      for (String _key : getCustomAttributes().keySet()) {
        // The key segment is added only when suffix is non-empty, which means only when a prefix
        // was given. Prefix "invite" with entry team=x gives invite[customAttributes][team]=<x>.
        // In form style every entry becomes customAttributes=<value> with no key segment.
        joiner.add(
            String.format(
                Locale.ROOT,
                "%scustomAttributes%s%s=%s",
                prefix,
                suffix,
                ("".equals(suffix)
                    ? ""
                    : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix)),
                ApiClient.urlEncode(ApiClient.valueToString(getCustomAttributes().get(_key)))));
      }
    }

    // Fields are emitted in declaration order, the same order as @JsonPropertyOrder.
    return joiner.toString();
  }
}
