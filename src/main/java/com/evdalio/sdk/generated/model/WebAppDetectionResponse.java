/*
 * Carries one web-app detection result: the app kind, package manager, Node.js version, suggested
 * build and install commands, framework, monorepo layout and a nested RepositoryAnalysis, all
 * nullable and with no defaults. Jackson reads and writes it through the annotated getters and
 * setters. The two nested enums go to and from JSON through their string value and reject unknown
 * strings when read. The fluent methods and the setters write the same fields, and equals,
 * hashCode and toString each cover all twelve fields. toUrlQueryString turns the non-null fields
 * into query parameters, either flat or nested in brackets, and hands the nested
 * RepositoryAnalysis its own extended prefix.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Jackson writes the JSON keys in exactly this order, whatever order the getters are declared in,
 * so a new field must be added here as well as to equals, hashCode, toString and toUrlQueryString.
 */
@JsonPropertyOrder({
  WebAppDetectionResponse.JSON_PROPERTY_WEB_APP_TYPE,
  WebAppDetectionResponse.JSON_PROPERTY_PACKAGE_MANAGER,
  WebAppDetectionResponse.JSON_PROPERTY_NODE_VERSION,
  WebAppDetectionResponse.JSON_PROPERTY_BUILD_COMMAND,
  WebAppDetectionResponse.JSON_PROPERTY_BUILD_PATH,
  WebAppDetectionResponse.JSON_PROPERTY_INSTALL_COMMAND,
  WebAppDetectionResponse.JSON_PROPERTY_DETECTED_FRAMEWORK,
  WebAppDetectionResponse.JSON_PROPERTY_SUBDIRECTORY,
  WebAppDetectionResponse.JSON_PROPERTY_MONOREPO_TYPE,
  WebAppDetectionResponse.JSON_PROPERTY_WORKSPACE_ROOT,
  WebAppDetectionResponse.JSON_PROPERTY_APP_PACKAGE_NAME,
  WebAppDetectionResponse.JSON_PROPERTY_REPOSITORY_ANALYSIS
})
public class WebAppDetectionResponse {
  // These key constants feed the JsonPropertyOrder list and the JsonProperty annotations, but
  // toUrlQueryString writes its keys as literal text, so changing a constant changes the JSON key
  // and leaves the query-string key as it was.
  public static final String JSON_PROPERTY_WEB_APP_TYPE = "webAppType";
  // Null means the detection gave no app kind; nothing in this class fills in a default.
  @javax.annotation.Nullable
  private WebAppTypeEnum webAppType;

  /**
   * The detected package manager (e.g. pnpm, npm, yarn, bun)
   */
  public static final String JSON_PROPERTY_PACKAGE_MANAGER = "packageManager";
  @javax.annotation.Nullable
  private String packageManager;

  /**
   * The detected Node.js version
   */
  public static final String JSON_PROPERTY_NODE_VERSION = "nodeVersion";
  @javax.annotation.Nullable
  private String nodeVersion;

  /**
   * Suggested build command
   */
  public static final String JSON_PROPERTY_BUILD_COMMAND = "buildCommand";
  @javax.annotation.Nullable
  private String buildCommand;

  /**
   * Suggested build output path (for static sites)
   */
  public static final String JSON_PROPERTY_BUILD_PATH = "buildPath";
  @javax.annotation.Nullable
  private String buildPath;

  /**
   * Suggested install command
   */
  public static final String JSON_PROPERTY_INSTALL_COMMAND = "installCommand";
  @javax.annotation.Nullable
  private String installCommand;

  /**
   * The detected framework
   */
  public static final String JSON_PROPERTY_DETECTED_FRAMEWORK = "detectedFramework";
  @javax.annotation.Nullable
  private String detectedFramework;

  /**
   * Relative path from repository root to the detected package/app
   */
  public static final String JSON_PROPERTY_SUBDIRECTORY = "subdirectory";
  @javax.annotation.Nullable
  private String subdirectory;

  // The key for monorepoType; its value is one of the four workspace kinds in MonorepoTypeEnum, or
  // null.
  public static final String JSON_PROPERTY_MONOREPO_TYPE = "monorepoType";
  @javax.annotation.Nullable
  private MonorepoTypeEnum monorepoType;

  /**
   * Relative path from repository root to workspace root (if monorepo)
   */
  public static final String JSON_PROPERTY_WORKSPACE_ROOT = "workspaceRoot";
  @javax.annotation.Nullable
  private String workspaceRoot;

  /**
   * Name of the detected package/app if in a monorepo
   */
  public static final String JSON_PROPERTY_APP_PACKAGE_NAME = "appPackageName";
  @javax.annotation.Nullable
  private String appPackageName;

  // The key for the nested analysis object; under this key the query string holds a nested group
  // of parameters rather than a single value.
  public static final String JSON_PROPERTY_REPOSITORY_ANALYSIS = "repositoryAnalysis";
  // Both equals and hashCode include this nested object, so two responses compare equal only when
  // RepositoryAnalysis's own equals says the two analyses match.
  @javax.annotation.Nullable
  private RepositoryAnalysis repositoryAnalysis;

  /**
   * Gets or Sets webAppType
   */
  public enum WebAppTypeEnum {
    /**
     * Each constant holds its own wire string, and JSON uses that string rather than name(); here
     * the two are identical, so renaming a constant does not change the JSON as long as its string
     * stays the same.
     */
    STATIC(String.valueOf("STATIC")),
    
    SERVER_SIDE(String.valueOf("SERVER_SIDE"));

    /**
     * The exact text written to and read from JSON; fromValue matches against it.
     */
    private String value;

    WebAppTypeEnum(String value) {
      this.value = value;
    }

    /**
     * With JsonValue, Jackson writes this string in place of an object, so STATIC goes out as
     * "STATIC".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so string concatenation and toString output show the same text that
     * JSON carries.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant; unlike valueOf, it matches on the
     * stored wire string.
     */
    @JsonCreator
    public static WebAppTypeEnum fromValue(String value) {
      // Linear scan with exact, case-sensitive matching: "SERVER_SIDE" gives SERVER_SIDE, while
      // "server_side" matches nothing and ends in the exception below.
      for (WebAppTypeEnum b : WebAppTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string, or a direct call with null (equals(null) is false for each constant),
      // ends here, so a response with a new app kind fails to deserialize instead of yielding
      // null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // The fluent form returns this, so calls can be chained, e.g. new
  // WebAppDetectionResponse().webAppType(WebAppTypeEnum.STATIC).packageManager("pnpm"); it writes
  // the same field as the setter.
  public WebAppDetectionResponse webAppType(@javax.annotation.Nullable WebAppTypeEnum webAppType) {
    this.webAppType = webAppType;
    return this;
  }

  /**
   * Get webAppType
   * @return webAppType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WEB_APP_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WebAppTypeEnum getWebAppType() {
    return webAppType;
  }


  // Jackson uses this annotated setter when deserializing; the fluent method of the same name is
  // not annotated.
  @JsonProperty(JSON_PROPERTY_WEB_APP_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebAppType(@javax.annotation.Nullable WebAppTypeEnum webAppType) {
    this.webAppType = webAppType;
  }

  // Takes any string, including an empty one; no check limits it to known package managers.
  public WebAppDetectionResponse packageManager(@javax.annotation.Nullable String packageManager) {
    this.packageManager = packageManager;
    return this;
  }

  /**
   * The detected package manager (e.g. pnpm, npm, yarn, bun)
   * @return packageManager
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PACKAGE_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPackageManager() {
    return packageManager;
  }


  @JsonProperty(JSON_PROPERTY_PACKAGE_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPackageManager(@javax.annotation.Nullable String packageManager) {
    this.packageManager = packageManager;
  }

  public WebAppDetectionResponse nodeVersion(@javax.annotation.Nullable String nodeVersion) {
    this.nodeVersion = nodeVersion;
    return this;
  }

  /**
   * The detected Node.js version
   * @return nodeVersion
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNodeVersion() {
    return nodeVersion;
  }


  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeVersion(@javax.annotation.Nullable String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }

  public WebAppDetectionResponse buildCommand(@javax.annotation.Nullable String buildCommand) {
    this.buildCommand = buildCommand;
    return this;
  }

  /**
   * Suggested build command
   * @return buildCommand
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BUILD_COMMAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBuildCommand() {
    return buildCommand;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_COMMAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildCommand(@javax.annotation.Nullable String buildCommand) {
    this.buildCommand = buildCommand;
  }

  public WebAppDetectionResponse buildPath(@javax.annotation.Nullable String buildPath) {
    this.buildPath = buildPath;
    return this;
  }

  /**
   * Suggested build output path (for static sites)
   * @return buildPath
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BUILD_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBuildPath() {
    return buildPath;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildPath(@javax.annotation.Nullable String buildPath) {
    this.buildPath = buildPath;
  }

  public WebAppDetectionResponse installCommand(@javax.annotation.Nullable String installCommand) {
    this.installCommand = installCommand;
    return this;
  }

  /**
   * Suggested install command
   * @return installCommand
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INSTALL_COMMAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstallCommand() {
    return installCommand;
  }


  @JsonProperty(JSON_PROPERTY_INSTALL_COMMAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallCommand(@javax.annotation.Nullable String installCommand) {
    this.installCommand = installCommand;
  }

  public WebAppDetectionResponse detectedFramework(@javax.annotation.Nullable String detectedFramework) {
    this.detectedFramework = detectedFramework;
    return this;
  }

  /**
   * The detected framework
   * @return detectedFramework
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DETECTED_FRAMEWORK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDetectedFramework() {
    return detectedFramework;
  }


  @JsonProperty(JSON_PROPERTY_DETECTED_FRAMEWORK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectedFramework(@javax.annotation.Nullable String detectedFramework) {
    this.detectedFramework = detectedFramework;
  }

  public WebAppDetectionResponse subdirectory(@javax.annotation.Nullable String subdirectory) {
    this.subdirectory = subdirectory;
    return this;
  }

  /**
   * Relative path from repository root to the detected package/app
   * @return subdirectory
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUBDIRECTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubdirectory() {
    return subdirectory;
  }


  @JsonProperty(JSON_PROPERTY_SUBDIRECTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubdirectory(@javax.annotation.Nullable String subdirectory) {
    this.subdirectory = subdirectory;
  }

  // Accepts null, which clears any monorepo type set earlier.
  public WebAppDetectionResponse monorepoType(@javax.annotation.Nullable MonorepoTypeEnum monorepoType) {
    this.monorepoType = monorepoType;
    return this;
  }

  /**
   * Get monorepoType
   * @return monorepoType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MONOREPO_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MonorepoTypeEnum getMonorepoType() {
    return monorepoType;
  }


  @JsonProperty(JSON_PROPERTY_MONOREPO_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonorepoType(@javax.annotation.Nullable MonorepoTypeEnum monorepoType) {
    this.monorepoType = monorepoType;
  }

  // Stored as given, with no path normalisation; the class does not check it against subdirectory.
  public WebAppDetectionResponse workspaceRoot(@javax.annotation.Nullable String workspaceRoot) {
    this.workspaceRoot = workspaceRoot;
    return this;
  }

  /**
   * Relative path from repository root to workspace root (if monorepo)
   * @return workspaceRoot
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKSPACE_ROOT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWorkspaceRoot() {
    return workspaceRoot;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_ROOT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspaceRoot(@javax.annotation.Nullable String workspaceRoot) {
    this.workspaceRoot = workspaceRoot;
  }

  public WebAppDetectionResponse appPackageName(@javax.annotation.Nullable String appPackageName) {
    this.appPackageName = appPackageName;
    return this;
  }

  /**
   * Name of the detected package/app if in a monorepo
   * @return appPackageName
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_APP_PACKAGE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAppPackageName() {
    return appPackageName;
  }


  @JsonProperty(JSON_PROPERTY_APP_PACKAGE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppPackageName(@javax.annotation.Nullable String appPackageName) {
    this.appPackageName = appPackageName;
  }

  // Stores the caller's object as it is, so later changes to that object show through this
  // response.
  public WebAppDetectionResponse repositoryAnalysis(@javax.annotation.Nullable RepositoryAnalysis repositoryAnalysis) {
    this.repositoryAnalysis = repositoryAnalysis;
    return this;
  }

  /**
   * Get repositoryAnalysis
   * @return repositoryAnalysis
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REPOSITORY_ANALYSIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RepositoryAnalysis getRepositoryAnalysis() {
    return repositoryAnalysis;
  }


  @JsonProperty(JSON_PROPERTY_REPOSITORY_ANALYSIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepositoryAnalysis(@javax.annotation.Nullable RepositoryAnalysis repositoryAnalysis) {
    this.repositoryAnalysis = repositoryAnalysis;
  }

  // Two responses are equal only when each of the twelve fields matches; Objects.equals counts two
  // nulls as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebAppDetectionResponse webAppDetectionResponse = (WebAppDetectionResponse) o;
    return Objects.equals(this.webAppType, webAppDetectionResponse.webAppType) &&
        Objects.equals(this.packageManager, webAppDetectionResponse.packageManager) &&
        Objects.equals(this.nodeVersion, webAppDetectionResponse.nodeVersion) &&
        Objects.equals(this.buildCommand, webAppDetectionResponse.buildCommand) &&
        Objects.equals(this.buildPath, webAppDetectionResponse.buildPath) &&
        Objects.equals(this.installCommand, webAppDetectionResponse.installCommand) &&
        Objects.equals(this.detectedFramework, webAppDetectionResponse.detectedFramework) &&
        Objects.equals(this.subdirectory, webAppDetectionResponse.subdirectory) &&
        Objects.equals(this.monorepoType, webAppDetectionResponse.monorepoType) &&
        Objects.equals(this.workspaceRoot, webAppDetectionResponse.workspaceRoot) &&
        Objects.equals(this.appPackageName, webAppDetectionResponse.appPackageName) &&
        Objects.equals(this.repositoryAnalysis, webAppDetectionResponse.repositoryAnalysis);
  }

  // Hashes the same twelve fields that equals compares, so equal objects get equal hashes; a field
  // added to one method must go into the other too.
  @Override
  public int hashCode() {
    return Objects.hash(webAppType, packageManager, nodeVersion, buildCommand, buildPath, installCommand, detectedFramework, subdirectory, monorepoType, workspaceRoot, appPackageName, repositoryAnalysis);
  }

  // Builds a multi-line dump with one field per line; each value goes through toIndentedString so
  // that a nested object's own lines stay indented under its key.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebAppDetectionResponse {\n");
    sb.append("    webAppType: ").append(toIndentedString(webAppType)).append("\n");
    sb.append("    packageManager: ").append(toIndentedString(packageManager)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("    buildCommand: ").append(toIndentedString(buildCommand)).append("\n");
    sb.append("    buildPath: ").append(toIndentedString(buildPath)).append("\n");
    sb.append("    installCommand: ").append(toIndentedString(installCommand)).append("\n");
    sb.append("    detectedFramework: ").append(toIndentedString(detectedFramework)).append("\n");
    sb.append("    subdirectory: ").append(toIndentedString(subdirectory)).append("\n");
    sb.append("    monorepoType: ").append(toIndentedString(monorepoType)).append("\n");
    sb.append("    workspaceRoot: ").append(toIndentedString(workspaceRoot)).append("\n");
    sb.append("    appPackageName: ").append(toIndentedString(appPackageName)).append("\n");
    sb.append("    repositoryAnalysis: ").append(toIndentedString(repositoryAnalysis)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null, not as an empty string.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value "a\nb" becomes "a\n    b"
    // and so lines up inside the outer braces.
    return o.toString().replace("\n", "\n    ");
  }


  // No prefix means flat form style, e.g. packageManager=pnpm&nodeVersion=20.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With a prefix such as "x", prefix becomes "x[" and suffix becomes "]", so packageManager
  // "pnpm" is written as x[packageManager]=pnpm; with null, both are empty and the same field is
  // written as packageManager=pnpm.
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

    // Parts are joined with &, and only non-null fields add one, so a response with every field
    // null yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `webAppType` to the URL query string
    if (getWebAppType() != null) {
      // Locale.ROOT keeps the formatting independent of the JVM's default locale; the enum is
      // turned into text by ApiClient.valueToString, then encoded by ApiClient.urlEncode before it
      // lands after the equals sign.
      joiner.add(String.format(Locale.ROOT, "%swebAppType%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWebAppType()))));
    }

    // add `packageManager` to the URL query string
    if (getPackageManager() != null) {
      // The string fields go through the same convert-then-encode step, so spaces or & inside a
      // value are escaped by ApiClient.urlEncode.
      joiner.add(String.format(Locale.ROOT, "%spackageManager%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPackageManager()))));
    }

    // add `nodeVersion` to the URL query string
    if (getNodeVersion() != null) {
      joiner.add(String.format(Locale.ROOT, "%snodeVersion%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNodeVersion()))));
    }

    // add `buildCommand` to the URL query string
    if (getBuildCommand() != null) {
      // Build and install commands are often several words; they pass through urlEncode like the
      // rest, so each one still arrives as a single value.
      joiner.add(String.format(Locale.ROOT, "%sbuildCommand%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildCommand()))));
    }

    // add `buildPath` to the URL query string
    if (getBuildPath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbuildPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildPath()))));
    }

    // add `installCommand` to the URL query string
    if (getInstallCommand() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinstallCommand%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInstallCommand()))));
    }

    // add `detectedFramework` to the URL query string
    if (getDetectedFramework() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdetectedFramework%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDetectedFramework()))));
    }

    // add `subdirectory` to the URL query string
    if (getSubdirectory() != null) {
      // Path values such as subdirectory and workspaceRoot are encoded too, so their slashes reach
      // the query string only in whatever form urlEncode gives them.
      joiner.add(String.format(Locale.ROOT, "%ssubdirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSubdirectory()))));
    }

    // add `monorepoType` to the URL query string
    if (getMonorepoType() != null) {
      // The monorepo enum is handled like webAppType: converted by valueToString, then encoded.
      joiner.add(String.format(Locale.ROOT, "%smonorepoType%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getMonorepoType()))));
    }

    // add `workspaceRoot` to the URL query string
    if (getWorkspaceRoot() != null) {
      joiner.add(String.format(Locale.ROOT, "%sworkspaceRoot%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWorkspaceRoot()))));
    }

    // add `appPackageName` to the URL query string
    if (getAppPackageName() != null) {
      joiner.add(String.format(Locale.ROOT, "%sappPackageName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAppPackageName()))));
    }

    // add `repositoryAnalysis` to the URL query string
    if (getRepositoryAnalysis() != null) {
      // Instead of encoding one value, this hands off to the nested object with a longer prefix:
      // at the top level it passes "repositoryAnalysis", and under prefix "x" it passes "x[" +
      // "repositoryAnalysis" + "]" = "x[repositoryAnalysis]".
      joiner.add(getRepositoryAnalysis().toUrlQueryString(prefix + "repositoryAnalysis" + suffix));
    }

    // The parameters appear in the order they are added above, the same order as the JSON property
    // list.
    return joiner.toString();
  }

    // Names the workspace tool behind a monorepo; like WebAppTypeEnum, each constant carries a
    // wire string equal to its name, and JSON uses that string.
    public enum MonorepoTypeEnum {
        PNPM_WORKSPACES(String.valueOf("PNPM_WORKSPACES")),
        
        YARN_WORKSPACES(String.valueOf("YARN_WORKSPACES")),
        
        NPM_WORKSPACES(String.valueOf("NPM_WORKSPACES")),
        
        BUN_WORKSPACES(String.valueOf("BUN_WORKSPACES"));

        private String value;

        MonorepoTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this string, so PNPM_WORKSPACES goes out as "PNPM_WORKSPACES".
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
         * Exact, case-sensitive lookup by wire string; an unknown tool name or null raises
         * IllegalArgumentException, so a response with a fifth workspace kind fails to
         * deserialize.
         */
        @JsonCreator
        public static MonorepoTypeEnum fromValue(String value) {
            for (MonorepoTypeEnum b : MonorepoTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
