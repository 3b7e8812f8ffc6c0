/*
 * A Jackson-mapped bean listing the content type and content length that an upload has to send.
 * Jackson binds the two nullable fields through the annotated getters and setters, with the
 * JSON_PROPERTY constants as names and @JsonPropertyOrder putting contentType before contentLength
 * in output. equals and hashCode compare and hash the same pair, so instances work as map keys.
 * toString prints the fields indented, and toUrlQueryString encodes the non-null ones as query
 * pairs.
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
 * The headers that a content upload must send.
 */
@JsonPropertyOrder({
  RequiredUploadHeaders.JSON_PROPERTY_CONTENT_TYPE,
  RequiredUploadHeaders.JSON_PROPERTY_CONTENT_LENGTH
})
public class RequiredUploadHeaders {
  public static final String JSON_PROPERTY_CONTENT_TYPE = "contentType";
  @javax.annotation.Nullable
  private String contentType;

  public static final String JSON_PROPERTY_CONTENT_LENGTH = "contentLength";
  // A Long holds lengths beyond Integer.MAX_VALUE, and because it is boxed, an absent length stays
  // null instead of reading as 0.
  @javax.annotation.Nullable
  private Long contentLength;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContentType() {
    return contentType;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentType(@javax.annotation.Nullable String contentType) {
    this.contentType = contentType;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT_LENGTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getContentLength() {
    return contentLength;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT_LENGTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentLength(@javax.annotation.Nullable Long contentLength) {
    this.contentLength = contentLength;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequiredUploadHeaders requiredUploadHeaders = (RequiredUploadHeaders) o;
    return Objects.equals(this.contentType, requiredUploadHeaders.contentType) &&
        Objects.equals(this.contentLength, requiredUploadHeaders.contentLength);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal instances always
    // share a hash code.
    return Objects.hash(contentType, contentLength);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequiredUploadHeaders {\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    contentLength: ").append(toIndentedString(contentLength)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each non-null field becomes name=value, and the pairs are joined by "&", with each name
  // wrapped as prefix[name] when a prefix is given. For example, contentType set, contentLength
  // 1024 and prefix "h" give h[contentType]=a&h[contentLength]=b, where a and b are ApiClient's
  // encodings of the values. The order follows the if blocks below, which here match the JSON
  // order.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    // A null field is left out entirely rather than sent as an empty value.
    if (getContentType() != null) {
      joiner.add(String.format(Locale.ROOT, "%scontentType%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContentType()))));
    }

    if (getContentLength() != null) {
      joiner.add(String.format(Locale.ROOT, "%scontentLength%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContentLength()))));
    }

    return joiner.toString();
  }
}
