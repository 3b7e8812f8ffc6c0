/*
 * Carries two required strings, a Dockerfile's path and its full contents, as a JSON model that
 * Jackson reads and writes in path-then-contents order. Values are set through chained fluent
 * methods or plain setters, and equals, hashCode, toString and toUrlQueryString all work over both
 * fields.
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

@JsonPropertyOrder({
  DockerfileDetectionOutput.JSON_PROPERTY_DOCKERFILE_PATH,
  DockerfileDetectionOutput.JSON_PROPERTY_DOCKERFILE_CONTENTS
})
public class DockerfileDetectionOutput {
  public static final String JSON_PROPERTY_DOCKERFILE_PATH = "dockerfilePath";
  @Nonnull
  private String dockerfilePath;

  public static final String JSON_PROPERTY_DOCKERFILE_CONTENTS = "dockerfileContents";
  @Nonnull
  private String dockerfileContents;

  public DockerfileDetectionOutput() {
  }

  // Fluent setter that assigns the field and returns this for chaining; null is accepted despite
  // the @Nonnull mark, which is only an annotation.
  public DockerfileDetectionOutput dockerfilePath(@Nonnull String dockerfilePath) {
    
    this.dockerfilePath = dockerfilePath;
    return this;
  }

  /**
   * Get dockerfilePath
   * @return dockerfilePath
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDockerfilePath() {
    return dockerfilePath;
  }


  // Include.ALWAYS on the getter and setter makes Jackson write both keys even when a value is
  // null.
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDockerfilePath(@Nonnull String dockerfilePath) {
    this.dockerfilePath = dockerfilePath;
  }


  public DockerfileDetectionOutput dockerfileContents(@Nonnull String dockerfileContents) {
    
    this.dockerfileContents = dockerfileContents;
    return this;
  }

  /**
   * Get dockerfileContents
   * @return dockerfileContents
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_CONTENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDockerfileContents() {
    return dockerfileContents;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_CONTENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDockerfileContents(@Nonnull String dockerfileContents) {
    this.dockerfileContents = dockerfileContents;
  }


  // Instances are equal only when they are the exact same class with equal path and equal
  // contents; hashCode below uses the same two fields to stay consistent.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DockerfileDetectionOutput dockerfileDetectionOutput = (DockerfileDetectionOutput) o;
    return Objects.equals(this.dockerfilePath, dockerfileDetectionOutput.dockerfilePath) &&
        Objects.equals(this.dockerfileContents, dockerfileDetectionOutput.dockerfileContents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dockerfilePath, dockerfileContents);
  }

  @Override
  public String toString() {
    // toIndentedString indents each line of a multi-line value after the first by four spaces, so
    // contents "a\nb" print as "a\n    b" inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class DockerfileDetectionOutput {\n");
    sb.append("    dockerfilePath: ").append(toIndentedString(dockerfilePath)).append("\n");
    sb.append("    dockerfileContents: ").append(toIndentedString(dockerfileContents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // A null prefix gives form style, dockerfilePath=...&dockerfileContents=...; prefix "out"
    // gives out[dockerfilePath]=...&out[dockerfileContents]=...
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

    // add `dockerfilePath` to the URL query string
    if (getDockerfilePath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdockerfilePath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDockerfilePath()))));
    }

    // add `dockerfileContents` to the URL query string
    if (getDockerfileContents() != null) {
      // Only the values are URL-encoded through ApiClient, so the whole contents become one
      // parameter value; a null field is left out of the joined string.
      joiner.add(String.format(Locale.ROOT, "%sdockerfileContents%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDockerfileContents()))));
    }

    // Pairs are joined with &, so when both fields are null the result is an empty string.
    return joiner.toString();
  }
}
