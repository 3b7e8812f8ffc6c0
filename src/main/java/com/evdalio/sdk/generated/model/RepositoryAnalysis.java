/*
 * A Jackson-mapped bean holding two optional analysis results: a primary language string and a
 * Dockerfile flag. Jackson fills it through the setters and reads it through the getters, using
 * the JSON_PROPERTY constants as wire names and @JsonPropertyOrder as the output order. equals,
 * hashCode and toString cover the same two fields, and toUrlQueryString turns the non-null ones
 * into query pairs through ApiClient. Nothing is validated, so any getter may return null.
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
 * What the analysis of a repository found.
 */
@JsonPropertyOrder({
  RepositoryAnalysis.JSON_PROPERTY_PRIMARY_LANGUAGE,
  RepositoryAnalysis.JSON_PROPERTY_HAS_DOCKERFILE
})
public class RepositoryAnalysis {
  public static final String JSON_PROPERTY_PRIMARY_LANGUAGE = "primaryLanguage";
  @javax.annotation.Nullable
  private String primaryLanguage;

  public static final String JSON_PROPERTY_HAS_DOCKERFILE = "hasDockerfile";
  // A Boolean rather than a boolean, so a missing value stays null. toUrlQueryString reads that
  // null as "leave the pair out", and equals treats it as different from false.
  @javax.annotation.Nullable
  private Boolean hasDockerfile;

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_LANGUAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPrimaryLanguage() {
    return primaryLanguage;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_LANGUAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryLanguage(@javax.annotation.Nullable String primaryLanguage) {
    this.primaryLanguage = primaryLanguage;
  }

  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HAS_DOCKERFILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHasDockerfile() {
    return hasDockerfile;
  }

  @JsonProperty(value = JSON_PROPERTY_HAS_DOCKERFILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHasDockerfile(@javax.annotation.Nullable Boolean hasDockerfile) {
    this.hasDockerfile = hasDockerfile;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // RepositoryAnalysis, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RepositoryAnalysis repositoryAnalysis = (RepositoryAnalysis) o;
    return Objects.equals(this.primaryLanguage, repositoryAnalysis.primaryLanguage) &&
        Objects.equals(this.hasDockerfile, repositoryAnalysis.hasDockerfile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(primaryLanguage, hasDockerfile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RepositoryAnalysis {\n");
    sb.append("    primaryLanguage: ").append(toIndentedString(primaryLanguage)).append("\n");
    sb.append("    hasDockerfile: ").append(toIndentedString(hasDockerfile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Renders null as the text "null" and indents every line after the first by four spaces, so a
  // value whose own toString spans several lines stays nested under its field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // With prefix "repo", a language set and a null flag, this yields the single pair
  // repo[primaryLanguage]=v. Here v is what ApiClient.urlEncode returns for
  // ApiClient.valueToString of the language. A null prefix drops the brackets, and two null fields
  // give an empty string.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    if (prefix == null) {
      prefix = "";
    } else {
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    if (getPrimaryLanguage() != null) {
      joiner.add(String.format(Locale.ROOT, "%sprimaryLanguage%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPrimaryLanguage()))));
    }

    if (getHasDockerfile() != null) {
      joiner.add(String.format(Locale.ROOT, "%shasDockerfile%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHasDockerfile()))));
    }

    return joiner.toString();
  }
}
