/*
 * Carries five required values: an id string, a URL string, a RequiredUploadHeaders object and two
 * expiry timestamps. Jackson maps them through the JSON_PROPERTY_* names, using the annotated
 * getters for output and the void setters for input, while the chaining setters let callers build
 * an instance by hand. equals, hashCode and toString cover all five fields. toUrlQueryString
 * flattens the fields into query pairs and hands the nested headers object its own key prefix.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.time.OffsetDateTime;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON property order by referring to the name constants below.
 */
@JsonPropertyOrder({
  CreateContentUploadLinkResponse.JSON_PROPERTY_CONTENT_ID,
  CreateContentUploadLinkResponse.JSON_PROPERTY_UPLOAD_URL,
  CreateContentUploadLinkResponse.JSON_PROPERTY_REQUIRED_HEADERS,
  CreateContentUploadLinkResponse.JSON_PROPERTY_UPLOAD_URL_EXPIRES_AT,
  CreateContentUploadLinkResponse.JSON_PROPERTY_CONTENT_EXPIRES_AT
})
public class CreateContentUploadLinkResponse {
  public static final String JSON_PROPERTY_CONTENT_ID = "contentId";
  @Nonnull
  private String contentId;

  public static final String JSON_PROPERTY_UPLOAD_URL = "uploadUrl";
  @Nonnull
  private String uploadUrl;

  public static final String JSON_PROPERTY_REQUIRED_HEADERS = "requiredHeaders";
  // The only property of another model type; it is compared, hashed and printed through that
  // type's own equals, hashCode and toString.
  @Nonnull
  private RequiredUploadHeaders requiredHeaders;

  public static final String JSON_PROPERTY_UPLOAD_URL_EXPIRES_AT = "uploadUrlExpiresAt";
  @Nonnull
  private OffsetDateTime uploadUrlExpiresAt;

  public static final String JSON_PROPERTY_CONTENT_EXPIRES_AT = "contentExpiresAt";
  @Nonnull
  private OffsetDateTime contentExpiresAt;


  // Leaves all five required fields null; they become non-null only after their setters run.
  public CreateContentUploadLinkResponse() { 
  }

  // Assigns the field and returns this, so calls can be chained into one builder-style expression;
  // a null argument is stored as is.
  public CreateContentUploadLinkResponse contentId(@Nonnull String contentId) {
    
    this.contentId = contentId;
    return this;
  }

   /**
   * Get contentId
   * @return contentId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT_ID, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContentId() {
    return contentId;
  }
  
  // Setter Jackson uses when reading this property; it writes the same field as the chaining
  // method.
  @JsonProperty(value = JSON_PROPERTY_CONTENT_ID, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setContentId(@Nonnull String contentId) {
    this.contentId = contentId;
  }

  public CreateContentUploadLinkResponse uploadUrl(@Nonnull String uploadUrl) {
    
    this.uploadUrl = uploadUrl;
    return this;
  }

   /**
   * Get uploadUrl
   * @return uploadUrl
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UPLOAD_URL, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUploadUrl() {
    return uploadUrl;
  }
  
  @JsonProperty(value = JSON_PROPERTY_UPLOAD_URL, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setUploadUrl(@Nonnull String uploadUrl) {
    this.uploadUrl = uploadUrl;
  }

  public CreateContentUploadLinkResponse requiredHeaders(@Nonnull RequiredUploadHeaders requiredHeaders) {
    
    this.requiredHeaders = requiredHeaders;
    return this;
  }

   /**
   * Get requiredHeaders
   * @return requiredHeaders
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REQUIRED_HEADERS, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RequiredUploadHeaders getRequiredHeaders() {
    return requiredHeaders;
  }
  
  @JsonProperty(value = JSON_PROPERTY_REQUIRED_HEADERS, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setRequiredHeaders(@Nonnull RequiredUploadHeaders requiredHeaders) {
    this.requiredHeaders = requiredHeaders;
  }

  // Expiry of the upload URL, kept apart from contentExpiresAt; nothing here relates the two, so
  // either may be the earlier one.
  public CreateContentUploadLinkResponse uploadUrlExpiresAt(@Nonnull OffsetDateTime uploadUrlExpiresAt) {
    
    this.uploadUrlExpiresAt = uploadUrlExpiresAt;
    return this;
  }

   /**
   * Get uploadUrlExpiresAt
   * @return uploadUrlExpiresAt
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UPLOAD_URL_EXPIRES_AT, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getUploadUrlExpiresAt() {
    return uploadUrlExpiresAt;
  }
  
  @JsonProperty(value = JSON_PROPERTY_UPLOAD_URL_EXPIRES_AT, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setUploadUrlExpiresAt(@Nonnull OffsetDateTime uploadUrlExpiresAt) {
    this.uploadUrlExpiresAt = uploadUrlExpiresAt;
  }

  public CreateContentUploadLinkResponse contentExpiresAt(@Nonnull OffsetDateTime contentExpiresAt) {
    
    this.contentExpiresAt = contentExpiresAt;
    return this;
  }

   /**
   * Get contentExpiresAt
   * @return contentExpiresAt
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT_EXPIRES_AT, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getContentExpiresAt() {
    return contentExpiresAt;
  }
  
  @JsonProperty(value = JSON_PROPERTY_CONTENT_EXPIRES_AT, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setContentExpiresAt(@Nonnull OffsetDateTime contentExpiresAt) {
    this.contentExpiresAt = contentExpiresAt;
  }


  // Equal only for the exact same runtime class with all five fields equal under Objects.equals,
  // with null matching null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateContentUploadLinkResponse createContentUploadLinkResponse = (CreateContentUploadLinkResponse) o;
    return Objects.equals(this.contentId, createContentUploadLinkResponse.contentId) &&
        Objects.equals(this.uploadUrl, createContentUploadLinkResponse.uploadUrl) &&
        Objects.equals(this.requiredHeaders, createContentUploadLinkResponse.requiredHeaders) &&
        Objects.equals(this.uploadUrlExpiresAt, createContentUploadLinkResponse.uploadUrlExpiresAt) &&
        Objects.equals(this.contentExpiresAt, createContentUploadLinkResponse.contentExpiresAt);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances always hash alike.
    return Objects.hash(contentId, uploadUrl, requiredHeaders, uploadUrlExpiresAt, contentExpiresAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateContentUploadLinkResponse {\n");
    sb.append("    contentId: ").append(toIndentedString(contentId)).append("\n");
    sb.append("    uploadUrl: ").append(toIndentedString(uploadUrl)).append("\n");
    // toIndentedString shifts each later line of the nested headers' toString right by four
    // spaces, so that block sits under this key.
    sb.append("    requiredHeaders: ").append(toIndentedString(requiredHeaders)).append("\n");
    sb.append("    uploadUrlExpiresAt: ").append(toIndentedString(uploadUrlExpiresAt)).append("\n");
    sb.append("    contentExpiresAt: ").append(toIndentedString(contentExpiresAt)).append("\n");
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
    // Null prints as the word null; otherwise every newline gains four spaces of indent after it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Passing null selects plain top-level keys with no brackets.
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
    // No prefix gives bare names; a prefix p gives keys of the form p[name].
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

    // With every field null, nothing is added and the empty string is returned.
    StringJoiner joiner = new StringJoiner("&");

    // add `contentId` to the URL query string
    if (getContentId() != null) {
      // Scalar values go through ApiClient.valueToString, then ApiClient.urlEncode; Locale.ROOT
      // keeps the format call independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%scontentId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContentId()))));
    }

    // add `uploadUrl` to the URL query string
    if (getUploadUrl() != null) {
      joiner.add(String.format(Locale.ROOT, "%suploadUrl%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUploadUrl()))));
    }

    // add `requiredHeaders` to the URL query string
    if (getRequiredHeaders() != null) {
      // The nested object builds its own pairs from the key prefix plus requiredHeaders plus
      // suffix: with no outer prefix that key is requiredHeaders, and with prefix r it is
      // r[requiredHeaders]. Its whole result goes in as one joiner element, which may itself hold
      // several pairs joined by &.
      joiner.add(getRequiredHeaders().toUrlQueryString(prefix + "requiredHeaders" + suffix));
    }

    // add `uploadUrlExpiresAt` to the URL query string
    if (getUploadUrlExpiresAt() != null) {
      joiner.add(String.format(Locale.ROOT, "%suploadUrlExpiresAt%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUploadUrlExpiresAt()))));
    }

    // add `contentExpiresAt` to the URL query string
    if (getContentExpiresAt() != null) {
      joiner.add(String.format(Locale.ROOT, "%scontentExpiresAt%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContentExpiresAt()))));
    }

    // Pairs follow declaration order, with the nested header pairs placed between uploadUrl and
    // uploadUrlExpiresAt.
    return joiner.toString();
  }
}
