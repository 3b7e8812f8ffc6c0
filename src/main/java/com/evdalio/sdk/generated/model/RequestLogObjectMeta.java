/*
 * Holds the metadata of a logged request as a mutable Jackson bean: three fields marked required
 * and two optional ones. Fields are filled through fluent methods that return this or through
 * plain setters that Jackson uses. The required fields are always written to JSON, even when null,
 * while the optional ones follow the ObjectMapper's default inclusion rule. equals, hashCode,
 * toString and toUrlQueryString each read all five fields in the same order, so a new field has to
 * be added to each of them.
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

/** RequestLogObjectMeta */
@JsonPropertyOrder({
    RequestLogObjectMeta.JSON_PROPERTY_SERVICE_ID,
    RequestLogObjectMeta.JSON_PROPERTY_REQUEST_METHOD,
    RequestLogObjectMeta.JSON_PROPERTY_REQUEST_PATH,
    RequestLogObjectMeta.JSON_PROPERTY_REQUEST_PATH_ID,
    RequestLogObjectMeta.JSON_PROPERTY_USER_ID
})
public class RequestLogObjectMeta {
  // serviceId, requestMethod and requestPath are @Nonnull and marked required = true on their JSON
  // properties.
  public static final String JSON_PROPERTY_SERVICE_ID = "serviceId";
  @Nonnull
  private String serviceId;

  public static final String JSON_PROPERTY_REQUEST_METHOD = "requestMethod";
  @Nonnull
  private String requestMethod;

  public static final String JSON_PROPERTY_REQUEST_PATH = "requestPath";
  @Nonnull
  private String requestPath;

  public static final String JSON_PROPERTY_REQUEST_PATH_ID = "requestPathId";
  @Nullable
  private String requestPathId;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  @Nullable
  private String userId;

  // The three @Nonnull fields stay null after this constructor until they are set. The null checks
  // in toUrlQueryString therefore still apply to them.
  public RequestLogObjectMeta() {}

  public RequestLogObjectMeta serviceId(@Nonnull String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  /**
   * Get serviceId
   *
   * @return serviceId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getServiceId() {
    return serviceId;
  }

  // With Include.ALWAYS the key is written even when the value is null, so serialized JSON always
  // contains serviceId, requestMethod and requestPath.
  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceId(@Nonnull String serviceId) {
    this.serviceId = serviceId;
  }

  public RequestLogObjectMeta requestMethod(@Nonnull String requestMethod) {
    this.requestMethod = requestMethod;
    return this;
  }

  /**
   * Get requestMethod
   *
   * @return requestMethod
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REQUEST_METHOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRequestMethod() {
    return requestMethod;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUEST_METHOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequestMethod(@Nonnull String requestMethod) {
    this.requestMethod = requestMethod;
  }

  public RequestLogObjectMeta requestPath(@Nonnull String requestPath) {
    this.requestPath = requestPath;
    return this;
  }

  /**
   * Get requestPath
   *
   * @return requestPath
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REQUEST_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRequestPath() {
    return requestPath;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUEST_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequestPath(@Nonnull String requestPath) {
    this.requestPath = requestPath;
  }

  public RequestLogObjectMeta requestPathId(@Nullable String requestPathId) {
    this.requestPathId = requestPathId;
    return this;
  }

  /**
   * Get requestPathId
   *
   * @return requestPathId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUEST_PATH_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRequestPathId() {
    return requestPathId;
  }

  // The optional fields use USE_DEFAULTS, so whether a null is written depends on the
  // ObjectMapper's configured inclusion.
  @JsonProperty(JSON_PROPERTY_REQUEST_PATH_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestPathId(@Nullable String requestPathId) {
    this.requestPathId = requestPathId;
  }

  public RequestLogObjectMeta userId(@Nullable String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   *
   * @return userId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserId() {
    return userId;
  }

  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@Nullable String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching on the exact runtime class means a subclass instance is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestLogObjectMeta requestLogObjectMeta = (RequestLogObjectMeta) o;
    // Objects.equals treats two nulls as equal, so two objects built with the no-argument
    // constructor and left unset are equal.
    return Objects.equals(this.serviceId, requestLogObjectMeta.serviceId)
        && Objects.equals(this.requestMethod, requestLogObjectMeta.requestMethod)
        && Objects.equals(this.requestPath, requestLogObjectMeta.requestPath)
        && Objects.equals(this.requestPathId, requestLogObjectMeta.requestPathId)
        && Objects.equals(this.userId, requestLogObjectMeta.userId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash the same.
    return Objects.hash(serviceId, requestMethod, requestPath, requestPathId, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestLogObjectMeta {\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    requestMethod: ").append(toIndentedString(requestMethod)).append("\n");
    sb.append("    requestPath: ").append(toIndentedString(requestPath)).append("\n");
    sb.append("    requestPathId: ").append(toIndentedString(requestPathId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Puts four spaces after every line break in a value, so a multi-line value stays aligned
    // under its field in toString output.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // A null prefix gives flat form style, such as serviceId=...&requestMethod=...
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With prefix "meta", keys become meta[serviceId], meta[requestPath] and so on. The container
    // markers are set but no field of this class uses them.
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

    // Pairs are joined with "&". When every field is null the joiner returns an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `serviceId` to the URL query string
    if (getServiceId() != null) {
      // The value, not the key, is passed through ApiClient.valueToString and then
      // ApiClient.urlEncode. Form style gives serviceId=<value> and prefix "meta" gives
      // meta[serviceId]=<value>.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sserviceId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getServiceId()))));
    }

    // add `requestMethod` to the URL query string
    if (getRequestMethod() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%srequestMethod%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getRequestMethod()))));
    }

    // add `requestPath` to the URL query string
    if (getRequestPath() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%srequestPath%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getRequestPath()))));
    }

    // add `requestPathId` to the URL query string
    if (getRequestPathId() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%srequestPathId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getRequestPathId()))));
    }

    // add `userId` to the URL query string
    if (getUserId() != null) {
      // userId is the last optional field. When it is null, the string simply ends after the
      // previous pair, with no trailing "&".
      joiner.add(
          String.format(
              Locale.ROOT,
              "%suserId%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getUserId()))));
    }

    // Pairs appear in field declaration order and only for fields that are not null.
    return joiner.toString();
  }
}
