/*
 * Describes why health-check detection failed. It carries an optional error category drawn from a
 * fixed set of string codes, a message, the exposed port, a detected framework hint, and lists of
 * searched paths and suggestions. Jackson reads and writes the category through ErrorTypeEnum's
 * string value. The other properties follow the same fluent-method and getter/setter pattern, and
 * all are nullable. equals, hashCode and toString cover all six fields, and toUrlQueryString turns
 * them into query parameters, expanding each list into one parameter per element.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Error details for health check detection failures
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the six properties; keep it in step with the fields.
  HealthCheckDetectionError.JSON_PROPERTY_ERROR_TYPE,
  HealthCheckDetectionError.JSON_PROPERTY_ERROR_MESSAGE,
  HealthCheckDetectionError.JSON_PROPERTY_EXPOSED_PORT,
  HealthCheckDetectionError.JSON_PROPERTY_DETECTED_FRAMEWORK,
  HealthCheckDetectionError.JSON_PROPERTY_SEARCHED_PATHS,
  HealthCheckDetectionError.JSON_PROPERTY_SUGGESTIONS
})

public class HealthCheckDetectionError {
  /**
   * Type of error that occurred
   */
  public enum ErrorTypeEnum {
    /**
     * Each constant's string is identical to its constant name; changing one alters both what
     * getValue writes to JSON and what fromValue accepts.
     */
    TIMEOUT(String.valueOf("TIMEOUT")),
    
    NO_EXPOSED_PORT(String.valueOf("NO_EXPOSED_PORT")),
    
    MULTIPLE_EXPOSED_PORTS(String.valueOf("MULTIPLE_EXPOSED_PORTS")),
    
    INVALID_PORT_NUMBER(String.valueOf("INVALID_PORT_NUMBER")),
    
    NO_HEALTH_CHECK_FOUND(String.valueOf("NO_HEALTH_CHECK_FOUND")),
    
    FRAMEWORK_NOT_RECOGNIZED(String.valueOf("FRAMEWORK_NOT_RECOGNIZED")),
    
    NO_HTTP_ROUTES_FOUND(String.valueOf("NO_HTTP_ROUTES_FOUND")),
    
    TCP_ONLY_SERVICE(String.valueOf("TCP_ONLY_SERVICE")),
    
    INTERNAL_ERROR(String.valueOf("INTERNAL_ERROR"));

    /**
     * The code string for the constant, set once in the constructor and not changed afterwards.
     */
    private String value;

    ErrorTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same code string, so logging or concatenation shows e.g. TIMEOUT.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ErrorTypeEnum fromValue(String value) {
      // Linear scan over all nine constants using case-sensitive String.equals, so "timeout"
      // matches nothing.
      for (ErrorTypeEnum b : ErrorTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string matching no constant ends here, and so does null, because value.equals(null) is
      // false for every constant; codes not listed in this enum therefore cannot be parsed.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  @javax.annotation.Nullable
  private ErrorTypeEnum errorType;

  public static final String JSON_PROPERTY_ERROR_MESSAGE = "errorMessage";
  @javax.annotation.Nullable
  private String errorMessage;

  public static final String JSON_PROPERTY_EXPOSED_PORT = "exposedPort";
  // Boxed so an absent port stays null; this class does no range check, so any int value is stored
  // and sent as given.
  @javax.annotation.Nullable
  private Integer exposedPort;

  public static final String JSON_PROPERTY_DETECTED_FRAMEWORK = "detectedFramework";
  @javax.annotation.Nullable
  private String detectedFramework;

  public static final String JSON_PROPERTY_SEARCHED_PATHS = "searchedPaths";
  // Both list fields start as empty lists so the add...Item methods work on a new instance without
  // a prior setter call.
  @javax.annotation.Nullable
  private List<String> searchedPaths = new ArrayList<>();

  public static final String JSON_PROPERTY_SUGGESTIONS = "suggestions";
  @javax.annotation.Nullable
  private List<String> suggestions = new ArrayList<>();

  public HealthCheckDetectionError() {
  }

  public HealthCheckDetectionError errorType(@javax.annotation.Nullable ErrorTypeEnum errorType) {
    
    this.errorType = errorType;
    return this;
  }

  /**
   * Type of error that occurred
   * @return errorType
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR_TYPE, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public ErrorTypeEnum getErrorType() {
    return errorType;
  }


  @JsonProperty(value = JSON_PROPERTY_ERROR_TYPE, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setErrorType(@javax.annotation.Nullable ErrorTypeEnum errorType) {
    this.errorType = errorType;
  }

  public HealthCheckDetectionError errorMessage(@javax.annotation.Nullable String errorMessage) {
    
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Human-readable error message
   * @return errorMessage
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getErrorMessage() {
    return errorMessage;
  }


  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setErrorMessage(@javax.annotation.Nullable String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public HealthCheckDetectionError exposedPort(@javax.annotation.Nullable Integer exposedPort) {
    
    this.exposedPort = exposedPort;
    return this;
  }

  /**
   * Exposed port number
   * @return exposedPort
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORT, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Integer getExposedPort() {
    return exposedPort;
  }


  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORT, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setExposedPort(@javax.annotation.Nullable Integer exposedPort) {
    this.exposedPort = exposedPort;
  }

  public HealthCheckDetectionError detectedFramework(@javax.annotation.Nullable String detectedFramework) {
    
    this.detectedFramework = detectedFramework;
    return this;
  }

  /**
   * Detected framework hint
   * @return detectedFramework
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DETECTED_FRAMEWORK, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getDetectedFramework() {
    return detectedFramework;
  }


  @JsonProperty(value = JSON_PROPERTY_DETECTED_FRAMEWORK, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDetectedFramework(@javax.annotation.Nullable String detectedFramework) {
    this.detectedFramework = detectedFramework;
  }

  // Keeps the given list reference, not a copy; passing null clears it until addSearchedPathsItem
  // recreates it.
  public HealthCheckDetectionError searchedPaths(@javax.annotation.Nullable List<String> searchedPaths) {
    
    this.searchedPaths = searchedPaths;
    return this;
  }

  // Creates a new list when the field is null, e.g. after searchedPaths(null), then appends;
  // duplicates and null items are kept as given.
  public HealthCheckDetectionError addSearchedPathsItem(String searchedPathsItem) {
    if (this.searchedPaths == null) {
      this.searchedPaths = new ArrayList<>();
    }
    this.searchedPaths.add(searchedPathsItem);
    return this;
  }

  /**
   * Files that were searched for routes
   * @return searchedPaths
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SEARCHED_PATHS, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<String> getSearchedPaths() {
    return searchedPaths;
  }


  @JsonProperty(value = JSON_PROPERTY_SEARCHED_PATHS, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSearchedPaths(@javax.annotation.Nullable List<String> searchedPaths) {
    this.searchedPaths = searchedPaths;
  }

  public HealthCheckDetectionError suggestions(@javax.annotation.Nullable List<String> suggestions) {
    
    this.suggestions = suggestions;
    return this;
  }

  // Same lazy creation as addSearchedPathsItem, applied to the suggestions list.
  public HealthCheckDetectionError addSuggestionsItem(String suggestionsItem) {
    if (this.suggestions == null) {
      this.suggestions = new ArrayList<>();
    }
    this.suggestions.add(suggestionsItem);
    return this;
  }

  /**
   * Suggestions to resolve the error
   * @return suggestions
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUGGESTIONS, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<String> getSuggestions() {
    return suggestions;
  }


  @JsonProperty(value = JSON_PROPERTY_SUGGESTIONS, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSuggestions(@javax.annotation.Nullable List<String> suggestions) {
    this.suggestions = suggestions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance never equals a HealthCheckDetectionError,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HealthCheckDetectionError healthCheckDetectionError = (HealthCheckDetectionError) o;
    // Lists compare element by element in order, and a null list differs from an empty one, so two
    // errors differing only in that respect are unequal.
    return Objects.equals(this.errorType, healthCheckDetectionError.errorType) &&
        Objects.equals(this.errorMessage, healthCheckDetectionError.errorMessage) &&
        Objects.equals(this.exposedPort, healthCheckDetectionError.exposedPort) &&
        Objects.equals(this.detectedFramework, healthCheckDetectionError.detectedFramework) &&
        Objects.equals(this.searchedPaths, healthCheckDetectionError.searchedPaths) &&
        Objects.equals(this.suggestions, healthCheckDetectionError.suggestions);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal errors hash alike.
    return Objects.hash(errorType, errorMessage, exposedPort, detectedFramework, searchedPaths, suggestions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HealthCheckDetectionError {\n");
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    exposedPort: ").append(toIndentedString(exposedPort)).append("\n");
    sb.append("    detectedFramework: ").append(toIndentedString(detectedFramework)).append("\n");
    sb.append("    searchedPaths: ").append(toIndentedString(searchedPaths)).append("\n");
    sb.append("    suggestions: ").append(toIndentedString(suggestions)).append("\n");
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

  // With prefix "err" the keys become err[errorType]=<v>, err[exposedPort]=<v>,
  // err[searchedPaths][0]=<p> and so on; with a null prefix they are bare, and list items repeat
  // the bare key with no index.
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

    StringJoiner joiner = new StringJoiner("&");

    // add `errorType` to the URL query string
    if (getErrorType() != null) {
      // The enum passes through ApiClient.valueToString and ApiClient.urlEncode like the string
      // and port values below; null properties are skipped entirely.
      joiner.add(String.format(Locale.ROOT, "%serrorType%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getErrorType()))));
    }

    // add `errorMessage` to the URL query string
    if (getErrorMessage() != null) {
      joiner.add(String.format(Locale.ROOT, "%serrorMessage%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getErrorMessage()))));
    }

    // add `exposedPort` to the URL query string
    if (getExposedPort() != null) {
      joiner.add(String.format(Locale.ROOT, "%sexposedPort%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getExposedPort()))));
    }

    // add `detectedFramework` to the URL query string
    if (getDetectedFramework() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdetectedFramework%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDetectedFramework()))));
    }

    // add `searchedPaths` to the URL query string
    if (getSearchedPaths() != null) {
      // One parameter per element in list order; an empty list adds nothing.
      for (int i = 0; i < getSearchedPaths().size(); i++) {
        // The index is added only in bracketed form, and Locale.ROOT keeps %d in ASCII digits
        // regardless of the default locale.
        joiner.add(String.format(Locale.ROOT, "%ssearchedPaths%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getSearchedPaths().get(i)))));
      }
    }

    // add `suggestions` to the URL query string
    if (getSuggestions() != null) {
      for (int i = 0; i < getSuggestions().size(); i++) {
        // Two suggestions under prefix "e" produce e[suggestions][0]=<s0>&e[suggestions][1]=<s1>;
        // in flat form both are suggestions=<s>.
        joiner.add(String.format(Locale.ROOT, "%ssuggestions%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getSuggestions().get(i)))));
      }
    }

    // Empty string when every scalar is null and both lists are null or empty.
    return joiner.toString();
  }
}
