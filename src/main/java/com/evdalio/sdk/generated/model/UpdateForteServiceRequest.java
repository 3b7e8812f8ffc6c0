/*
 * Models an update request in which every field is optional: boolean flags, text and number
 * settings, an enum for the build trigger, and four collections (two string maps, an ordered set
 * and a list). Each property has a fluent method that returns this, plus a getter and setter pair,
 * and each collection also has an item adder that creates the container when needed. Jackson reads
 * and writes the object through the annotated getters and setters, using the names in the
 * JSON_PROPERTY constants and the order given by @JsonPropertyOrder. toUrlQueryString renders the
 * same non-null properties, in the same order, as form-style or deepObject-style query parameters,
 * passing each value through ApiClient's valueToString and urlEncode helpers. equals, hashCode and
 * toString all cover the same fifteen fields.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;

/**
 * UpdateForteServiceRequest
 */

@JsonPropertyOrder({
  // Jackson writes the properties in exactly this sequence, and toUrlQueryString emits its
  // parameters in the same sequence, so reordering one without the other makes the JSON and query
  // output differ in order.
  UpdateForteServiceRequest.JSON_PROPERTY_RESET_DOCKERFILE,
  UpdateForteServiceRequest.JSON_PROPERTY_RESET_HEALTH_CHECK_CONFIG,
  UpdateForteServiceRequest.JSON_PROPERTY_GITHUB_BUILD_TRIGGER,
  UpdateForteServiceRequest.JSON_PROPERTY_GITHUB_BRANCH,
  UpdateForteServiceRequest.JSON_PROPERTY_BASE_DIRECTORY,
  UpdateForteServiceRequest.JSON_PROPERTY_SERVICE_NAME,
  UpdateForteServiceRequest.JSON_PROPERTY_ENVIRONMENT_VARIABLES,
  UpdateForteServiceRequest.JSON_PROPERTY_SECRETS_TO_UPSERT,
  UpdateForteServiceRequest.JSON_PROPERTY_SECRET_KEYS_TO_DELETE,
  UpdateForteServiceRequest.JSON_PROPERTY_AUTH_PATH_EXCLUSIONS,
  UpdateForteServiceRequest.JSON_PROPERTY_BASE_INSTANCES,
  UpdateForteServiceRequest.JSON_PROPERTY_CONTAINER_CPU,
  UpdateForteServiceRequest.JSON_PROPERTY_HEALTH_CHECK_PORT,
  UpdateForteServiceRequest.JSON_PROPERTY_HEALTH_CHECK_PATH,
  UpdateForteServiceRequest.JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED
})
public class UpdateForteServiceRequest {
  // Each JSON_PROPERTY constant is the JSON name shared by the getter's @JsonProperty, the
  // setter's @JsonProperty and the @JsonPropertyOrder list; toUrlQueryString spells the names out
  // as literals, so renaming a constant's string does not change the query parameter name.
  public static final String JSON_PROPERTY_RESET_DOCKERFILE = "resetDockerfile";
  // A boxed Boolean lets null mean the flag was not set, which is distinct from an explicit false;
  // toUrlQueryString skips the flag while it is null.
  @javax.annotation.Nullable private Boolean resetDockerfile;

  public static final String JSON_PROPERTY_RESET_HEALTH_CHECK_CONFIG = "resetHealthCheckConfig";
  @javax.annotation.Nullable private Boolean resetHealthCheckConfig;

  public static final String JSON_PROPERTY_GITHUB_BUILD_TRIGGER = "githubBuildTrigger";
  @javax.annotation.Nullable private GithubBuildTriggerEnum githubBuildTrigger;

  public static final String JSON_PROPERTY_GITHUB_BRANCH = "githubBranch";
  @javax.annotation.Nullable private String githubBranch;

  public static final String JSON_PROPERTY_BASE_DIRECTORY = "baseDirectory";
  @javax.annotation.Nullable private String baseDirectory;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @javax.annotation.Nullable private String serviceName;

  public static final String JSON_PROPERTY_ENVIRONMENT_VARIABLES = "environmentVariables";
  // The four collection fields start as empty containers rather than null, so a new request
  // carries empty collections unless a caller sets null; because every property uses
  // Include.USE_DEFAULTS, the mapper's own settings decide whether empty or null values are
  // written to JSON.
  @javax.annotation.Nullable private Map<String, String> environmentVariables = new HashMap<>();

  public static final String JSON_PROPERTY_SECRETS_TO_UPSERT = "secretsToUpsert";
  @javax.annotation.Nullable private Map<String, String> secretsToUpsert = new HashMap<>();

  public static final String JSON_PROPERTY_SECRET_KEYS_TO_DELETE = "secretKeysToDelete";
  // A LinkedHashSet drops duplicate keys but keeps insertion order, which fixes the index each key
  // receives in toUrlQueryString.
  @javax.annotation.Nullable private Set<String> secretKeysToDelete = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_AUTH_PATH_EXCLUSIONS = "authPathExclusions";
  // A list, unlike the set above, keeps duplicates and their order.
  @javax.annotation.Nullable private List<String> authPathExclusions = new ArrayList<>();

  public static final String JSON_PROPERTY_BASE_INSTANCES = "baseInstances";
  // A boxed Integer lets an unset count stay null, so it is left out of the query string rather
  // than rendered as 0.
  @javax.annotation.Nullable private Integer baseInstances;

  public static final String JSON_PROPERTY_CONTAINER_CPU = "containerCpu";
  @javax.annotation.Nullable private String containerCpu;

  public static final String JSON_PROPERTY_HEALTH_CHECK_PORT = "healthCheckPort";
  @javax.annotation.Nullable private Integer healthCheckPort;

  public static final String JSON_PROPERTY_HEALTH_CHECK_PATH = "healthCheckPath";
  @javax.annotation.Nullable private String healthCheckPath;

  public static final String JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED = "requestResponseBodyLoggingEnabled";
  @javax.annotation.Nullable private Boolean requestResponseBodyLoggingEnabled;

  // Jackson can build an instance through this no-argument constructor and then fill it through
  // the annotated setters.
  public UpdateForteServiceRequest() {
  }

  // Fluent form of setResetDockerfile: it stores the value, null included, and returns this so
  // calls can chain, e.g. new
  // UpdateForteServiceRequest().resetDockerfile(true).serviceName("api").
  public UpdateForteServiceRequest resetDockerfile(@javax.annotation.Nullable Boolean resetDockerfile) {
    
    this.resetDockerfile = resetDockerfile;
    return this;
  }

   /** Get resetDockerfile
   * @return resetDockerfile
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_RESET_DOCKERFILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getResetDockerfile() {
    // Returns null when the flag was never set or was cleared, and callers must tell that apart
    // from false.
    return resetDockerfile;
  }


  // The setter carries the same @JsonProperty name as the getter, so Jackson binds the JSON key in
  // both directions; a key missing from the input leaves the field as the constructor set it.
  @JsonProperty(value = JSON_PROPERTY_RESET_DOCKERFILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetDockerfile(@javax.annotation.Nullable Boolean resetDockerfile) {
    this.resetDockerfile = resetDockerfile;
  }


  public UpdateForteServiceRequest resetHealthCheckConfig(@javax.annotation.Nullable Boolean resetHealthCheckConfig) {
    
    this.resetHealthCheckConfig = resetHealthCheckConfig;
    return this;
  }

   /** Get resetHealthCheckConfig
   * @return resetHealthCheckConfig
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_RESET_HEALTH_CHECK_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getResetHealthCheckConfig() {
    return resetHealthCheckConfig;
  }


  @JsonProperty(value = JSON_PROPERTY_RESET_HEALTH_CHECK_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetHealthCheckConfig(@javax.annotation.Nullable Boolean resetHealthCheckConfig) {
    this.resetHealthCheckConfig = resetHealthCheckConfig;
  }


  /**
   * Gets or Sets githubBuildTrigger
   */
  public enum GithubBuildTriggerEnum {
    /**
     * Each constant's JSON string currently matches its Java name, but Jackson writes getValue
     * rather than name(), so only the string fixes the JSON form.
     */
    PUSH(String.valueOf("PUSH")), RELEASE_PUBLISHED(String.valueOf("RELEASE_PUBLISHED"));

    private String value;

    GithubBuildTriggerEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON string, which is what the request's toString prints for this field.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant; matching is exact and
     * case-sensitive, so "push" does not match PUSH.
     */
    @JsonCreator
    public static GithubBuildTriggerEnum fromValue(String value) {
      // A linear scan over values(); with two constants this takes at most two comparisons.
      for (GithubBuildTriggerEnum b : GithubBuildTriggerEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched string, null included, because b.value.equals(null) is false;
      // during Jackson deserialization this makes the whole read fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Passing null clears the trigger, and toUrlQueryString then omits it.
  public UpdateForteServiceRequest githubBuildTrigger(@javax.annotation.Nullable GithubBuildTriggerEnum githubBuildTrigger) {
    
    this.githubBuildTrigger = githubBuildTrigger;
    return this;
  }

   /** Get githubBuildTrigger
   * @return githubBuildTrigger
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BUILD_TRIGGER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GithubBuildTriggerEnum getGithubBuildTrigger() {
    return githubBuildTrigger;
  }


  @JsonProperty(value = JSON_PROPERTY_GITHUB_BUILD_TRIGGER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGithubBuildTrigger(@javax.annotation.Nullable GithubBuildTriggerEnum githubBuildTrigger) {
    this.githubBuildTrigger = githubBuildTrigger;
  }


  public UpdateForteServiceRequest githubBranch(@javax.annotation.Nullable String githubBranch) {
    
    this.githubBranch = githubBranch;
    return this;
  }

   /** Get githubBranch
   * @return githubBranch
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BRANCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGithubBranch() {
    return githubBranch;
  }


  @JsonProperty(value = JSON_PROPERTY_GITHUB_BRANCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGithubBranch(@javax.annotation.Nullable String githubBranch) {
    this.githubBranch = githubBranch;
  }


  public UpdateForteServiceRequest baseDirectory(@javax.annotation.Nullable String baseDirectory) {
    
    this.baseDirectory = baseDirectory;
    return this;
  }

   /** Get baseDirectory
   * @return baseDirectory
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_DIRECTORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBaseDirectory() {
    return baseDirectory;
  }


  @JsonProperty(value = JSON_PROPERTY_BASE_DIRECTORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseDirectory(@javax.annotation.Nullable String baseDirectory) {
    this.baseDirectory = baseDirectory;
  }


  public UpdateForteServiceRequest serviceName(@javax.annotation.Nullable String serviceName) {
    
    this.serviceName = serviceName;
    return this;
  }

   /** Get serviceName
   * @return serviceName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServiceName() {
    return serviceName;
  }


  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceName(@javax.annotation.Nullable String serviceName) {
    this.serviceName = serviceName;
  }


  // Keeps the caller's map itself, so later changes to that map, or put calls made here, are
  // visible on both sides; null replaces the default empty map.
  public UpdateForteServiceRequest environmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
    
    this.environmentVariables = environmentVariables;
    return this;
  }

  // Creates a HashMap only if the field is null, then puts into whichever map is held, so an
  // existing key has its value replaced. Example:
  // putEnvironmentVariablesItem("A","1").putEnvironmentVariablesItem("A","2") leaves A mapped to
  // 2.
  public UpdateForteServiceRequest putEnvironmentVariablesItem(String key, String environmentVariablesItem) {
    if (this.environmentVariables == null) {
      this.environmentVariables = new HashMap<>();
    }
    this.environmentVariables.put(key, environmentVariablesItem);
    return this;
  }

   /** Environment variables to add/update (key-value pairs). Use the separate secrets fields for secret values.
   * @return environmentVariables
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getEnvironmentVariables() {
    // Returns the live map, not a copy, so changing the result changes this request.
    return environmentVariables;
  }


  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
  }


  // Follows the same sharing rules as environmentVariables: the map reference is kept and null is
  // allowed.
  public UpdateForteServiceRequest secretsToUpsert(@javax.annotation.Nullable Map<String, String> secretsToUpsert) {
    
    this.secretsToUpsert = secretsToUpsert;
    return this;
  }

  // Creates the map lazily and replaces the value of a duplicate key, just as
  // putEnvironmentVariablesItem does.
  public UpdateForteServiceRequest putSecretsToUpsertItem(String key, String secretsToUpsertItem) {
    if (this.secretsToUpsert == null) {
      this.secretsToUpsert = new HashMap<>();
    }
    this.secretsToUpsert.put(key, secretsToUpsertItem);
    return this;
  }

   /** Secrets to add/update.
   * @return secretsToUpsert
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRETS_TO_UPSERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getSecretsToUpsert() {
    // Returns the live map held by this request.
    return secretsToUpsert;
  }


  @JsonProperty(value = JSON_PROPERTY_SECRETS_TO_UPSERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretsToUpsert(@javax.annotation.Nullable Map<String, String> secretsToUpsert) {
    this.secretsToUpsert = secretsToUpsert;
  }


  public UpdateForteServiceRequest secretKeysToDelete(@javax.annotation.Nullable Set<String> secretKeysToDelete) {
    
    this.secretKeysToDelete = secretKeysToDelete;
    return this;
  }

  // Adding a key that is already present leaves the set unchanged, so toUrlQueryString renders
  // each key at most once.
  public UpdateForteServiceRequest addSecretKeysToDeleteItem(String secretKeysToDeleteItem) {
    if (this.secretKeysToDelete == null) {
      this.secretKeysToDelete = new LinkedHashSet<>();
    }
    this.secretKeysToDelete.add(secretKeysToDeleteItem);
    return this;
  }

   /** Secret keys to delete
   * @return secretKeysToDelete
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS_TO_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<String> getSecretKeysToDelete() {
    // Returns whatever Set is held, which may be any Set implementation a caller stored rather
    // than a LinkedHashSet.
    return secretKeysToDelete;
  }

  // Makes Jackson build a LinkedHashSet from the JSON array, so the array order survives and
  // repeated entries collapse to the position of their first occurrence.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS_TO_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretKeysToDelete(@javax.annotation.Nullable Set<String> secretKeysToDelete) {
    this.secretKeysToDelete = secretKeysToDelete;
  }


  public UpdateForteServiceRequest authPathExclusions(@javax.annotation.Nullable List<String> authPathExclusions) {
    
    this.authPathExclusions = authPathExclusions;
    return this;
  }

  // Creates an ArrayList lazily when the field is null; duplicates are appended, not merged.
  public UpdateForteServiceRequest addAuthPathExclusionsItem(String authPathExclusionsItem) {
    if (this.authPathExclusions == null) {
      this.authPathExclusions = new ArrayList<>();
    }
    this.authPathExclusions.add(authPathExclusionsItem);
    return this;
  }

   /** Auth path exclusions
   * @return authPathExclusions
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_PATH_EXCLUSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAuthPathExclusions() {
    // Returns the live list, so changes made through it affect this request.
    return authPathExclusions;
  }


  @JsonProperty(value = JSON_PROPERTY_AUTH_PATH_EXCLUSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthPathExclusions(@javax.annotation.Nullable List<String> authPathExclusions) {
    this.authPathExclusions = authPathExclusions;
  }


  // Any Integer is stored as given, including zero or a negative number, because no range is
  // checked here.
  public UpdateForteServiceRequest baseInstances(@javax.annotation.Nullable Integer baseInstances) {
    
    this.baseInstances = baseInstances;
    return this;
  }

   /** Get baseInstances
   * @return baseInstances
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_INSTANCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBaseInstances() {
    return baseInstances;
  }


  @JsonProperty(value = JSON_PROPERTY_BASE_INSTANCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseInstances(@javax.annotation.Nullable Integer baseInstances) {
    this.baseInstances = baseInstances;
  }


  // The value is held as a string and passed on unchanged, with no parsing or checking.
  public UpdateForteServiceRequest containerCpu(@javax.annotation.Nullable String containerCpu) {
    
    this.containerCpu = containerCpu;
    return this;
  }

   /** Get containerCpu
   * @return containerCpu
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_CPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerCpu() {
    return containerCpu;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_CPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerCpu(@javax.annotation.Nullable String containerCpu) {
    this.containerCpu = containerCpu;
  }


  // No port range is checked; the value is stored as given, and null removes it from the query
  // string.
  public UpdateForteServiceRequest healthCheckPort(@javax.annotation.Nullable Integer healthCheckPort) {
    
    this.healthCheckPort = healthCheckPort;
    return this;
  }

   /** Get healthCheckPort
   * @return healthCheckPort
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHealthCheckPort() {
    return healthCheckPort;
  }


  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHealthCheckPort(@javax.annotation.Nullable Integer healthCheckPort) {
    this.healthCheckPort = healthCheckPort;
  }


  public UpdateForteServiceRequest healthCheckPath(@javax.annotation.Nullable String healthCheckPath) {
    
    this.healthCheckPath = healthCheckPath;
    return this;
  }

   /** Get healthCheckPath
   * @return healthCheckPath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHealthCheckPath() {
    return healthCheckPath;
  }


  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHealthCheckPath(@javax.annotation.Nullable String healthCheckPath) {
    this.healthCheckPath = healthCheckPath;
  }


  // Works like the other flag setters: null clears the flag, and true or false is sent as set.
  public UpdateForteServiceRequest requestResponseBodyLoggingEnabled(@javax.annotation.Nullable Boolean requestResponseBodyLoggingEnabled) {
    
    this.requestResponseBodyLoggingEnabled = requestResponseBodyLoggingEnabled;
    return this;
  }

   /** Get requestResponseBodyLoggingEnabled
   * @return requestResponseBodyLoggingEnabled
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRequestResponseBodyLoggingEnabled() {
    return requestResponseBodyLoggingEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestResponseBodyLoggingEnabled(@javax.annotation.Nullable Boolean requestResponseBodyLoggingEnabled) {
    this.requestResponseBodyLoggingEnabled = requestResponseBodyLoggingEnabled;
  }

  // Compares all fifteen fields; collections compare by content through their own equals, so two
  // requests with equal maps built in different orders are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateForteServiceRequest updateForteServiceRequest = (UpdateForteServiceRequest) o;
    // Objects.equals treats two nulls as equal, so a field unset on both sides does not block
    // equality, while an empty map and a null map are not equal.
    return Objects.equals(this.resetDockerfile, updateForteServiceRequest.resetDockerfile) &&
        Objects.equals(this.resetHealthCheckConfig, updateForteServiceRequest.resetHealthCheckConfig) &&
        Objects.equals(this.githubBuildTrigger, updateForteServiceRequest.githubBuildTrigger) &&
        Objects.equals(this.githubBranch, updateForteServiceRequest.githubBranch) &&
        Objects.equals(this.baseDirectory, updateForteServiceRequest.baseDirectory) &&
        Objects.equals(this.serviceName, updateForteServiceRequest.serviceName) &&
        Objects.equals(this.environmentVariables, updateForteServiceRequest.environmentVariables) &&
        Objects.equals(this.secretsToUpsert, updateForteServiceRequest.secretsToUpsert) &&
        Objects.equals(this.secretKeysToDelete, updateForteServiceRequest.secretKeysToDelete) &&
        Objects.equals(this.authPathExclusions, updateForteServiceRequest.authPathExclusions) &&
        Objects.equals(this.baseInstances, updateForteServiceRequest.baseInstances) &&
        Objects.equals(this.containerCpu, updateForteServiceRequest.containerCpu) &&
        Objects.equals(this.healthCheckPort, updateForteServiceRequest.healthCheckPort) &&
        Objects.equals(this.healthCheckPath, updateForteServiceRequest.healthCheckPath) &&
        Objects.equals(this.requestResponseBodyLoggingEnabled, updateForteServiceRequest.requestResponseBodyLoggingEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields as equals, so equal requests hash alike; changing a held
    // collection changes the hash, so an instance used as a HashSet element or map key must not be
    // modified afterwards.
    return Objects.hash(resetDockerfile, resetHealthCheckConfig, githubBuildTrigger, githubBranch, baseDirectory, serviceName, environmentVariables, secretsToUpsert, secretKeysToDelete, authPathExclusions, baseInstances, containerCpu, healthCheckPort, healthCheckPath, requestResponseBodyLoggingEnabled);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; each value goes through toIndentedString
    // so that nested multi-line output stays indented under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateForteServiceRequest {\n");
    sb.append("    resetDockerfile: ").append(toIndentedString(resetDockerfile)).append("\n");
    sb.append("    resetHealthCheckConfig: ").append(toIndentedString(resetHealthCheckConfig)).append("\n");
    sb.append("    githubBuildTrigger: ").append(toIndentedString(githubBuildTrigger)).append("\n");
    sb.append("    githubBranch: ").append(toIndentedString(githubBranch)).append("\n");
    sb.append("    baseDirectory: ").append(toIndentedString(baseDirectory)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    environmentVariables: ").append(toIndentedString(environmentVariables)).append("\n");
    sb.append("    secretsToUpsert: ").append(toIndentedString(secretsToUpsert)).append("\n");
    sb.append("    secretKeysToDelete: ").append(toIndentedString(secretKeysToDelete)).append("\n");
    sb.append("    authPathExclusions: ").append(toIndentedString(authPathExclusions)).append("\n");
    sb.append("    baseInstances: ").append(toIndentedString(baseInstances)).append("\n");
    sb.append("    containerCpu: ").append(toIndentedString(containerCpu)).append("\n");
    sb.append("    healthCheckPort: ").append(toIndentedString(healthCheckPort)).append("\n");
    sb.append("    healthCheckPath: ").append(toIndentedString(healthCheckPath)).append("\n");
    sb.append("    requestResponseBodyLoggingEnabled: ").append(toIndentedString(requestResponseBodyLoggingEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "a\nb" becomes "a\n    b", so its second line
    // lines up with the field lines.
    return o.toString().replace("\n", "\n    ");
  }


  // Form style with no prefix: each non-null scalar appears as name=value, e.g. serviceName=
  // followed by the encoded value, and parameters are joined by &.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }
  
  // With a prefix, every parameter is wrapped as prefix[name], and each collection entry gains a
  // second bracket that holds a map key or an element index.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // The prefix alone decides the style; in form style the three bracket strings stay empty, and
    // that emptiness is what the later suffix checks test.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // Trace with prefix "req": the prefix becomes "req[" and the suffix "]", so serviceName
      // renders as req[serviceName]=value.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }
    
    // Joins the parameters with &; if every scalar is null and every collection is null or empty,
    // the result is the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `resetDockerfile` to the URL query string
    if (getResetDockerfile() != null) {
      // Each scalar value goes through ApiClient.valueToString and then ApiClient.urlEncode; only
      // the value is encoded, and the parameter name is the literal written here.
      joiner.add(String.format(Locale.ROOT, "%sresetDockerfile%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getResetDockerfile()))));
    }

    // add `resetHealthCheckConfig` to the URL query string
    if (getResetHealthCheckConfig() != null) {
      joiner.add(String.format(Locale.ROOT, "%sresetHealthCheckConfig%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getResetHealthCheckConfig()))));
    }

    // add `githubBuildTrigger` to the URL query string
    if (getGithubBuildTrigger() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgithubBuildTrigger%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubBuildTrigger()))));
    }

    // add `githubBranch` to the URL query string
    if (getGithubBranch() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgithubBranch%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubBranch()))));
    }

    // add `baseDirectory` to the URL query string
    if (getBaseDirectory() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbaseDirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBaseDirectory()))));
    }

    // add `serviceName` to the URL query string
    if (getServiceName() != null) {
      joiner.add(String.format(Locale.ROOT, "%sserviceName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getServiceName()))));
    }

    // add `environmentVariables` to the URL query string
    if (getEnvironmentVariables() != null) {
      for (String _key : getEnvironmentVariables().keySet()) {
        // In deepObject style, an entry LOG of environmentVariables with prefix "req" renders as
        // req[environmentVariables][LOG]= followed by the encoded value, and the key text goes
        // inside the brackets as it stands. Entries follow the map's iteration order, which for a
        // HashMap is unspecified.
        joiner.add(String.format(Locale.ROOT, "%senvironmentVariables%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getEnvironmentVariables().get(_key)))));
      }
    }

    // add `secretsToUpsert` to the URL query string
    if (getSecretsToUpsert() != null) {
      for (String _key : getSecretsToUpsert().keySet()) {
        // Uses the same shape as environmentVariables, e.g. req[secretsToUpsert][KEY]= followed by
        // the encoded value.
        joiner.add(String.format(Locale.ROOT, "%ssecretsToUpsert%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getSecretsToUpsert().get(_key)))));
      }
    }

    // add `secretKeysToDelete` to the URL query string
    if (getSecretKeysToDelete() != null) {
      // A counter serves as the bracketed index because a Set cannot be addressed by position;
      // indices follow the set's iteration order, starting at 0.
      int i = 0;
      for (String _item : getSecretKeysToDelete()) {
        // With prefix "req" and keys a and b, this gives req[secretKeysToDelete][0]=a and
        // req[secretKeysToDelete][1]=b (values shown before encoding); in form style the index
        // part is empty and the name repeats once for each key.
        joiner.add(String.format(Locale.ROOT, "%ssecretKeysToDelete%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(_item))));
        i++;
      }
    }

    // add `authPathExclusions` to the URL query string
    if (getAuthPathExclusions() != null) {
      // Lists use their positions directly; in form style each element becomes a repeated
      // authPathExclusions=value pair, and in deepObject style it becomes
      // req[authPathExclusions][i]=value.
      for (int i = 0; i < getAuthPathExclusions().size(); i++) {
        joiner.add(String.format(Locale.ROOT, "%sauthPathExclusions%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getAuthPathExclusions().get(i)))));
      }
    }

    // add `baseInstances` to the URL query string
    if (getBaseInstances() != null) {
      // Integer values go through valueToString, like the other scalars, before urlEncode.
      joiner.add(String.format(Locale.ROOT, "%sbaseInstances%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBaseInstances()))));
    }

    // add `containerCpu` to the URL query string
    if (getContainerCpu() != null) {
      joiner.add(String.format(Locale.ROOT, "%scontainerCpu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContainerCpu()))));
    }

    // add `healthCheckPort` to the URL query string
    if (getHealthCheckPort() != null) {
      joiner.add(String.format(Locale.ROOT, "%shealthCheckPort%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHealthCheckPort()))));
    }

    // add `healthCheckPath` to the URL query string
    if (getHealthCheckPath() != null) {
      joiner.add(String.format(Locale.ROOT, "%shealthCheckPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHealthCheckPath()))));
    }

    // add `requestResponseBodyLoggingEnabled` to the URL query string
    if (getRequestResponseBodyLoggingEnabled() != null) {
      // The last parameter; its position matches the end of the @JsonPropertyOrder list.
      joiner.add(String.format(Locale.ROOT, "%srequestResponseBodyLoggingEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRequestResponseBodyLoggingEnabled()))));
    }

    return joiner.toString();
  }
}
