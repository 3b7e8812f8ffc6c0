/*
 * Holds the result of a Dockerfile generation call as a mutable bean that Jackson maps to and from
 * JSON. It has a required success flag and optional output, error, detected-language list and
 * repository analysis. Each property has a fluent method that sets it and returns this for
 * chaining, plus a getter/setter pair carrying the Jackson annotations, so both styles change the
 * same field. equals, hashCode and toString cover the same five fields. toUrlQueryString flattens
 * them into query parameters and hands each nested object a bracketed key prefix to write its own
 * entries under.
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

/**
 * Response model for Dockerfile generation.
 */
@JsonPropertyOrder({
  // @JsonPropertyOrder makes Jackson write the properties in this order rather than its default
  // order; keep this list in step when fields are added or removed.
  DockerfileGenerationResponse.JSON_PROPERTY_SUCCESS,
  DockerfileGenerationResponse.JSON_PROPERTY_OUTPUT,
  DockerfileGenerationResponse.JSON_PROPERTY_ERROR,
  DockerfileGenerationResponse.JSON_PROPERTY_DETECTED_LANGUAGES,
  DockerfileGenerationResponse.JSON_PROPERTY_REPOSITORY_ANALYSIS
})

public class DockerfileGenerationResponse {
  public static final String JSON_PROPERTY_SUCCESS = "success";
  // Marked non-null and required, yet the no-arg constructor leaves it null until success(...) or
  // setSuccess is called, so toUrlQueryString must still check it for null.
  @javax.annotation.Nonnull
  private Boolean success;

  public static final String JSON_PROPERTY_OUTPUT = "output";
  @javax.annotation.Nullable
  private DockerfileDetectionOutput output;

  public static final String JSON_PROPERTY_ERROR = "error";
  @javax.annotation.Nullable
  private DockerfileGenerationError error;

  public static final String JSON_PROPERTY_DETECTED_LANGUAGES = "detectedLanguages";
  // Starts as an empty list, so addDetectedLanguagesItem works on a fresh instance; it becomes
  // null only when null is assigned through detectedLanguages, setDetectedLanguages or
  // deserialization.
  @javax.annotation.Nullable
  private List<String> detectedLanguages = new ArrayList<>();

  public static final String JSON_PROPERTY_REPOSITORY_ANALYSIS = "repositoryAnalysis";
  @javax.annotation.Nullable
  private RepositoryAnalysis repositoryAnalysis;

  public DockerfileGenerationResponse() {
  }

  public DockerfileGenerationResponse success(@javax.annotation.Nonnull Boolean success) {
    
    this.success = success;
    return this;
  }

  /**
   * Get success
   * @return success
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUCCESS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Boolean getSuccess() {
    return success;
  }


  // The setter repeats the getter's annotations so incoming JSON binds to the same name;
  // Include.ALWAYS makes Jackson write success even when it is null, while the optional properties
  // use USE_DEFAULTS and follow the mapper's inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_SUCCESS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setSuccess(@javax.annotation.Nonnull Boolean success) {
    this.success = success;
  }

  public DockerfileGenerationResponse output(@javax.annotation.Nullable DockerfileDetectionOutput output) {
    
    this.output = output;
    return this;
  }

  /**
   * Get output
   * @return output
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OUTPUT, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public DockerfileDetectionOutput getOutput() {
    return output;
  }


  @JsonProperty(value = JSON_PROPERTY_OUTPUT, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOutput(@javax.annotation.Nullable DockerfileDetectionOutput output) {
    this.output = output;
  }

  public DockerfileGenerationResponse error(@javax.annotation.Nullable DockerfileGenerationError error) {
    
    this.error = error;
    return this;
  }

  /**
   * Get error
   * @return error
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public DockerfileGenerationError getError() {
    return error;
  }


  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setError(@javax.annotation.Nullable DockerfileGenerationError error) {
    this.error = error;
  }

  // Stores the caller's list reference itself, not a copy, so later changes to that list show up
  // here and in equals and hashCode; passing null removes the list.
  public DockerfileGenerationResponse detectedLanguages(@javax.annotation.Nullable List<String> detectedLanguages) {
    
    this.detectedLanguages = detectedLanguages;
    return this;
  }

  // Recreates the list when it is null, so adding after detectedLanguages(null) gives a
  // one-element list instead of a NullPointerException; duplicates and null items are appended as
  // given.
  public DockerfileGenerationResponse addDetectedLanguagesItem(String detectedLanguagesItem) {
    if (this.detectedLanguages == null) {
      this.detectedLanguages = new ArrayList<>();
    }
    this.detectedLanguages.add(detectedLanguagesItem);
    return this;
  }

  /**
   * Get detectedLanguages
   * @return detectedLanguages
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DETECTED_LANGUAGES, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDetectedLanguages() {
    return detectedLanguages;
  }


  @JsonProperty(value = JSON_PROPERTY_DETECTED_LANGUAGES, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDetectedLanguages(@javax.annotation.Nullable List<String> detectedLanguages) {
    this.detectedLanguages = detectedLanguages;
  }

  public DockerfileGenerationResponse repositoryAnalysis(@javax.annotation.Nullable RepositoryAnalysis repositoryAnalysis) {
    
    this.repositoryAnalysis = repositoryAnalysis;
    return this;
  }

  /**
   * Get repositoryAnalysis
   * @return repositoryAnalysis
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_REPOSITORY_ANALYSIS, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public RepositoryAnalysis getRepositoryAnalysis() {
    return repositoryAnalysis;
  }


  @JsonProperty(value = JSON_PROPERTY_REPOSITORY_ANALYSIS, required = false)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRepositoryAnalysis(@javax.annotation.Nullable RepositoryAnalysis repositoryAnalysis) {
    this.repositoryAnalysis = repositoryAnalysis;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals a plain
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DockerfileGenerationResponse dockerfileGenerationResponse = (DockerfileGenerationResponse) o;
    // Lists compare element by element in order, and a null list does not equal an empty one, so a
    // response with [] and one with null are unequal.
    return Objects.equals(this.success, dockerfileGenerationResponse.success) &&
        Objects.equals(this.output, dockerfileGenerationResponse.output) &&
        Objects.equals(this.error, dockerfileGenerationResponse.error) &&
        Objects.equals(this.detectedLanguages, dockerfileGenerationResponse.detectedLanguages) &&
        Objects.equals(this.repositoryAnalysis, dockerfileGenerationResponse.repositoryAnalysis);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal responses give equal hash codes;
    // changing a field after putting the object in a hash-based set changes its hash.
    return Objects.hash(success, output, error, detectedLanguages, repositoryAnalysis);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DockerfileGenerationResponse {\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    output: ").append(toIndentedString(output)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    detectedLanguages: ").append(toIndentedString(detectedLanguages)).append("\n");
    sb.append("    repositoryAnalysis: ").append(toIndentedString(repositoryAnalysis)).append("\n");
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

  // With a null prefix the keys are bare, e.g.
  // success=<v>&detectedLanguages=<a>&detectedLanguages=<b>. With prefix "resp" the prefix becomes
  // "resp[" and the suffix "]", giving resp[success]=<v>, resp[detectedLanguages][0]=<a> and
  // resp[detectedLanguages][1]=<b>.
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

    // Joins the parameters with &; when every property is null and the list is null or empty,
    // nothing is added and the result is the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `success` to the URL query string
    if (getSuccess() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssuccess%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSuccess()))));
    }

    // add `output` to the URL query string
    if (getOutput() != null) {
      // The nested object receives its own key as prefix, "output" in flat form or "resp[output]"
      // under prefix "resp", and builds its parameters under it.
      joiner.add(getOutput().toUrlQueryString(prefix + "output" + suffix));
    }

    // add `error` to the URL query string
    if (getError() != null) {
      joiner.add(getError().toUrlQueryString(prefix + "error" + suffix));
    }

    // add `detectedLanguages` to the URL query string
    if (getDetectedLanguages() != null) {
      for (int i = 0; i < getDetectedLanguages().size(); i++) {
        // The bracketed index is added only in the bracketed form; Locale.ROOT keeps the %d index
        // in ASCII digits whatever the default locale, so keys read [0], [1] and so on.
        joiner.add(String.format(Locale.ROOT, "%sdetectedLanguages%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getDetectedLanguages().get(i)))));
      }
    }

    // add `repositoryAnalysis` to the URL query string
    if (getRepositoryAnalysis() != null) {
      // Same delegation as output and error: repositoryAnalysis writes its own parameters under
      // "repositoryAnalysis" or "<prefix>[repositoryAnalysis]".
      joiner.add(getRepositoryAnalysis().toUrlQueryString(prefix + "repositoryAnalysis" + suffix));
    }

    return joiner.toString();
  }
}
