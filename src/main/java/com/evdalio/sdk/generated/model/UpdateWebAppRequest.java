/*
 * Holds the optional settings of a web app update and turns them into JSON through Jackson or into
 * a URL query string. Callers fill it with the chained fluent methods, which store the value and
 * return this, or with the plain setters that Jackson calls when it reads JSON. The getters and
 * setters share one property name per field, taken from the JSON_PROPERTY constants. Scalar fields
 * start null, meaning not given, while the two maps and the set start empty and are rebuilt by the
 * put and add helpers if a caller has set them to null. toUrlQueryString skips null fields and
 * writes either flat form pairs or bracketed deepObject keys, depending on whether a prefix is
 * given. equals, hashCode and toString cover the same thirteen fields.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;

/**
 * Request body to update various configurations for a web app.
 */

@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, so serialized JSON always lists them
  // in this sequence whatever order the fields were set in.
  UpdateWebAppRequest.JSON_PROPERTY_WEB_APP_NAME,
  UpdateWebAppRequest.JSON_PROPERTY_GITHUB_BUILD_TRIGGER,
  UpdateWebAppRequest.JSON_PROPERTY_GITHUB_BRANCH,
  UpdateWebAppRequest.JSON_PROPERTY_SUBDIRECTORY,
  UpdateWebAppRequest.JSON_PROPERTY_BUILD_COMMAND,
  UpdateWebAppRequest.JSON_PROPERTY_BUILD_PATH,
  UpdateWebAppRequest.JSON_PROPERTY_PACKAGE_MANAGER,
  UpdateWebAppRequest.JSON_PROPERTY_NODE_VERSION,
  UpdateWebAppRequest.JSON_PROPERTY_INSTALL_COMMAND,
  UpdateWebAppRequest.JSON_PROPERTY_ENVIRONMENT_VARIABLES,
  UpdateWebAppRequest.JSON_PROPERTY_SECRETS_TO_UPSERT,
  UpdateWebAppRequest.JSON_PROPERTY_SECRET_KEYS_TO_DELETE,
  UpdateWebAppRequest.JSON_PROPERTY_RESET_DETECTED_CONFIG
})

public class UpdateWebAppRequest {
  // Each JSON_PROPERTY constant is used by both the getter and the setter annotation of its field,
  // so renaming one constant changes the wire name in both directions at once.
  public static final String JSON_PROPERTY_WEB_APP_NAME = "webAppName";
  @javax.annotation.Nullable
  private String webAppName;

  public static final String JSON_PROPERTY_GITHUB_BUILD_TRIGGER = "githubBuildTrigger";
  @javax.annotation.Nullable
  private GithubBuildTriggerEnum githubBuildTrigger;

  /**
   * Trigger used for starting a GitHub-backed build
   */
  public enum GithubBuildTriggerEnum {
    /**
     * The wire string of each constant is the same text as its Java name, so renaming a constant
     * without keeping its string would change what is sent and accepted.
     */
    PUSH(String.valueOf("PUSH")),
    RELEASE_PUBLISHED(String.valueOf("RELEASE_PUBLISHED"));

    /**
     * Set only by the constructor from a string literal, so it is never null, and toString never
     * returns the text "null".
     */
    private String value;

    GithubBuildTriggerEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes a constant as this string rather than as the enum name, and fromValue below
     * reads it back, so the two must stay in step.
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
     * Used by Jackson to turn a JSON string into a constant; the match is exact and
     * case-sensitive, so "push" is rejected while "PUSH" gives PUSH.
     */
    @JsonCreator
    public static GithubBuildTriggerEnum fromValue(String value) {
      for (GithubBuildTriggerEnum b : GithubBuildTriggerEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched text, including null, since b.value.equals(null) is false; a
      // null input therefore produces the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GITHUB_BRANCH = "githubBranch";
  @javax.annotation.Nullable
  private String githubBranch;

  public static final String JSON_PROPERTY_SUBDIRECTORY = "subdirectory";
  @javax.annotation.Nullable
  private String subdirectory;

  public static final String JSON_PROPERTY_BUILD_COMMAND = "buildCommand";
  @javax.annotation.Nullable
  private String buildCommand;

  public static final String JSON_PROPERTY_BUILD_PATH = "buildPath";
  @javax.annotation.Nullable
  private String buildPath;

  public static final String JSON_PROPERTY_PACKAGE_MANAGER = "packageManager";
  @javax.annotation.Nullable
  private String packageManager;

  public static final String JSON_PROPERTY_NODE_VERSION = "nodeVersion";
  @javax.annotation.Nullable
  private String nodeVersion;

  public static final String JSON_PROPERTY_INSTALL_COMMAND = "installCommand";
  @javax.annotation.Nullable
  private String installCommand;

  public static final String JSON_PROPERTY_ENVIRONMENT_VARIABLES = "environmentVariables";
  // Starts as an empty HashMap rather than null, so a new request carries an empty map, and
  // whether it appears in JSON depends on the mapper's inclusion defaults chosen through
  // USE_DEFAULTS.
  @javax.annotation.Nullable
  private Map<String, String> environmentVariables = new HashMap<>();

  public static final String JSON_PROPERTY_SECRETS_TO_UPSERT = "secretsToUpsert";
  // Like environmentVariables, this starts empty. It is separate from secretKeysToDelete, so one
  // request can both set and delete secret keys.
  @javax.annotation.Nullable
  private Map<String, String> secretsToUpsert = new HashMap<>();

  public static final String JSON_PROPERTY_SECRET_KEYS_TO_DELETE = "secretKeysToDelete";
  // A LinkedHashSet keeps insertion order and drops duplicates, which fixes the numbering used for
  // this field in toUrlQueryString.
  @javax.annotation.Nullable
  private Set<String> secretKeysToDelete = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_RESET_DETECTED_CONFIG = "resetDetectedConfig";
  // A boxed Boolean allows three states; null means the flag is not sent at all, which is distinct
  // from false.
  @javax.annotation.Nullable
  private Boolean resetDetectedConfig;

  // Jackson needs this no-argument constructor to create the object before calling the setters;
  // fields then keep their declared defaults for any property missing from the JSON.
  public UpdateWebAppRequest() {
  }

  // Fluent form of setWebAppName; returning this lets calls chain, as in new
  // UpdateWebAppRequest().webAppName("a").nodeVersion("20"), and passing null clears the field.
  public UpdateWebAppRequest webAppName(@javax.annotation.Nullable String webAppName) {
    this.webAppName = webAppName;
    return this;
  }

  /**
   * Optional new web app name
   * @return webAppName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_APP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWebAppName() {
    return webAppName;
  }


  // Jackson calls this setter during deserialization; with required set to false, a JSON body
  // without webAppName is accepted and the field stays null.
  @JsonProperty(value = JSON_PROPERTY_WEB_APP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebAppName(@javax.annotation.Nullable String webAppName) {
    this.webAppName = webAppName;
  }


  // Passing null removes the trigger, so toUrlQueryString omits it and equals treats it as unset.
  public UpdateWebAppRequest githubBuildTrigger(@javax.annotation.Nullable GithubBuildTriggerEnum githubBuildTrigger) {
    this.githubBuildTrigger = githubBuildTrigger;
    return this;
  }

  /**
   * Trigger used for starting a GitHub-backed build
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


  public UpdateWebAppRequest githubBranch(@javax.annotation.Nullable String githubBranch) {
    this.githubBranch = githubBranch;
    return this;
  }

  /**
   * Git branch used when deploying from GitHub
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


  public UpdateWebAppRequest subdirectory(@javax.annotation.Nullable String subdirectory) {
    this.subdirectory = subdirectory;
    return this;
  }

  /**
   * Repository subdirectory containing the app source
   * @return subdirectory
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUBDIRECTORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubdirectory() {
    return subdirectory;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBDIRECTORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubdirectory(@javax.annotation.Nullable String subdirectory) {
    this.subdirectory = subdirectory;
  }


  public UpdateWebAppRequest buildCommand(@javax.annotation.Nullable String buildCommand) {
    this.buildCommand = buildCommand;
    return this;
  }

  /**
   * Build command used during deployment
   * @return buildCommand
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBuildCommand() {
    return buildCommand;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildCommand(@javax.annotation.Nullable String buildCommand) {
    this.buildCommand = buildCommand;
  }


  public UpdateWebAppRequest buildPath(@javax.annotation.Nullable String buildPath) {
    this.buildPath = buildPath;
    return this;
  }

  /**
   * Output directory or artifact path for the build
   * @return buildPath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBuildPath() {
    return buildPath;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildPath(@javax.annotation.Nullable String buildPath) {
    this.buildPath = buildPath;
  }


  public UpdateWebAppRequest packageManager(@javax.annotation.Nullable String packageManager) {
    this.packageManager = packageManager;
    return this;
  }

  /**
   * Package manager used for dependency installation and builds
   * @return packageManager
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PACKAGE_MANAGER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPackageManager() {
    return packageManager;
  }


  @JsonProperty(value = JSON_PROPERTY_PACKAGE_MANAGER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPackageManager(@javax.annotation.Nullable String packageManager) {
    this.packageManager = packageManager;
  }


  public UpdateWebAppRequest nodeVersion(@javax.annotation.Nullable String nodeVersion) {
    this.nodeVersion = nodeVersion;
    return this;
  }

  /**
   * Node.js version used during builds
   * @return nodeVersion
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NODE_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNodeVersion() {
    return nodeVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_NODE_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeVersion(@javax.annotation.Nullable String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }


  public UpdateWebAppRequest installCommand(@javax.annotation.Nullable String installCommand) {
    this.installCommand = installCommand;
    return this;
  }

  /**
   * Install command used during deployment
   * @return installCommand
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALL_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstallCommand() {
    return installCommand;
  }


  @JsonProperty(value = JSON_PROPERTY_INSTALL_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallCommand(@javax.annotation.Nullable String installCommand) {
    this.installCommand = installCommand;
  }


  // Stores the caller's map reference as is, so later changes the caller makes to that map show up
  // in this request, and a null argument leaves the field null until putEnvironmentVariablesItem
  // recreates it.
  public UpdateWebAppRequest environmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
    return this;
  }

  // Adds one entry and returns this for chaining; a repeated key replaces the earlier value, so
  // putting API_URL twice leaves only the second value.
  public UpdateWebAppRequest putEnvironmentVariablesItem(String key, String environmentVariablesItem) {
    // Rebuilds the map when a caller has set the field to null, so adding entries never fails on a
    // null map.
    if (this.environmentVariables == null) {
      this.environmentVariables = new HashMap<>();
    }
    // If the map came from environmentVariables or the setter and does not support put, such as
    // one made by Map.of, this throws UnsupportedOperationException.
    this.environmentVariables.put(key, environmentVariablesItem);
    return this;
  }

  /**
   * Environment variables for the web app
   * @return environmentVariables
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getEnvironmentVariables() {
    return environmentVariables;
  }


  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
  }


  public UpdateWebAppRequest secretsToUpsert(@javax.annotation.Nullable Map<String, String> secretsToUpsert) {
    this.secretsToUpsert = secretsToUpsert;
    return this;
  }

  // Works the same as putEnvironmentVariablesItem: a null map is recreated as an empty HashMap,
  // and a repeated key overwrites its earlier value.
  public UpdateWebAppRequest putSecretsToUpsertItem(String key, String secretsToUpsertItem) {
    if (this.secretsToUpsert == null) {
      this.secretsToUpsert = new HashMap<>();
    }
    this.secretsToUpsert.put(key, secretsToUpsertItem);
    return this;
  }

  /**
   * Map of secret names to new secret values to upsert
   * @return secretsToUpsert
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRETS_TO_UPSERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getSecretsToUpsert() {
    return secretsToUpsert;
  }


  @JsonProperty(value = JSON_PROPERTY_SECRETS_TO_UPSERT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretsToUpsert(@javax.annotation.Nullable Map<String, String> secretsToUpsert) {
    this.secretsToUpsert = secretsToUpsert;
  }


  public UpdateWebAppRequest secretKeysToDelete(@javax.annotation.Nullable Set<String> secretKeysToDelete) {
    this.secretKeysToDelete = secretKeysToDelete;
    return this;
  }

  // Adds one key to delete and returns this; because the default set is a LinkedHashSet, adding
  // "a" twice keeps a single entry in its first position.
  public UpdateWebAppRequest addSecretKeysToDeleteItem(String secretKeysToDeleteItem) {
    if (this.secretKeysToDelete == null) {
      this.secretKeysToDelete = new LinkedHashSet<>();
    }
    // Returns false without error on a duplicate, so chaining the same key twice is harmless.
    this.secretKeysToDelete.add(secretKeysToDeleteItem);
    return this;
  }

  /**
   * Secrets to delete by key
   * @return secretKeysToDelete
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS_TO_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getSecretKeysToDelete() {
    return secretKeysToDelete;
  }

  // Makes Jackson build a LinkedHashSet for this property, so keys read from a JSON array keep
  // their array order and duplicates collapse to one.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS_TO_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretKeysToDelete(@javax.annotation.Nullable Set<String> secretKeysToDelete) {
    this.secretKeysToDelete = secretKeysToDelete;
  }


  // Null, true and false are all distinct here; only a non-null value is written to the query
  // string.
  public UpdateWebAppRequest resetDetectedConfig(@javax.annotation.Nullable Boolean resetDetectedConfig) {
    this.resetDetectedConfig = resetDetectedConfig;
    return this;
  }

  /**
   * Whether to reset build configurations that were auto detected
   * @return resetDetectedConfig
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_RESET_DETECTED_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getResetDetectedConfig() {
    return resetDetectedConfig;
  }


  @JsonProperty(value = JSON_PROPERTY_RESET_DETECTED_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetDetectedConfig(@javax.annotation.Nullable Boolean resetDetectedConfig) {
    this.resetDetectedConfig = resetDetectedConfig;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass is never equal to an
    // UpdateWebAppRequest, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateWebAppRequest updateWebAppRequest = (UpdateWebAppRequest) o;
    // Collections compare by content through their own equals, so maps and sets with the same
    // entries match regardless of insertion order, but a null collection never equals an empty
    // one.
    return Objects.equals(this.webAppName, updateWebAppRequest.webAppName) &&
        Objects.equals(this.githubBuildTrigger, updateWebAppRequest.githubBuildTrigger) &&
        Objects.equals(this.githubBranch, updateWebAppRequest.githubBranch) &&
        Objects.equals(this.subdirectory, updateWebAppRequest.subdirectory) &&
        Objects.equals(this.buildCommand, updateWebAppRequest.buildCommand) &&
        Objects.equals(this.buildPath, updateWebAppRequest.buildPath) &&
        Objects.equals(this.packageManager, updateWebAppRequest.packageManager) &&
        Objects.equals(this.nodeVersion, updateWebAppRequest.nodeVersion) &&
        Objects.equals(this.installCommand, updateWebAppRequest.installCommand) &&
        Objects.equals(this.environmentVariables, updateWebAppRequest.environmentVariables) &&
        Objects.equals(this.secretsToUpsert, updateWebAppRequest.secretsToUpsert) &&
        Objects.equals(this.secretKeysToDelete, updateWebAppRequest.secretKeysToDelete) &&
        Objects.equals(this.resetDetectedConfig, updateWebAppRequest.resetDetectedConfig);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal requests hash alike; since the fields are mutable,
    // changing a request after putting it in a hash-based collection leaves it under its old hash.
    return Objects.hash(webAppName, githubBuildTrigger, githubBranch, subdirectory, buildCommand, buildPath, packageManager, nodeVersion, installCommand, environmentVariables, secretsToUpsert, secretKeysToDelete, resetDetectedConfig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateWebAppRequest {\n");
    sb.append("    webAppName: ").append(toIndentedString(webAppName)).append("\n");
    sb.append("    githubBuildTrigger: ").append(toIndentedString(githubBuildTrigger)).append("\n");
    sb.append("    githubBranch: ").append(toIndentedString(githubBranch)).append("\n");
    sb.append("    subdirectory: ").append(toIndentedString(subdirectory)).append("\n");
    sb.append("    buildCommand: ").append(toIndentedString(buildCommand)).append("\n");
    sb.append("    buildPath: ").append(toIndentedString(buildPath)).append("\n");
    sb.append("    packageManager: ").append(toIndentedString(packageManager)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("    installCommand: ").append(toIndentedString(installCommand)).append("\n");
    sb.append("    environmentVariables: ").append(toIndentedString(environmentVariables)).append("\n");
    sb.append("    secretsToUpsert: ").append(toIndentedString(secretsToUpsert)).append("\n");
    sb.append("    secretKeysToDelete: ").append(toIndentedString(secretKeysToDelete)).append("\n");
    sb.append("    resetDetectedConfig: ").append(toIndentedString(resetDetectedConfig)).append("\n");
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
    // Indents every line after the first, so a value "a\nb" becomes "a\n    b" and nested
    // multi-line output stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  // A null prefix selects the flat form style, in which plain keys such as webAppName=... are
  // joined by ampersands.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // A non-null prefix wraps each field name in brackets; with prefix "req" the webAppName entry
  // becomes req[webAppName]=value.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?id=22&name=minnie
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=minnie&id[age]=22
      prefix = prefix + "[";
      // suffix closes the field bracket, and the container pair adds a second bracketed segment
      // for map keys and set indexes; all three stay empty in form style.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins entries with ampersands; when no field adds anything, toString on the joiner returns
    // an empty string, which is what a new request with only empty collections yields.
    StringJoiner joiner = new StringJoiner("&");

    // add `webAppName` to the URL query string
    if (getWebAppName() != null) {
      // Locale.ROOT keeps the formatting independent of the default locale; only the value goes
      // through urlEncode, while the field name and prefix are inserted as they are.
      joiner.add(String.format(Locale.ROOT, "%swebAppName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWebAppName()))));
    }

    // add `githubBuildTrigger` to the URL query string
    if (getGithubBuildTrigger() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgithubBuildTrigger%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubBuildTrigger()))));
    }

    // add `githubBranch` to the URL query string
    if (getGithubBranch() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgithubBranch%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubBranch()))));
    }

    // add `subdirectory` to the URL query string
    if (getSubdirectory() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssubdirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSubdirectory()))));
    }

    // add `buildCommand` to the URL query string
    if (getBuildCommand() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbuildCommand%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildCommand()))));
    }

    // add `buildPath` to the URL query string
    if (getBuildPath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbuildPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildPath()))));
    }

    // add `packageManager` to the URL query string
    if (getPackageManager() != null) {
      joiner.add(String.format(Locale.ROOT, "%spackageManager%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPackageManager()))));
    }

    // add `nodeVersion` to the URL query string
    if (getNodeVersion() != null) {
      joiner.add(String.format(Locale.ROOT, "%snodeVersion%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNodeVersion()))));
    }

    // add `installCommand` to the URL query string
    if (getInstallCommand() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinstallCommand%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInstallCommand()))));
    }

    // add `environmentVariables` to the URL query string
    if (getEnvironmentVariables() != null) {
      for (String _key : getEnvironmentVariables().keySet()) {
        // In deepObject style the map key goes in its own brackets, as
        // req[environmentVariables][API_URL]=value, with the key inserted unencoded; in form style
        // the key part is empty, so each entry becomes environmentVariables=value and the keys are
        // not written.
        joiner.add(String.format(Locale.ROOT, "%senvironmentVariables%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getEnvironmentVariables().get(_key)))));
      }
    }

    // add `secretsToUpsert` to the URL query string
    if (getSecretsToUpsert() != null) {
      for (String _key : getSecretsToUpsert().keySet()) {
        // Follows the same pattern as environmentVariables: bracketed keys with a prefix, and
        // repeated secretsToUpsert=value pairs without the keys when there is none; entries follow
        // the map's iteration order.
        joiner.add(String.format(Locale.ROOT, "%ssecretsToUpsert%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getSecretsToUpsert().get(_key)))));
      }
    }

    // add `secretKeysToDelete` to the URL query string
    if (getSecretKeysToDelete() != null) {
      // Counts the set's elements from zero in iteration order to number each entry in deepObject
      // style.
      int i = 0;
      for (String _item : getSecretKeysToDelete()) {
        // With prefix "req" and the keys "a" then "b", this writes req[secretKeysToDelete][0]=a
        // and req[secretKeysToDelete][1]=b; without a prefix it writes secretKeysToDelete=a and
        // secretKeysToDelete=b.
        joiner.add(String.format(Locale.ROOT, "%ssecretKeysToDelete%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(_item))));
        i++;
      }
    }

    // add `resetDetectedConfig` to the URL query string
    if (getResetDetectedConfig() != null) {
      // A set flag becomes resetDetectedConfig=value, with valueToString turning the Boolean into
      // text before encoding.
      joiner.add(String.format(Locale.ROOT, "%sresetDetectedConfig%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getResetDetectedConfig()))));
    }

    // Entries appear in field declaration order, and within each map in its iteration order, which
    // for a HashMap is not tied to insertion order.
    return joiner.toString();
  }

}
