/*
 * Holds one web app record as a mutable bean that Jackson reads from and writes to JSON, and that
 * can also be printed as a debug string or flattened into URL query parameters. Fields are filled
 * in one of three ways: by chainable methods that return this, by plain setters that Jackson calls
 * during deserialization, or by add/put helpers that create their container when it is null. The
 * getters feed both JSON serialization and toUrlQueryString, which hands nested models to their
 * own toUrlQueryString. equals, hashCode and toString each cover all 33 fields.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.time.OffsetDateTime;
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
 * WebAppObject
 */

@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties when serializing, so JSON output lists
  // keys in this sequence rather than in an order Jackson picks itself. The constants named here
  // are also the keys used by every @JsonProperty below.
  WebAppObject.JSON_PROPERTY_WEB_APP_ID,
  WebAppObject.JSON_PROPERTY_WEB_APP_NAME,
  WebAppObject.JSON_PROPERTY_FORTE_DNS_ENDPOINT,
  WebAppObject.JSON_PROPERTY_FORTE_DNS_ENDPOINT_ENABLED,
  WebAppObject.JSON_PROPERTY_CUSTOM_DOMAINS,
  WebAppObject.JSON_PROPERTY_BUILD_PATH,
  WebAppObject.JSON_PROPERTY_WEB_APP_TYPE,
  WebAppObject.JSON_PROPERTY_PACKAGE_MANAGER,
  WebAppObject.JSON_PROPERTY_NODE_VERSION,
  WebAppObject.JSON_PROPERTY_INSTALL_COMMAND,
  WebAppObject.JSON_PROPERTY_SUBDIRECTORY,
  WebAppObject.JSON_PROPERTY_DETECTED_FRAMEWORK,
  WebAppObject.JSON_PROPERTY_MONOREPO_TYPE,
  WebAppObject.JSON_PROPERTY_WORKSPACE_ROOT,
  WebAppObject.JSON_PROPERTY_APP_PACKAGE_NAME,
  WebAppObject.JSON_PROPERTY_CONTAINER_IMAGE_URI,
  WebAppObject.JSON_PROPERTY_DETECTION_RESPONSE,
  WebAppObject.JSON_PROPERTY_DOCKERFILE_PATH,
  WebAppObject.JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE,
  WebAppObject.JSON_PROPERTY_HOSTING_PROVIDER_APP_ID,
  WebAppObject.JSON_PROPERTY_HOSTING_PROVIDER_BRANCH_NAME,
  WebAppObject.JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_STATUS,
  WebAppObject.JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_AVAILABLE_AT,
  WebAppObject.JSON_PROPERTY_CREATED_TIMESTAMP,
  WebAppObject.JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP,
  WebAppObject.JSON_PROPERTY_GITHUB_REPOSITORY_URL,
  WebAppObject.JSON_PROPERTY_GITHUB_BUILD_TRIGGER,
  WebAppObject.JSON_PROPERTY_GITHUB_BRANCH,
  WebAppObject.JSON_PROPERTY_CURRENT_BUILD_ID,
  WebAppObject.JSON_PROPERTY_ENQUEUED_BUILD_IDS,
  WebAppObject.JSON_PROPERTY_ENVIRONMENT_VARIABLES,
  WebAppObject.JSON_PROPERTY_BASE_DIRECTORY,
  WebAppObject.JSON_PROPERTY_SECRET_KEYS
})
public class WebAppObject {
  // Each JSON_PROPERTY_ constant is the wire key for the field under it, shared by
  // @JsonPropertyOrder and the getter and setter annotations. toUrlQueryString writes the names as
  // separate literals, so a key change must be made there too.
  public static final String JSON_PROPERTY_WEB_APP_ID = "webAppId";
  // Nullable fields carry @JsonInclude USE_DEFAULTS on their accessors, so the ObjectMapper's own
  // inclusion setting decides whether a null here is written out or omitted.
  @javax.annotation.Nullable
  private String webAppId;

  // One of four keys marked required = true with Include.ALWAYS: webAppName,
  // forteDnsEndpointEnabled, githubRepositoryUrl and githubBuildTrigger. ALWAYS means the key is
  // written even while the field holds null, which it does after the no-arg constructor until
  // something sets it.
  public static final String JSON_PROPERTY_WEB_APP_NAME = "webAppName";
  @javax.annotation.Nonnull
  private String webAppName;

  public static final String JSON_PROPERTY_FORTE_DNS_ENDPOINT = "forteDnsEndpoint";
  @javax.annotation.Nullable
  private String forteDnsEndpoint;

  // A boxed Boolean rather than boolean, so it starts as null. toUrlQueryString checks it for null
  // like the optional fields and leaves it out of the query until a value is set.
  public static final String JSON_PROPERTY_FORTE_DNS_ENDPOINT_ENABLED = "forteDnsEndpointEnabled";
  @javax.annotation.Nonnull
  private Boolean forteDnsEndpointEnabled;

  // Starts as an empty list, so a new object carries an empty customDomains rather than null. The
  // setter and the chainable method can still replace it with null, and addCustomDomainsItem then
  // creates a new list.
  public static final String JSON_PROPERTY_CUSTOM_DOMAINS = "customDomains";
  @javax.annotation.Nullable
  private List<CustomDomain> customDomains = new ArrayList<>();

  public static final String JSON_PROPERTY_BUILD_PATH = "buildPath";
  @javax.annotation.Nullable
  private String buildPath;

  /**
   * Gets or Sets webAppType
   */
  public enum WebAppTypeEnum {
    /**
     * Each constant stores its wire string, which here equals the constant's name. getValue and
     * fromValue go through the stored value, not name(), so JSON mapping follows this string.
     */
    STATIC(String.valueOf("STATIC")),
    
    SERVER_SIDE(String.valueOf("SERVER_SIDE"));

    /**
     * Set only by the constructor and exposed through getValue and toString.
     */
    private String value;

    WebAppTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, which is what WebAppObject.toString prints for the webAppType field.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static WebAppTypeEnum fromValue(String value) {
      // Linear scan over values() with a case-sensitive match, so "static" does not match STATIC.
      for (WebAppTypeEnum b : WebAppTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unlisted string and also for null input, because b.value.equals(null) is
      // false for every constant. For null, the message reads Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Typed as the nested enum, so a JSON value outside STATIC and SERVER_SIDE is rejected while
  // reading rather than stored.
  public static final String JSON_PROPERTY_WEB_APP_TYPE = "webAppType";
  @javax.annotation.Nullable
  private WebAppTypeEnum webAppType;

  public static final String JSON_PROPERTY_PACKAGE_MANAGER = "packageManager";
  @javax.annotation.Nullable
  private String packageManager;

  public static final String JSON_PROPERTY_NODE_VERSION = "nodeVersion";
  @javax.annotation.Nullable
  private String nodeVersion;

  public static final String JSON_PROPERTY_INSTALL_COMMAND = "installCommand";
  @javax.annotation.Nullable
  private String installCommand;

  public static final String JSON_PROPERTY_SUBDIRECTORY = "subdirectory";
  @javax.annotation.Nullable
  private String subdirectory;

  public static final String JSON_PROPERTY_DETECTED_FRAMEWORK = "detectedFramework";
  @javax.annotation.Nullable
  private String detectedFramework;

  /**
   * Gets or Sets monorepoType
   */
  public enum MonorepoTypeEnum {
    /**
     * Four constants, mapped to and from JSON by the same getValue and fromValue scheme as
     * WebAppTypeEnum. A string outside these four fails deserialization.
     */
    PNPM_WORKSPACES(String.valueOf("PNPM_WORKSPACES")),
    
    YARN_WORKSPACES(String.valueOf("YARN_WORKSPACES")),
    
    NPM_WORKSPACES(String.valueOf("NPM_WORKSPACES")),
    
    BUN_WORKSPACES(String.valueOf("BUN_WORKSPACES"));

    private String value;

    MonorepoTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The same exact, case-sensitive lookup as WebAppTypeEnum.fromValue. A constant added above is
     * accepted here with no other change.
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

  // Optional enum. Absence is represented by null, since MonorepoTypeEnum has no constant for it
  // and fromValue rejects anything unlisted.
  public static final String JSON_PROPERTY_MONOREPO_TYPE = "monorepoType";
  @javax.annotation.Nullable
  private MonorepoTypeEnum monorepoType;

  public static final String JSON_PROPERTY_WORKSPACE_ROOT = "workspaceRoot";
  @javax.annotation.Nullable
  private String workspaceRoot;

  public static final String JSON_PROPERTY_APP_PACKAGE_NAME = "appPackageName";
  @javax.annotation.Nullable
  private String appPackageName;

  public static final String JSON_PROPERTY_CONTAINER_IMAGE_URI = "containerImageUri";
  @javax.annotation.Nullable
  private String containerImageUri;

  // Nested model, written into JSON as an object. In toUrlQueryString it is flattened by calling
  // its own toUrlQueryString with this field's name as the prefix.
  public static final String JSON_PROPERTY_DETECTION_RESPONSE = "detectionResponse";
  @javax.annotation.Nullable
  private WebAppDetectionResponse detectionResponse;

  public static final String JSON_PROPERTY_DOCKERFILE_PATH = "dockerfilePath";
  @javax.annotation.Nullable
  private String dockerfilePath;

  public static final String JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE = "dockerfileDetectionResponse";
  @javax.annotation.Nullable
  private DockerfileGenerationResponse dockerfileDetectionResponse;

  public static final String JSON_PROPERTY_HOSTING_PROVIDER_APP_ID = "hostingProviderAppId";
  @javax.annotation.Nullable
  private String hostingProviderAppId;

  public static final String JSON_PROPERTY_HOSTING_PROVIDER_BRANCH_NAME = "hostingProviderBranchName";
  @javax.annotation.Nullable
  private String hostingProviderBranchName;

  public static final String JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_STATUS = "hostingProviderDomainStatus";
  @javax.annotation.Nullable
  private String hostingProviderDomainStatus;

  // The three OffsetDateTime fields keep their offset. equals compares them with
  // OffsetDateTime.equals, so the same instant written with different offsets counts as different.
  public static final String JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_AVAILABLE_AT = "hostingProviderDomainAvailableAt";
  @javax.annotation.Nullable
  private OffsetDateTime hostingProviderDomainAvailableAt;

  public static final String JSON_PROPERTY_CREATED_TIMESTAMP = "createdTimestamp";
  @javax.annotation.Nullable
  private OffsetDateTime createdTimestamp;

  public static final String JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP = "lastModifiedTimestamp";
  @javax.annotation.Nullable
  private OffsetDateTime lastModifiedTimestamp;

  // Marked non-null by annotation only. Nothing in this class rejects null, and the @Nonnull marks
  // are hints for tools, not runtime checks.
  public static final String JSON_PROPERTY_GITHUB_REPOSITORY_URL = "githubRepositoryUrl";
  @javax.annotation.Nonnull
  private String githubRepositoryUrl;

  /**
   * Gets or Sets githubBuildTrigger
   */
  public enum GithubBuildTriggerEnum {
    /**
     * fromValue accepts only "PUSH" or "RELEASE_PUBLISHED" for this enum.
     */
    PUSH(String.valueOf("PUSH")),
    
    RELEASE_PUBLISHED(String.valueOf("RELEASE_PUBLISHED"));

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
      return String.valueOf(value);
    }

    @JsonCreator
    public static GithubBuildTriggerEnum fromValue(String value) {
      for (GithubBuildTriggerEnum b : GithubBuildTriggerEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Required enum field. Because fromValue rejects unknown strings, a JSON document whose
  // githubBuildTrigger is not PUSH or RELEASE_PUBLISHED cannot be read into this class.
  public static final String JSON_PROPERTY_GITHUB_BUILD_TRIGGER = "githubBuildTrigger";
  @javax.annotation.Nonnull
  private GithubBuildTriggerEnum githubBuildTrigger;

  public static final String JSON_PROPERTY_GITHUB_BRANCH = "githubBranch";
  @javax.annotation.Nullable
  private String githubBranch;

  public static final String JSON_PROPERTY_CURRENT_BUILD_ID = "currentBuildId";
  @javax.annotation.Nullable
  private String currentBuildId;

  // An ordered list. equals treats the same IDs in a different order as unequal, and
  // toUrlQueryString numbers the entries by list position.
  public static final String JSON_PROPERTY_ENQUEUED_BUILD_IDS = "enqueuedBuildIds";
  @javax.annotation.Nullable
  private List<String> enqueuedBuildIds = new ArrayList<>();

  // A HashMap, so iteration order is unspecified. toString and toUrlQueryString emit entries in
  // whatever order the map yields, while equals ignores order.
  public static final String JSON_PROPERTY_ENVIRONMENT_VARIABLES = "environmentVariables";
  @javax.annotation.Nullable
  private Map<String, String> environmentVariables = new HashMap<>();

  public static final String JSON_PROPERTY_BASE_DIRECTORY = "baseDirectory";
  @javax.annotation.Nullable
  private String baseDirectory;

  // LinkedHashSet keeps insertion order and drops duplicates; for example, adding "A", "B", "A"
  // leaves [A, B]. The order matters because toUrlQueryString numbers set entries by iteration
  // position.
  public static final String JSON_PROPERTY_SECRET_KEYS = "secretKeys";
  @javax.annotation.Nullable
  private Set<String> secretKeys = new LinkedHashSet<>();

  // No-arg constructor used by Jackson. It leaves every scalar, including the four required
  // fields, null, and the four collections empty.
  public WebAppObject() {
  }

  // Chainable setter that assigns the value and returns this, so calls can be strung together,
  // e.g. new WebAppObject().webAppName("site").forteDnsEndpointEnabled(true). Every chainable
  // method below works the same way and does no validation.
  public WebAppObject webAppId(@javax.annotation.Nullable String webAppId) {
    this.webAppId = webAppId;
    return this;
  }

  /**
   * Get webAppId
   * @return webAppId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_APP_ID,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getWebAppId() {
    return webAppId;
  }


  // Plain setter that Jackson calls when reading JSON. It carries the same @JsonProperty as the
  // getter, so reading and writing use one key.
  @JsonProperty(value = JSON_PROPERTY_WEB_APP_ID,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setWebAppId(@javax.annotation.Nullable String webAppId) {
    this.webAppId = webAppId;
  }


  public WebAppObject webAppName(@javax.annotation.Nonnull String webAppName) {
    this.webAppName = webAppName;
    return this;
  }

  /**
   * Get webAppName
   * @return webAppName
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEB_APP_NAME,
             required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getWebAppName() {
    return webAppName;
  }


  // required = true is repeated on the setter, so the setter side of the property carries the same
  // required flag as the getter side.
  @JsonProperty(value = JSON_PROPERTY_WEB_APP_NAME,
          required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setWebAppName(@javax.annotation.Nonnull String webAppName) {
    this.webAppName = webAppName;
  }


  public WebAppObject forteDnsEndpoint(@javax.annotation.Nullable String forteDnsEndpoint) {
    this.forteDnsEndpoint = forteDnsEndpoint;
    return this;
  }

  /**
   * Get forteDnsEndpoint
   * @return forteDnsEndpoint
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_FORTE_DNS_ENDPOINT,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getForteDnsEndpoint() {
    return forteDnsEndpoint;
  }


  @JsonProperty(value = JSON_PROPERTY_FORTE_DNS_ENDPOINT,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setForteDnsEndpoint(@javax.annotation.Nullable String forteDnsEndpoint) {
    this.forteDnsEndpoint = forteDnsEndpoint;
  }


  // Takes a boxed Boolean, so a caller can pass null despite the @Nonnull mark.
  public WebAppObject forteDnsEndpointEnabled(@javax.annotation.Nonnull Boolean forteDnsEndpointEnabled) {
    this.forteDnsEndpointEnabled = forteDnsEndpointEnabled;
    return this;
  }

  /**
   * Get forteDnsEndpointEnabled
   * @return forteDnsEndpointEnabled
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_FORTE_DNS_ENDPOINT_ENABLED,
             required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public Boolean getForteDnsEndpointEnabled() {
    return forteDnsEndpointEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_FORTE_DNS_ENDPOINT_ENABLED,
          required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setForteDnsEndpointEnabled(@javax.annotation.Nonnull Boolean forteDnsEndpointEnabled) {
    this.forteDnsEndpointEnabled = forteDnsEndpointEnabled;
  }


  // Stores the caller's list itself, not a copy, so later changes through either reference show in
  // both. The same holds for every collection setter and chainable method here.
  public WebAppObject customDomains(@javax.annotation.Nullable List<CustomDomain> customDomains) {
    this.customDomains = customDomains;
    return this;
  }

  // Appends one domain, first creating an ArrayList if the field was set to null. A null item is
  // appended as is and later skipped by toUrlQueryString.
  public WebAppObject addCustomDomainsItem(CustomDomain customDomainsItem) {
    if (this.customDomains == null) {
      this.customDomains = new ArrayList<>();
    }
    // Adds to whatever list the field holds. If a caller stored an unmodifiable list, this add
    // throws UnsupportedOperationException.
    this.customDomains.add(customDomainsItem);
    return this;
  }

  /**
   * Get customDomains
   * @return customDomains
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_DOMAINS,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<CustomDomain> getCustomDomains() {
    return customDomains;
  }


  @JsonProperty(value = JSON_PROPERTY_CUSTOM_DOMAINS,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCustomDomains(@javax.annotation.Nullable List<CustomDomain> customDomains) {
    this.customDomains = customDomains;
  }


  public WebAppObject buildPath(@javax.annotation.Nullable String buildPath) {
    this.buildPath = buildPath;
    return this;
  }

  /**
   * Get buildPath
   * @return buildPath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_PATH,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getBuildPath() {
    return buildPath;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_PATH,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBuildPath(@javax.annotation.Nullable String buildPath) {
    this.buildPath = buildPath;
  }


  // Takes a constant directly. Conversion from text happens only in fromValue, during
  // deserialization.
  public WebAppObject webAppType(@javax.annotation.Nullable WebAppTypeEnum webAppType) {
    this.webAppType = webAppType;
    return this;
  }

  /**
   * Get webAppType
   * @return webAppType
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_APP_TYPE,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public WebAppTypeEnum getWebAppType() {
    return webAppType;
  }


  @JsonProperty(value = JSON_PROPERTY_WEB_APP_TYPE,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setWebAppType(@javax.annotation.Nullable WebAppTypeEnum webAppType) {
    this.webAppType = webAppType;
  }


  public WebAppObject packageManager(@javax.annotation.Nullable String packageManager) {
    this.packageManager = packageManager;
    return this;
  }

  /**
   * Get packageManager
   * @return packageManager
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PACKAGE_MANAGER,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getPackageManager() {
    return packageManager;
  }


  @JsonProperty(value = JSON_PROPERTY_PACKAGE_MANAGER,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPackageManager(@javax.annotation.Nullable String packageManager) {
    this.packageManager = packageManager;
  }


  public WebAppObject nodeVersion(@javax.annotation.Nullable String nodeVersion) {
    this.nodeVersion = nodeVersion;
    return this;
  }

  /**
   * Get nodeVersion
   * @return nodeVersion
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NODE_VERSION,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNodeVersion() {
    return nodeVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_NODE_VERSION,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNodeVersion(@javax.annotation.Nullable String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }


  public WebAppObject installCommand(@javax.annotation.Nullable String installCommand) {
    this.installCommand = installCommand;
    return this;
  }

  /**
   * Get installCommand
   * @return installCommand
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALL_COMMAND,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getInstallCommand() {
    return installCommand;
  }


  @JsonProperty(value = JSON_PROPERTY_INSTALL_COMMAND,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInstallCommand(@javax.annotation.Nullable String installCommand) {
    this.installCommand = installCommand;
  }


  public WebAppObject subdirectory(@javax.annotation.Nullable String subdirectory) {
    this.subdirectory = subdirectory;
    return this;
  }

  /**
   * Get subdirectory
   * @return subdirectory
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUBDIRECTORY,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getSubdirectory() {
    return subdirectory;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBDIRECTORY,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSubdirectory(@javax.annotation.Nullable String subdirectory) {
    this.subdirectory = subdirectory;
  }


  public WebAppObject detectedFramework(@javax.annotation.Nullable String detectedFramework) {
    this.detectedFramework = detectedFramework;
    return this;
  }

  /**
   * Get detectedFramework
   * @return detectedFramework
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DETECTED_FRAMEWORK,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDetectedFramework() {
    return detectedFramework;
  }


  @JsonProperty(value = JSON_PROPERTY_DETECTED_FRAMEWORK,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDetectedFramework(@javax.annotation.Nullable String detectedFramework) {
    this.detectedFramework = detectedFramework;
  }


  public WebAppObject monorepoType(@javax.annotation.Nullable MonorepoTypeEnum monorepoType) {
    this.monorepoType = monorepoType;
    return this;
  }

  /**
   * Get monorepoType
   * @return monorepoType
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MONOREPO_TYPE,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public MonorepoTypeEnum getMonorepoType() {
    return monorepoType;
  }


  @JsonProperty(value = JSON_PROPERTY_MONOREPO_TYPE,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMonorepoType(@javax.annotation.Nullable MonorepoTypeEnum monorepoType) {
    this.monorepoType = monorepoType;
  }


  public WebAppObject workspaceRoot(@javax.annotation.Nullable String workspaceRoot) {
    this.workspaceRoot = workspaceRoot;
    return this;
  }

  /**
   * Get workspaceRoot
   * @return workspaceRoot
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WORKSPACE_ROOT,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getWorkspaceRoot() {
    return workspaceRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_WORKSPACE_ROOT,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspaceRoot(@javax.annotation.Nullable String workspaceRoot) {
    this.workspaceRoot = workspaceRoot;
  }


  public WebAppObject appPackageName(@javax.annotation.Nullable String appPackageName) {
    this.appPackageName = appPackageName;
    return this;
  }

  /**
   * Get appPackageName
   * @return appPackageName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_PACKAGE_NAME,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getAppPackageName() {
    return appPackageName;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_PACKAGE_NAME,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAppPackageName(@javax.annotation.Nullable String appPackageName) {
    this.appPackageName = appPackageName;
  }


  public WebAppObject containerImageUri(@javax.annotation.Nullable String containerImageUri) {
    this.containerImageUri = containerImageUri;
    return this;
  }

  /**
   * Get containerImageUri
   * @return containerImageUri
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_IMAGE_URI,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getContainerImageUri() {
    return containerImageUri;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_IMAGE_URI,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setContainerImageUri(@javax.annotation.Nullable String containerImageUri) {
    this.containerImageUri = containerImageUri;
  }


  // Stores the nested response by reference, so equals and hashCode here depend on
  // WebAppDetectionResponse's own equals and hashCode.
  public WebAppObject detectionResponse(@javax.annotation.Nullable WebAppDetectionResponse detectionResponse) {
    this.detectionResponse = detectionResponse;
    return this;
  }

  /**
   * Get detectionResponse
   * @return detectionResponse
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DETECTION_RESPONSE,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public WebAppDetectionResponse getDetectionResponse() {
    return detectionResponse;
  }


  @JsonProperty(value = JSON_PROPERTY_DETECTION_RESPONSE,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDetectionResponse(@javax.annotation.Nullable WebAppDetectionResponse detectionResponse) {
    this.detectionResponse = detectionResponse;
  }


  public WebAppObject dockerfilePath(@javax.annotation.Nullable String dockerfilePath) {
    this.dockerfilePath = dockerfilePath;
    return this;
  }

  /**
   * Get dockerfilePath
   * @return dockerfilePath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDockerfilePath() {
    return dockerfilePath;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDockerfilePath(@javax.annotation.Nullable String dockerfilePath) {
    this.dockerfilePath = dockerfilePath;
  }


  // The JSON key comes from JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE, while the value's type is
  // DockerfileGenerationResponse. Only the key constant affects mapping.
  public WebAppObject dockerfileDetectionResponse(@javax.annotation.Nullable DockerfileGenerationResponse dockerfileDetectionResponse) {
    this.dockerfileDetectionResponse = dockerfileDetectionResponse;
    return this;
  }

  /**
   * Get dockerfileDetectionResponse
   * @return dockerfileDetectionResponse
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public DockerfileGenerationResponse getDockerfileDetectionResponse() {
    return dockerfileDetectionResponse;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDockerfileDetectionResponse(@javax.annotation.Nullable DockerfileGenerationResponse dockerfileDetectionResponse) {
    this.dockerfileDetectionResponse = dockerfileDetectionResponse;
  }


  public WebAppObject hostingProviderAppId(@javax.annotation.Nullable String hostingProviderAppId) {
    this.hostingProviderAppId = hostingProviderAppId;
    return this;
  }

  /**
   * Get hostingProviderAppId
   * @return hostingProviderAppId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_APP_ID,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getHostingProviderAppId() {
    return hostingProviderAppId;
  }


  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_APP_ID,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setHostingProviderAppId(@javax.annotation.Nullable String hostingProviderAppId) {
    this.hostingProviderAppId = hostingProviderAppId;
  }


  public WebAppObject hostingProviderBranchName(@javax.annotation.Nullable String hostingProviderBranchName) {
    this.hostingProviderBranchName = hostingProviderBranchName;
    return this;
  }

  /**
   * Get hostingProviderBranchName
   * @return hostingProviderBranchName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_BRANCH_NAME,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getHostingProviderBranchName() {
    return hostingProviderBranchName;
  }


  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_BRANCH_NAME,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setHostingProviderBranchName(@javax.annotation.Nullable String hostingProviderBranchName) {
    this.hostingProviderBranchName = hostingProviderBranchName;
  }


  public WebAppObject hostingProviderDomainStatus(@javax.annotation.Nullable String hostingProviderDomainStatus) {
    this.hostingProviderDomainStatus = hostingProviderDomainStatus;
    return this;
  }

  /**
   * Get hostingProviderDomainStatus
   * @return hostingProviderDomainStatus
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_STATUS,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getHostingProviderDomainStatus() {
    return hostingProviderDomainStatus;
  }


  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_STATUS,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setHostingProviderDomainStatus(@javax.annotation.Nullable String hostingProviderDomainStatus) {
    this.hostingProviderDomainStatus = hostingProviderDomainStatus;
  }


  public WebAppObject hostingProviderDomainAvailableAt(@javax.annotation.Nullable OffsetDateTime hostingProviderDomainAvailableAt) {
    this.hostingProviderDomainAvailableAt = hostingProviderDomainAvailableAt;
    return this;
  }

  /**
   * Get hostingProviderDomainAvailableAt
   * @return hostingProviderDomainAvailableAt
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_AVAILABLE_AT,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getHostingProviderDomainAvailableAt() {
    return hostingProviderDomainAvailableAt;
  }


  @JsonProperty(value = JSON_PROPERTY_HOSTING_PROVIDER_DOMAIN_AVAILABLE_AT,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setHostingProviderDomainAvailableAt(@javax.annotation.Nullable OffsetDateTime hostingProviderDomainAvailableAt) {
    this.hostingProviderDomainAvailableAt = hostingProviderDomainAvailableAt;
  }


  public WebAppObject createdTimestamp(@javax.annotation.Nullable OffsetDateTime createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
    return this;
  }

  /**
   * Get createdTimestamp
   * @return createdTimestamp
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreatedTimestamp() {
    return createdTimestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedTimestamp(@javax.annotation.Nullable OffsetDateTime createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }


  public WebAppObject lastModifiedTimestamp(@javax.annotation.Nullable OffsetDateTime lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
    return this;
  }

  /**
   * Get lastModifiedTimestamp
   * @return lastModifiedTimestamp
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastModifiedTimestamp() {
    return lastModifiedTimestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setLastModifiedTimestamp(@javax.annotation.Nullable OffsetDateTime lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }


  public WebAppObject githubRepositoryUrl(@javax.annotation.Nonnull String githubRepositoryUrl) {
    this.githubRepositoryUrl = githubRepositoryUrl;
    return this;
  }

  /**
   * Get githubRepositoryUrl
   * @return githubRepositoryUrl
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_GITHUB_REPOSITORY_URL,
             required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getGithubRepositoryUrl() {
    return githubRepositoryUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_GITHUB_REPOSITORY_URL,
          required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setGithubRepositoryUrl(@javax.annotation.Nonnull String githubRepositoryUrl) {
    this.githubRepositoryUrl = githubRepositoryUrl;
  }


  // The required trigger. JSON output uses the enum's getValue, while toUrlQueryString passes the
  // constant itself to ApiClient.valueToString.
  public WebAppObject githubBuildTrigger(@javax.annotation.Nonnull GithubBuildTriggerEnum githubBuildTrigger) {
    this.githubBuildTrigger = githubBuildTrigger;
    return this;
  }

  /**
   * Get githubBuildTrigger
   * @return githubBuildTrigger
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BUILD_TRIGGER,
             required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public GithubBuildTriggerEnum getGithubBuildTrigger() {
    return githubBuildTrigger;
  }


  @JsonProperty(value = JSON_PROPERTY_GITHUB_BUILD_TRIGGER,
          required = true
  )
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setGithubBuildTrigger(@javax.annotation.Nonnull GithubBuildTriggerEnum githubBuildTrigger) {
    this.githubBuildTrigger = githubBuildTrigger;
  }


  public WebAppObject githubBranch(@javax.annotation.Nullable String githubBranch) {
    this.githubBranch = githubBranch;
    return this;
  }

  /**
   * Get githubBranch
   * @return githubBranch
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BRANCH,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getGithubBranch() {
    return githubBranch;
  }


  @JsonProperty(value = JSON_PROPERTY_GITHUB_BRANCH,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setGithubBranch(@javax.annotation.Nullable String githubBranch) {
    this.githubBranch = githubBranch;
  }


  public WebAppObject currentBuildId(@javax.annotation.Nullable String currentBuildId) {
    this.currentBuildId = currentBuildId;
    return this;
  }

  /**
   * Get currentBuildId
   * @return currentBuildId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CURRENT_BUILD_ID,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCurrentBuildId() {
    return currentBuildId;
  }


  @JsonProperty(value = JSON_PROPERTY_CURRENT_BUILD_ID,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentBuildId(@javax.annotation.Nullable String currentBuildId) {
    this.currentBuildId = currentBuildId;
  }


  public WebAppObject enqueuedBuildIds(@javax.annotation.Nullable List<String> enqueuedBuildIds) {
    this.enqueuedBuildIds = enqueuedBuildIds;
    return this;
  }

  // Creates the list lazily, in the same way as addCustomDomainsItem. Duplicate IDs are kept
  // because the container is a list.
  public WebAppObject addEnqueuedBuildIdsItem(String enqueuedBuildIdsItem) {
    if (this.enqueuedBuildIds == null) {
      this.enqueuedBuildIds = new ArrayList<>();
    }
    this.enqueuedBuildIds.add(enqueuedBuildIdsItem);
    return this;
  }

  /**
   * Get enqueuedBuildIds
   * @return enqueuedBuildIds
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENQUEUED_BUILD_IDS,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<String> getEnqueuedBuildIds() {
    return enqueuedBuildIds;
  }


  @JsonProperty(value = JSON_PROPERTY_ENQUEUED_BUILD_IDS,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnqueuedBuildIds(@javax.annotation.Nullable List<String> enqueuedBuildIds) {
    this.enqueuedBuildIds = enqueuedBuildIds;
  }


  public WebAppObject environmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
    return this;
  }

  // Adds or overwrites one entry, first creating a HashMap if the field is null. For example,
  // putting ("PORT","80") then ("PORT","8080") leaves a single entry holding 8080.
  public WebAppObject putEnvironmentVariablesItem(String key, String environmentVariablesItem) {
    if (this.environmentVariables == null) {
      this.environmentVariables = new HashMap<>();
    }
    this.environmentVariables.put(key, environmentVariablesItem);
    return this;
  }

  /**
   * Get environmentVariables
   * @return environmentVariables
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getEnvironmentVariables() {
    return environmentVariables;
  }


  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
  }


  public WebAppObject baseDirectory(@javax.annotation.Nullable String baseDirectory) {
    this.baseDirectory = baseDirectory;
    return this;
  }

  /**
   * Get baseDirectory
   * @return baseDirectory
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_DIRECTORY,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getBaseDirectory() {
    return baseDirectory;
  }


  @JsonProperty(value = JSON_PROPERTY_BASE_DIRECTORY,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBaseDirectory(@javax.annotation.Nullable String baseDirectory) {
    this.baseDirectory = baseDirectory;
  }


  // Replaces the set with the caller's instance, which need not be a LinkedHashSet. With a
  // HashSet, for example, the query-string numbering follows that set's iteration order instead of
  // insertion order.
  public WebAppObject secretKeys(@javax.annotation.Nullable Set<String> secretKeys) {
    this.secretKeys = secretKeys;
    return this;
  }

  // Returns this whether or not the key was new. Set.add ignores a duplicate, so adding the same
  // key twice keeps one entry in its first position.
  public WebAppObject addSecretKeysItem(String secretKeysItem) {
    if (this.secretKeys == null) {
      this.secretKeys = new LinkedHashSet<>();
    }
    this.secretKeys.add(secretKeysItem);
    return this;
  }

  /**
   * Get secretKeys
   * @return secretKeys
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS,
             required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Set<String> getSecretKeys() {
    return secretKeys;
  }


  // Makes Jackson build a LinkedHashSet when reading the JSON array, so the set keeps the array's
  // order and collapses repeated keys.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS,
          required = false
  )
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSecretKeys(@javax.annotation.Nullable Set<String> secretKeys) {
    this.secretKeys = secretKeys;
  }


  // Value equality over all 33 fields. Collections and nested models compare by their own equals,
  // so List order matters, while Map and Set contents compare without regard to order.
  @Override
  public boolean equals(Object o) {
    // A same-reference shortcut that returns true without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a
    // WebAppObject, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebAppObject webAppObject = (WebAppObject) o;
    // Objects.equals treats two nulls as equal, so an unset field matches an unset field. Null and
    // an empty collection differ, though: customDomains null versus an empty list makes two
    // otherwise identical objects unequal.
    return Objects.equals(this.webAppId, webAppObject.webAppId) &&
        Objects.equals(this.webAppName, webAppObject.webAppName) &&
        Objects.equals(this.forteDnsEndpoint, webAppObject.forteDnsEndpoint) &&
        Objects.equals(this.forteDnsEndpointEnabled, webAppObject.forteDnsEndpointEnabled) &&
        Objects.equals(this.customDomains, webAppObject.customDomains) &&
        Objects.equals(this.buildPath, webAppObject.buildPath) &&
        Objects.equals(this.webAppType, webAppObject.webAppType) &&
        Objects.equals(this.packageManager, webAppObject.packageManager) &&
        Objects.equals(this.nodeVersion, webAppObject.nodeVersion) &&
        Objects.equals(this.installCommand, webAppObject.installCommand) &&
        Objects.equals(this.subdirectory, webAppObject.subdirectory) &&
        Objects.equals(this.detectedFramework, webAppObject.detectedFramework) &&
        Objects.equals(this.monorepoType, webAppObject.monorepoType) &&
        Objects.equals(this.workspaceRoot, webAppObject.workspaceRoot) &&
        Objects.equals(this.appPackageName, webAppObject.appPackageName) &&
        Objects.equals(this.containerImageUri, webAppObject.containerImageUri) &&
        Objects.equals(this.detectionResponse, webAppObject.detectionResponse) &&
        Objects.equals(this.dockerfilePath, webAppObject.dockerfilePath) &&
        Objects.equals(this.dockerfileDetectionResponse, webAppObject.dockerfileDetectionResponse) &&
        Objects.equals(this.hostingProviderAppId, webAppObject.hostingProviderAppId) &&
        Objects.equals(this.hostingProviderBranchName, webAppObject.hostingProviderBranchName) &&
        Objects.equals(this.hostingProviderDomainStatus, webAppObject.hostingProviderDomainStatus) &&
        Objects.equals(this.hostingProviderDomainAvailableAt, webAppObject.hostingProviderDomainAvailableAt) &&
        Objects.equals(this.createdTimestamp, webAppObject.createdTimestamp) &&
        Objects.equals(this.lastModifiedTimestamp, webAppObject.lastModifiedTimestamp) &&
        Objects.equals(this.githubRepositoryUrl, webAppObject.githubRepositoryUrl) &&
        Objects.equals(this.githubBuildTrigger, webAppObject.githubBuildTrigger) &&
        Objects.equals(this.githubBranch, webAppObject.githubBranch) &&
        Objects.equals(this.currentBuildId, webAppObject.currentBuildId) &&
        Objects.equals(this.enqueuedBuildIds, webAppObject.enqueuedBuildIds) &&
        Objects.equals(this.environmentVariables, webAppObject.environmentVariables) &&
        Objects.equals(this.baseDirectory, webAppObject.baseDirectory) &&
        Objects.equals(this.secretKeys, webAppObject.secretKeys);
  }

  @Override
  public int hashCode() {
    // Hashes the same 33 fields as equals, so equal objects get equal hashes. Every field is
    // mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // changes its hash and makes it unfindable there.
    return Objects.hash(webAppId, webAppName, forteDnsEndpoint, forteDnsEndpointEnabled, customDomains, buildPath, webAppType, packageManager, nodeVersion, installCommand, subdirectory, detectedFramework, monorepoType, workspaceRoot, appPackageName, containerImageUri, detectionResponse, dockerfilePath, dockerfileDetectionResponse, hostingProviderAppId, hostingProviderBranchName, hostingProviderDomainStatus, hostingProviderDomainAvailableAt, createdTimestamp, lastModifiedTimestamp, githubRepositoryUrl, githubBuildTrigger, githubBranch, currentBuildId, enqueuedBuildIds, environmentVariables, baseDirectory, secretKeys);
  }

  // Builds a multi-line debug view with one "name: value" line per field in declaration order,
  // wrapped in class WebAppObject { ... }.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebAppObject {\n");
    sb.append("    webAppId: ").append(toIndentedString(webAppId)).append("\n");
    sb.append("    webAppName: ").append(toIndentedString(webAppName)).append("\n");
    sb.append("    forteDnsEndpoint: ").append(toIndentedString(forteDnsEndpoint)).append("\n");
    sb.append("    forteDnsEndpointEnabled: ").append(toIndentedString(forteDnsEndpointEnabled)).append("\n");
    // Nested values go through toIndentedString, so their own multi-line toString output lines up
    // under this field.
    sb.append("    customDomains: ").append(toIndentedString(customDomains)).append("\n");
    sb.append("    buildPath: ").append(toIndentedString(buildPath)).append("\n");
    sb.append("    webAppType: ").append(toIndentedString(webAppType)).append("\n");
    sb.append("    packageManager: ").append(toIndentedString(packageManager)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("    installCommand: ").append(toIndentedString(installCommand)).append("\n");
    sb.append("    subdirectory: ").append(toIndentedString(subdirectory)).append("\n");
    sb.append("    detectedFramework: ").append(toIndentedString(detectedFramework)).append("\n");
    sb.append("    monorepoType: ").append(toIndentedString(monorepoType)).append("\n");
    sb.append("    workspaceRoot: ").append(toIndentedString(workspaceRoot)).append("\n");
    sb.append("    appPackageName: ").append(toIndentedString(appPackageName)).append("\n");
    sb.append("    containerImageUri: ").append(toIndentedString(containerImageUri)).append("\n");
    sb.append("    detectionResponse: ").append(toIndentedString(detectionResponse)).append("\n");
    sb.append("    dockerfilePath: ").append(toIndentedString(dockerfilePath)).append("\n");
    sb.append("    dockerfileDetectionResponse: ").append(toIndentedString(dockerfileDetectionResponse)).append("\n");
    sb.append("    hostingProviderAppId: ").append(toIndentedString(hostingProviderAppId)).append("\n");
    sb.append("    hostingProviderBranchName: ").append(toIndentedString(hostingProviderBranchName)).append("\n");
    sb.append("    hostingProviderDomainStatus: ").append(toIndentedString(hostingProviderDomainStatus)).append("\n");
    sb.append("    hostingProviderDomainAvailableAt: ").append(toIndentedString(hostingProviderDomainAvailableAt)).append("\n");
    sb.append("    createdTimestamp: ").append(toIndentedString(createdTimestamp)).append("\n");
    sb.append("    lastModifiedTimestamp: ").append(toIndentedString(lastModifiedTimestamp)).append("\n");
    sb.append("    githubRepositoryUrl: ").append(toIndentedString(githubRepositoryUrl)).append("\n");
    sb.append("    githubBuildTrigger: ").append(toIndentedString(githubBuildTrigger)).append("\n");
    sb.append("    githubBranch: ").append(toIndentedString(githubBranch)).append("\n");
    sb.append("    currentBuildId: ").append(toIndentedString(currentBuildId)).append("\n");
    sb.append("    enqueuedBuildIds: ").append(toIndentedString(enqueuedBuildIds)).append("\n");
    sb.append("    environmentVariables: ").append(toIndentedString(environmentVariables)).append("\n");
    sb.append("    baseDirectory: ").append(toIndentedString(baseDirectory)).append("\n");
    sb.append("    secretKeys: ").append(toIndentedString(secretKeys)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the nested closing brace lines up with this
    // object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

  // Form-style entry point. With a null prefix, field names appear bare, as in
  // webAppName=site&forteDnsEndpointEnabled=true.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // Flattens the object into an &-joined query string, visiting fields in declaration order and
  // skipping null ones. Each value is turned into text by ApiClient.valueToString and escaped by
  // ApiClient.urlEncode; field names and brackets are inserted unescaped.
  public String toUrlQueryString(String prefix) {
    // In form style, suffix and the container brackets stay empty. The collection loops use an
    // empty suffix as the test for whether to add an index.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With prefix "app", a scalar becomes app[webAppId]=..., because prefix is now "app[" and
      // suffix is "]". A non-null empty prefix also takes this branch, giving [webAppId]=...
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // StringJoiner puts & only between entries, so an object with every field null yields an empty
    // string.
    StringJoiner joiner = new StringJoiner("&");

    // add `webAppId` to the URL query string
    if (getWebAppId() != null) {
      // The pattern repeated for each plain field: prefix, literal name, suffix, then "=" and the
      // encoded value. Locale.ROOT keeps formatting independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%swebAppId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWebAppId()))));
    }

    // add `webAppName` to the URL query string
    if (getWebAppName() != null) {
      joiner.add(String.format(Locale.ROOT, "%swebAppName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWebAppName()))));
    }

    // add `forteDnsEndpoint` to the URL query string
    if (getForteDnsEndpoint() != null) {
      joiner.add(String.format(Locale.ROOT, "%sforteDnsEndpoint%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getForteDnsEndpoint()))));
    }

    // add `forteDnsEndpointEnabled` to the URL query string
    if (getForteDnsEndpointEnabled() != null) {
      // The Boolean goes through ApiClient.valueToString like the strings, so true or false is
      // written in that method's text form.
      joiner.add(String.format(Locale.ROOT, "%sforteDnsEndpointEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getForteDnsEndpointEnabled()))));
    }

    // add `customDomains` to the URL query string
    if (getCustomDomains() != null) {
      // Each domain is flattened by its own toUrlQueryString with a prefix built here. Form style
      // passes customDomains; deepObject style with prefix app passes app[customDomains][0],
      // app[customDomains][1], and so on.
      for (int i = 0; i < getCustomDomains().size(); i++) {
        // Null elements are skipped but i still advances, so deepObject indices keep each
        // element's list position; [x, null, y] gives indices 0 and 2.
        if (getCustomDomains().get(i) != null) {
          // The inner String.format fills the third %s: empty in form style, otherwise [i] built
          // from containerPrefix, the index and containerSuffix.
          joiner.add(getCustomDomains().get(i).toUrlQueryString(String.format(Locale.ROOT, "%scustomDomains%s%s", prefix, suffix,
              "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `buildPath` to the URL query string
    if (getBuildPath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbuildPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildPath()))));
    }

    // add `webAppType` to the URL query string
    if (getWebAppType() != null) {
      // The enum value is passed to ApiClient.valueToString as the constant itself.
      joiner.add(String.format(Locale.ROOT, "%swebAppType%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWebAppType()))));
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

    // add `subdirectory` to the URL query string
    if (getSubdirectory() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssubdirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSubdirectory()))));
    }

    // add `detectedFramework` to the URL query string
    if (getDetectedFramework() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdetectedFramework%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDetectedFramework()))));
    }

    // add `monorepoType` to the URL query string
    if (getMonorepoType() != null) {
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

    // add `containerImageUri` to the URL query string
    if (getContainerImageUri() != null) {
      joiner.add(String.format(Locale.ROOT, "%scontainerImageUri%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContainerImageUri()))));
    }

    // add `detectionResponse` to the URL query string
    if (getDetectionResponse() != null) {
      // The nested prefix is prefix + name + suffix: detectionResponse in form style and
      // app[detectionResponse] in deepObject style. Whatever the nested object returns is added as
      // one entry of the join.
      joiner.add(getDetectionResponse().toUrlQueryString(prefix + "detectionResponse" + suffix));
    }

    // add `dockerfilePath` to the URL query string
    if (getDockerfilePath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdockerfilePath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDockerfilePath()))));
    }

    // add `dockerfileDetectionResponse` to the URL query string
    if (getDockerfileDetectionResponse() != null) {
      // Built the same way as detectionResponse, with dockerfileDetectionResponse as the name
      // inside the prefix.
      joiner.add(getDockerfileDetectionResponse().toUrlQueryString(prefix + "dockerfileDetectionResponse" + suffix));
    }

    // add `hostingProviderAppId` to the URL query string
    if (getHostingProviderAppId() != null) {
      joiner.add(String.format(Locale.ROOT, "%shostingProviderAppId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHostingProviderAppId()))));
    }

    // add `hostingProviderBranchName` to the URL query string
    if (getHostingProviderBranchName() != null) {
      joiner.add(String.format(Locale.ROOT, "%shostingProviderBranchName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHostingProviderBranchName()))));
    }

    // add `hostingProviderDomainStatus` to the URL query string
    if (getHostingProviderDomainStatus() != null) {
      joiner.add(String.format(Locale.ROOT, "%shostingProviderDomainStatus%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHostingProviderDomainStatus()))));
    }

    // add `hostingProviderDomainAvailableAt` to the URL query string
    if (getHostingProviderDomainAvailableAt() != null) {
      // ApiClient.valueToString converts the OffsetDateTime before encoding, so its text form is
      // decided there, not in this class.
      joiner.add(String.format(Locale.ROOT, "%shostingProviderDomainAvailableAt%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHostingProviderDomainAvailableAt()))));
    }

    // add `createdTimestamp` to the URL query string
    if (getCreatedTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%screatedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCreatedTimestamp()))));
    }

    // add `lastModifiedTimestamp` to the URL query string
    if (getLastModifiedTimestamp() != null) {
      joiner.add(String.format(Locale.ROOT, "%slastModifiedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLastModifiedTimestamp()))));
    }

    // add `githubRepositoryUrl` to the URL query string
    if (getGithubRepositoryUrl() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgithubRepositoryUrl%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubRepositoryUrl()))));
    }

    // add `githubBuildTrigger` to the URL query string
    if (getGithubBuildTrigger() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgithubBuildTrigger%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubBuildTrigger()))));
    }

    // add `githubBranch` to the URL query string
    if (getGithubBranch() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgithubBranch%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubBranch()))));
    }

    // add `currentBuildId` to the URL query string
    if (getCurrentBuildId() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrentBuildId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrentBuildId()))));
    }

    // add `enqueuedBuildIds` to the URL query string
    if (getEnqueuedBuildIds() != null) {
      // One entry per element, in list order. Form style repeats the bare name, e.g. [b1, b2]
      // gives enqueuedBuildIds=b1&enqueuedBuildIds=b2, while prefix app gives
      // app[enqueuedBuildIds][0]=b1&app[enqueuedBuildIds][1]=b2.
      for (int i = 0; i < getEnqueuedBuildIds().size(); i++) {
        joiner.add(String.format(Locale.ROOT, "%senqueuedBuildIds%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getEnqueuedBuildIds().get(i)))));
      }
    }

    // add `environmentVariables` to the URL query string
    if (getEnvironmentVariables() != null) {
      // Walks the keys in the map's own order. In deepObject style the key becomes the bracket
      // index, so prefix app with PORT=80 gives app[environmentVariables][PORT]=80. Form style
      // writes only environmentVariables=80 for each entry, with no key.
      for (String _key : getEnvironmentVariables().keySet()) {
        // Only the value goes through urlEncode; the key is placed inside the brackets as given.
        joiner.add(String.format(Locale.ROOT, "%senvironmentVariables%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getEnvironmentVariables().get(_key)))));
      }
    }

    // add `baseDirectory` to the URL query string
    if (getBaseDirectory() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbaseDirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBaseDirectory()))));
    }

    // add `secretKeys` to the URL query string
    if (getSecretKeys() != null) {
      // A Set has no get(i), so a separate counter supplies the index. Its i++ sits inside the
      // conditional, so it advances only in deepObject style, the only mode that prints it.
      int i = 0;
      for (String _item : getSecretKeys()) {
        // With secretKeys [K1, K2] and prefix app, this yields
        // app[secretKeys][0]=K1&app[secretKeys][1]=K2, numbered in the set's iteration order.
        joiner.add(String.format(Locale.ROOT, "%ssecretKeys%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i++, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(_item))));
      }

    }

    // Returns the joined entries with no leading ? or &, so the caller can attach them to a URL or
    // to a parent object's query string.
    return joiner.toString();
  }
}
