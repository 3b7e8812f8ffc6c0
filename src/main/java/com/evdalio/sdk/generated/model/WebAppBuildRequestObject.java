/*
 * Holds one web-app build record as a mutable bean that Jackson maps to and from JSON, and that
 * can also be flattened into URL query parameters. Each property has a wire-name constant, a
 * private field, a chaining method that sets it and returns this, and an annotated getter and
 * setter that Jackson uses. Status, origin, build tier, failure reason and monorepo type are
 * string-valued enums that reject unknown text. equals, hashCode, toString and toUrlQueryString
 * each walk every field in the same declared order, so a new property must be added to each of
 * them and to the JSON order list.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * WebAppBuildRequestObject
 */
@JsonPropertyOrder({
  // Serialization writes the properties in exactly this order. equals, hashCode, toString and
  // toUrlQueryString repeat the same sequence, which keeps the JSON and the query string
  // predictable when fields are added or moved.
  WebAppBuildRequestObject.JSON_PROPERTY_BUILD_ID,
  WebAppBuildRequestObject.JSON_PROPERTY_DETECTION_ERROR,
  WebAppBuildRequestObject.JSON_PROPERTY_PACKAGE_MANAGER,
  WebAppBuildRequestObject.JSON_PROPERTY_NODE_VERSION,
  WebAppBuildRequestObject.JSON_PROPERTY_BUILD_COMMAND,
  WebAppBuildRequestObject.JSON_PROPERTY_BUILD_PATH,
  WebAppBuildRequestObject.JSON_PROPERTY_DETECTED_FRAMEWORK,
  WebAppBuildRequestObject.JSON_PROPERTY_INSTALL_COMMAND,
  WebAppBuildRequestObject.JSON_PROPERTY_SUBDIRECTORY,
  WebAppBuildRequestObject.JSON_PROPERTY_MONOREPO_TYPE,
  WebAppBuildRequestObject.JSON_PROPERTY_WORKSPACE_ROOT,
  WebAppBuildRequestObject.JSON_PROPERTY_APP_PACKAGE_NAME,
  WebAppBuildRequestObject.JSON_PROPERTY_CONTAINER_IMAGE_URI,
  WebAppBuildRequestObject.JSON_PROPERTY_DOCKERFILE_PATH,
  WebAppBuildRequestObject.JSON_PROPERTY_OUTPUT_ZIP_S3_KEY,
  WebAppBuildRequestObject.JSON_PROPERTY_HOSTING_DEPLOYMENT_ID,
  WebAppBuildRequestObject.JSON_PROPERTY_HOSTING_DEPLOYMENT_STATUS,
  WebAppBuildRequestObject.JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED,
  WebAppBuildRequestObject.JSON_PROPERTY_CANCELLATION_REQUESTED,
  WebAppBuildRequestObject.JSON_PROPERTY_START_TIME,
  WebAppBuildRequestObject.JSON_PROPERTY_LAST_UPDATED_TIME,
  WebAppBuildRequestObject.JSON_PROPERTY_SERVICE_ID,
  WebAppBuildRequestObject.JSON_PROPERTY_COMMIT_HASH,
  WebAppBuildRequestObject.JSON_PROPERTY_COMMIT_MESSAGE,
  WebAppBuildRequestObject.JSON_PROPERTY_COMMIT_AUTHOR_NAME,
  WebAppBuildRequestObject.JSON_PROPERTY_GIT_REF,
  WebAppBuildRequestObject.JSON_PROPERTY_RELEASE_TAG_NAME,
  WebAppBuildRequestObject.JSON_PROPERTY_BUILD_STEP_LOGS,
  WebAppBuildRequestObject.JSON_PROPERTY_STATUS,
  WebAppBuildRequestObject.JSON_PROPERTY_ORIGIN,
  WebAppBuildRequestObject.JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID,
  WebAppBuildRequestObject.JSON_PROPERTY_BUILD_TIER,
  WebAppBuildRequestObject.JSON_PROPERTY_FAILURE_REASON
})
public class WebAppBuildRequestObject {
  // Each JSON_PROPERTY constant is the wire name used by the order list and by the getter and
  // setter annotations, so changing it renames the JSON key in one place. toUrlQueryString spells
  // the key names out as literals and would not follow such a change.
  public static final String JSON_PROPERTY_BUILD_ID = "buildId";
  // Leaving this null is allowed. toUrlQueryString then omits the buildId key, and whether the
  // JSON carries an explicit null depends on the mapper's inclusion default, since the accessors
  // use USE_DEFAULTS.
  @javax.annotation.Nullable
  private String buildId;

  public static final String JSON_PROPERTY_DETECTION_ERROR = "detectionError";
  // The detection error is a nested model rather than a string. It takes part in equals and
  // hashCode through its own equals, and in the query string through its own toUrlQueryString.
  @javax.annotation.Nullable
  private WebAppDetectionError detectionError;

  public static final String JSON_PROPERTY_PACKAGE_MANAGER = "packageManager";
  @javax.annotation.Nullable
  private String packageManager;

  public static final String JSON_PROPERTY_NODE_VERSION = "nodeVersion";
  @javax.annotation.Nullable
  private String nodeVersion;

  public static final String JSON_PROPERTY_BUILD_COMMAND = "buildCommand";
  @javax.annotation.Nullable
  private String buildCommand;

  public static final String JSON_PROPERTY_BUILD_PATH = "buildPath";
  @javax.annotation.Nullable
  private String buildPath;

  public static final String JSON_PROPERTY_DETECTED_FRAMEWORK = "detectedFramework";
  @javax.annotation.Nullable
  private String detectedFramework;

  public static final String JSON_PROPERTY_INSTALL_COMMAND = "installCommand";
  @javax.annotation.Nullable
  private String installCommand;

  public static final String JSON_PROPERTY_SUBDIRECTORY = "subdirectory";
  @javax.annotation.Nullable
  private String subdirectory;

  /**
   * Type of monorepo detected (e.g., PNPM_WORKSPACES, YARN_WORKSPACES, NPM_WORKSPACES, BUN_WORKSPACES)
   */
  public enum MonorepoTypeEnum {
    /**
     * Each constant stores its wire text, identical to its name, so JSON such as
     * "monorepoType":"YARN_WORKSPACES" maps to YARN_WORKSPACES. The stored string, not name(), is
     * what Jackson reads and writes.
     */
    PNPM_WORKSPACES(String.valueOf("PNPM_WORKSPACES")),
    
    YARN_WORKSPACES(String.valueOf("YARN_WORKSPACES")),
    
    NPM_WORKSPACES(String.valueOf("NPM_WORKSPACES")),
    
    BUN_WORKSPACES(String.valueOf("BUN_WORKSPACES"));

    /**
     * Set once from the constructor argument, and every constant passes a non-null literal, so
     * getValue and toString never return null.
     */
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
      // String.valueOf keeps this text identical to getValue, so logs show the same spelling as
      // the JSON.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory to turn incoming JSON text into a constant.
     */
    @JsonCreator
    public static MonorepoTypeEnum fromValue(String value) {
      // Linear scan over values(), which returns a fresh array on each call; with four constants
      // the cost is negligible. Matching is exact and case-sensitive, so "pnpm_workspaces" matches
      // nothing.
      for (MonorepoTypeEnum b : MonorepoTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown or null input ends here. b.value.equals(null) is false for every constant, so
      // fromValue(null) throws with the message Unexpected value 'null' instead of returning null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Stored as the enum, so a payload with an unrecognised monorepo type fails to deserialize
  // instead of being kept as raw text, unlike the String-typed packageManager.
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

  public static final String JSON_PROPERTY_DOCKERFILE_PATH = "dockerfilePath";
  @javax.annotation.Nullable
  private String dockerfilePath;

  public static final String JSON_PROPERTY_OUTPUT_ZIP_S3_KEY = "outputZipS3Key";
  @javax.annotation.Nullable
  private String outputZipS3Key;

  public static final String JSON_PROPERTY_HOSTING_DEPLOYMENT_ID = "hostingDeploymentId";
  @javax.annotation.Nullable
  private String hostingDeploymentId;

  public static final String JSON_PROPERTY_HOSTING_DEPLOYMENT_STATUS = "hostingDeploymentStatus";
  @javax.annotation.Nullable
  private String hostingDeploymentStatus;

  // Boxed Boolean, so three states exist: null (not reported), true and false. Only null keeps the
  // key out of toUrlQueryString, while false is still emitted.
  public static final String JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED = "allBuildLogsReceived";
  @javax.annotation.Nullable
  private Boolean allBuildLogsReceived;

  public static final String JSON_PROPERTY_CANCELLATION_REQUESTED = "cancellationRequested";
  @javax.annotation.Nullable
  private Boolean cancellationRequested;

  // One of the three properties marked Nonnull and required in the JSON metadata, together with
  // serviceId and status. Their accessors use Include.ALWAYS so the key is written even when the
  // value is null.
  public static final String JSON_PROPERTY_START_TIME = "startTime";
  @javax.annotation.Nonnull
  private OffsetDateTime startTime;

  public static final String JSON_PROPERTY_LAST_UPDATED_TIME = "lastUpdatedTime";
  // OffsetDateTime keeps the offset it was parsed with, and its equals compares local time and
  // offset. So 10:00Z and 12:00+02:00 are the same instant yet make two otherwise identical
  // records unequal.
  @javax.annotation.Nullable
  private OffsetDateTime lastUpdatedTime;

  public static final String JSON_PROPERTY_SERVICE_ID = "serviceId";
  @javax.annotation.Nonnull
  private String serviceId;

  public static final String JSON_PROPERTY_COMMIT_HASH = "commitHash";
  @javax.annotation.Nullable
  private String commitHash;

  public static final String JSON_PROPERTY_COMMIT_MESSAGE = "commitMessage";
  @javax.annotation.Nullable
  private String commitMessage;

  public static final String JSON_PROPERTY_COMMIT_AUTHOR_NAME = "commitAuthorName";
  @javax.annotation.Nullable
  private String commitAuthorName;

  public static final String JSON_PROPERTY_GIT_REF = "gitRef";
  @javax.annotation.Nullable
  private String gitRef;

  public static final String JSON_PROPERTY_RELEASE_TAG_NAME = "releaseTagName";
  @javax.annotation.Nullable
  private String releaseTagName;

  public static final String JSON_PROPERTY_BUILD_STEP_LOGS = "buildStepLogs";
  // Starts as an empty list, so a new instance holds [] rather than null. equals therefore treats
  // a new instance and one whose list was set to null as different, and addBuildStepLogsItem can
  // append without setup.
  @javax.annotation.Nullable
  private List<BuildStepLog> buildStepLogs = new ArrayList<>();

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * The status set mixes in-progress stages with outcome values such as CANCELLED, FAILED and
     * SUCCEEDED. This type only carries the value and enforces no order of transitions between
     * them.
     */
    PENDING(String.valueOf("PENDING")),
    
    CLONING_REPOSITORY(String.valueOf("CLONING_REPOSITORY")),
    
    GENERATING_DOCKERFILE(String.valueOf("GENERATING_DOCKERFILE")),
    
    DOCKERFILE_GENERATION_FAILURE(String.valueOf("DOCKERFILE_GENERATION_FAILURE")),
    
    VALIDATING_GENERATED_DOCKERFILE(String.valueOf("VALIDATING_GENERATED_DOCKERFILE")),
    
    VALIDATED_GENERATED_DOCKERFILE(String.valueOf("VALIDATED_GENERATED_DOCKERFILE")),
    
    BUILDING_DOCKER_IMAGE(String.valueOf("BUILDING_DOCKER_IMAGE")),
    
    DOCKER_IMAGE_BUILD_FAILURE(String.valueOf("DOCKER_IMAGE_BUILD_FAILURE")),
    
    DETECTING_HEALTH_CHECK_CONFIG(String.valueOf("DETECTING_HEALTH_CHECK_CONFIG")),
    
    HEALTH_CHECK_DETECTION_FAILURE(String.valueOf("HEALTH_CHECK_DETECTION_FAILURE")),
    
    DEPLOYMENT_PENDING(String.valueOf("DEPLOYMENT_PENDING")),
    
    DEPLOYMENT_IN_PROGRESS(String.valueOf("DEPLOYMENT_IN_PROGRESS")),
    
    CONFIGURING_NETWORK(String.valueOf("CONFIGURING_NETWORK")),
    
    VALIDATING_SERVICE_HEALTH(String.valueOf("VALIDATING_SERVICE_HEALTH")),
    
    DEPLOYMENT_FAILURE(String.valueOf("DEPLOYMENT_FAILURE")),
    
    VALIDATION_HEALTH_CHECK_FAILURE(String.valueOf("VALIDATION_HEALTH_CHECK_FAILURE")),
    
    SERVICE_STARTUP_FAILURE(String.valueOf("SERVICE_STARTUP_FAILURE")),
    
    DETECTING_WEB_APP_CONFIG(String.valueOf("DETECTING_WEB_APP_CONFIG")),
    
    WEB_APP_CONFIG_DETECTION_FAILURE(String.valueOf("WEB_APP_CONFIG_DETECTION_FAILURE")),
    
    BUILDING_WEB_APP(String.valueOf("BUILDING_WEB_APP")),
    
    WEB_APP_BUILD_FAILURE(String.valueOf("WEB_APP_BUILD_FAILURE")),
    
    DEPLOYING_STATIC_SITE(String.valueOf("DEPLOYING_STATIC_SITE")),
    
    STATIC_SITE_DEPLOYMENT_FAILURE(String.valueOf("STATIC_SITE_DEPLOYMENT_FAILURE")),
    
    DEPLOYING_SERVER_SIDE_SITE(String.valueOf("DEPLOYING_SERVER_SIDE_SITE")),
    
    SERVER_SIDE_SITE_DEPLOYMENT_FAILURE(String.valueOf("SERVER_SIDE_SITE_DEPLOYMENT_FAILURE")),
    
    CONFIGURING_CUSTOM_DOMAIN(String.valueOf("CONFIGURING_CUSTOM_DOMAIN")),
    
    CUSTOM_DOMAIN_CONFIGURATION_FAILURE(String.valueOf("CUSTOM_DOMAIN_CONFIGURATION_FAILURE")),
    
    CANCELLED(String.valueOf("CANCELLED")),
    
    FAILED(String.valueOf("FAILED")),
    
    SUCCEEDED(String.valueOf("SUCCEEDED"));

    /**
     * Same exact-text mapping as MonorepoTypeEnum: getValue feeds JSON output and fromValue parses
     * input.
     */
    private String value;

    StatusEnum(String value) {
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
    public static StatusEnum fromValue(String value) {
      // Exact, case-sensitive match, so "SUCCEEDED" parses but "succeeded", or any status string
      // not listed above, throws here and makes the whole record fail to deserialize.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Throwing rather than returning null keeps unknown input from being stored as a null
      // status.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  // Required status. A freshly constructed object holds null here until status(...) or setStatus
  // is called, and toUrlQueryString then omits it.
  @javax.annotation.Nonnull
  private StatusEnum status;

  /**
   * Gets or Sets origin
   */
  public enum OriginEnum {
    /**
     * Like the other enums, each constant's wire text equals its name, e.g. "TRIGGERED_BY_PUSH".
     */
    INITIAL_BUILD(String.valueOf("INITIAL_BUILD")),
    
    TRIGGERED_BY_PUSH(String.valueOf("TRIGGERED_BY_PUSH")),
    
    TRIGGERED_BY_RELEASE(String.valueOf("TRIGGERED_BY_RELEASE")),
    
    MANUAL_TRIGGER_FROM_DASHBOARD(String.valueOf("MANUAL_TRIGGER_FROM_DASHBOARD")),
    
    CONFIG_CHANGE(String.valueOf("CONFIG_CHANGE")),
    
    SHADOW_VALIDATION_BUILD(String.valueOf("SHADOW_VALIDATION_BUILD"));

    private String value;

    OriginEnum(String value) {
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
    public static OriginEnum fromValue(String value) {
      // Same scan as the other enums, so an origin string not listed above, including a
      // differently cased one, throws instead of mapping to null.
      for (OriginEnum b : OriginEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ORIGIN = "origin";
  // Optional, unlike status: a null origin is accepted and left out of the query string.
  @javax.annotation.Nullable
  private OriginEnum origin;

  public static final String JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID = "triggeredByAccountId";
  @javax.annotation.Nullable
  private String triggeredByAccountId;

  /**
   * Gets or Sets buildTier
   */
  public enum BuildTierEnum {
    /**
     * Two tiers only. fromValue("STANDARD") returns STANDARD, while fromValue("Standard") throws.
     */
    STANDARD(String.valueOf("STANDARD")),
    
    SMART(String.valueOf("SMART"));

    private String value;

    BuildTierEnum(String value) {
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
    public static BuildTierEnum fromValue(String value) {
      // The loop has just two candidates, and the first constant whose text equals the input is
      // returned.
      for (BuildTierEnum b : BuildTierEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_BUILD_TIER = "buildTier";
  @javax.annotation.Nullable
  private BuildTierEnum buildTier;

  /**
   * Gets or Sets failureReason
   */
  public enum FailureReasonEnum {
    /**
     * These values are separate from StatusEnum. The class does not tie a failure reason to any
     * particular status, so any combination can be stored.
     */
    BILLING_REQUIRED(String.valueOf("BILLING_REQUIRED")),
    
    BILLING_SUSPENDED(String.valueOf("BILLING_SUSPENDED")),
    
    RECONCILIATION_TIMEOUT(String.valueOf("RECONCILIATION_TIMEOUT"));

    private String value;

    FailureReasonEnum(String value) {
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
    public static FailureReasonEnum fromValue(String value) {
      // RECONCILIATION_TIMEOUT parses, but "timeout" or a lower-case spelling reaches the throw
      // below.
      for (FailureReasonEnum b : FailureReasonEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_FAILURE_REASON = "failureReason";
  @javax.annotation.Nullable
  private FailureReasonEnum failureReason;

  // No-argument constructor used by Jackson. It sets nothing, so the required startTime, serviceId
  // and status stay null and buildStepLogs holds an empty list until the caller fills them.
  public WebAppBuildRequestObject() {
  }

  // Chaining setter: it assigns the value and returns this, so calls can be strung together, e.g.
  // new WebAppBuildRequestObject().serviceId("svc").status(StatusEnum.PENDING). It carries no
  // Jackson annotation, so Jackson deserializes through setBuildId instead.
  public WebAppBuildRequestObject buildId(@javax.annotation.Nullable String buildId) {
    this.buildId = buildId;
    return this;
  }

  /**
   * Unique identifier for the build process
   * @return buildId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBuildId() {
    // The annotated getter is what Jackson serializes. required=false and USE_DEFAULTS leave null
    // handling to the mapper's inclusion setting.
    return buildId;
  }


  // Jackson calls this setter while reading JSON. It assigns the value as given, null included.
  @JsonProperty(value = JSON_PROPERTY_BUILD_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildId(@javax.annotation.Nullable String buildId) {
    this.buildId = buildId;
  }


  // Stores the caller's object itself, so later changes to that WebAppDetectionError are visible
  // through this record and affect equals and hashCode.
  public WebAppBuildRequestObject detectionError(@javax.annotation.Nullable WebAppDetectionError detectionError) {
    this.detectionError = detectionError;
    return this;
  }

  /**
   * Get detectionError
   * @return detectionError
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DETECTION_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WebAppDetectionError getDetectionError() {
    return detectionError;
  }


  @JsonProperty(value = JSON_PROPERTY_DETECTION_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectionError(@javax.annotation.Nullable WebAppDetectionError detectionError) {
    this.detectionError = detectionError;
  }


  // A free-form string, not an enum, so any package manager name is accepted and round-trips
  // unchanged.
  public WebAppBuildRequestObject packageManager(@javax.annotation.Nullable String packageManager) {
    this.packageManager = packageManager;
    return this;
  }

  /**
   * Detected or configured package manager (e.g., npm, yarn)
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


  // Kept as text, so values such as "18" and "18.x" are distinct and are compared by plain string
  // equality in equals.
  public WebAppBuildRequestObject nodeVersion(@javax.annotation.Nullable String nodeVersion) {
    this.nodeVersion = nodeVersion;
    return this;
  }

  /**
   * Specified Node.js version for the build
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


  // Stored verbatim. Any encoding for the query string happens later in toUrlQueryString through
  // ApiClient.urlEncode, never in this setter.
  public WebAppBuildRequestObject buildCommand(@javax.annotation.Nullable String buildCommand) {
    this.buildCommand = buildCommand;
    return this;
  }

  /**
   * Command used to build the web application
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


  // No normalisation is applied, so "dist" and "dist/" are different values to equals and
  // hashCode.
  public WebAppBuildRequestObject buildPath(@javax.annotation.Nullable String buildPath) {
    this.buildPath = buildPath;
    return this;
  }

  /**
   * Path where the build artifacts will be located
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


  // Typed as a string, so the set of framework names is open, and nothing here validates it.
  public WebAppBuildRequestObject detectedFramework(@javax.annotation.Nullable String detectedFramework) {
    this.detectedFramework = detectedFramework;
    return this;
  }

  /**
   * The framework or library detected for the application
   * @return detectedFramework
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DETECTED_FRAMEWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetectedFramework() {
    return detectedFramework;
  }


  @JsonProperty(value = JSON_PROPERTY_DETECTED_FRAMEWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectedFramework(@javax.annotation.Nullable String detectedFramework) {
    this.detectedFramework = detectedFramework;
  }


  public WebAppBuildRequestObject installCommand(@javax.annotation.Nullable String installCommand) {
    this.installCommand = installCommand;
    return this;
  }

  /**
   * Command used to install dependencies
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


  public WebAppBuildRequestObject subdirectory(@javax.annotation.Nullable String subdirectory) {
    this.subdirectory = subdirectory;
    return this;
  }

  /**
   * Subdirectory in the repository containing the web app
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


  // Accepts only the enum, so callers holding text must convert it with MonorepoTypeEnum.fromValue
  // first and handle its IllegalArgumentException.
  public WebAppBuildRequestObject monorepoType(@javax.annotation.Nullable MonorepoTypeEnum monorepoType) {
    this.monorepoType = monorepoType;
    return this;
  }

  /**
   * Type of monorepo detected (e.g., PNPM_WORKSPACES, YARN_WORKSPACES, NPM_WORKSPACES, BUN_WORKSPACES)
   * @return monorepoType
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MONOREPO_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MonorepoTypeEnum getMonorepoType() {
    return monorepoType;
  }


  @JsonProperty(value = JSON_PROPERTY_MONOREPO_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonorepoType(@javax.annotation.Nullable MonorepoTypeEnum monorepoType) {
    this.monorepoType = monorepoType;
  }


  public WebAppBuildRequestObject workspaceRoot(@javax.annotation.Nullable String workspaceRoot) {
    this.workspaceRoot = workspaceRoot;
    return this;
  }

  /**
   * Root directory of the workspace (if applicable)
   * @return workspaceRoot
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WORKSPACE_ROOT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkspaceRoot() {
    return workspaceRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_WORKSPACE_ROOT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspaceRoot(@javax.annotation.Nullable String workspaceRoot) {
    this.workspaceRoot = workspaceRoot;
  }


  public WebAppBuildRequestObject appPackageName(@javax.annotation.Nullable String appPackageName) {
    this.appPackageName = appPackageName;
    return this;
  }

  /**
   * Name of the application package within a monorepo
   * @return appPackageName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_PACKAGE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppPackageName() {
    return appPackageName;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_PACKAGE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppPackageName(@javax.annotation.Nullable String appPackageName) {
    this.appPackageName = appPackageName;
  }


  // Kept as a String rather than a URI object, so no syntax check happens when it is set or
  // deserialized.
  public WebAppBuildRequestObject containerImageUri(@javax.annotation.Nullable String containerImageUri) {
    this.containerImageUri = containerImageUri;
    return this;
  }

  /**
   * URI of the container image
   * @return containerImageUri
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_IMAGE_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerImageUri() {
    return containerImageUri;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_IMAGE_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerImageUri(@javax.annotation.Nullable String containerImageUri) {
    this.containerImageUri = containerImageUri;
  }


  public WebAppBuildRequestObject dockerfilePath(@javax.annotation.Nullable String dockerfilePath) {
    this.dockerfilePath = dockerfilePath;
    return this;
  }

  /**
   * Path to the Dockerfile within the repository
   * @return dockerfilePath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDockerfilePath() {
    return dockerfilePath;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerfilePath(@javax.annotation.Nullable String dockerfilePath) {
    this.dockerfilePath = dockerfilePath;
  }


  public WebAppBuildRequestObject outputZipS3Key(@javax.annotation.Nullable String outputZipS3Key) {
    this.outputZipS3Key = outputZipS3Key;
    return this;
  }

  /**
   * S3 key of the output build artifacts zip file
   * @return outputZipS3Key
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OUTPUT_ZIP_S3_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutputZipS3Key() {
    return outputZipS3Key;
  }


  @JsonProperty(value = JSON_PROPERTY_OUTPUT_ZIP_S3_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputZipS3Key(@javax.annotation.Nullable String outputZipS3Key) {
    this.outputZipS3Key = outputZipS3Key;
  }


  public WebAppBuildRequestObject hostingDeploymentId(@javax.annotation.Nullable String hostingDeploymentId) {
    this.hostingDeploymentId = hostingDeploymentId;
    return this;
  }

  /**
   * ID of the associated hosting deployment
   * @return hostingDeploymentId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTING_DEPLOYMENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostingDeploymentId() {
    return hostingDeploymentId;
  }


  @JsonProperty(value = JSON_PROPERTY_HOSTING_DEPLOYMENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostingDeploymentId(@javax.annotation.Nullable String hostingDeploymentId) {
    this.hostingDeploymentId = hostingDeploymentId;
  }


  // Unlike status, this is plain text, so any value the server sends is accepted without an enum
  // lookup.
  public WebAppBuildRequestObject hostingDeploymentStatus(@javax.annotation.Nullable String hostingDeploymentStatus) {
    this.hostingDeploymentStatus = hostingDeploymentStatus;
    return this;
  }

  /**
   * Status of the associated hosting deployment
   * @return hostingDeploymentStatus
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTING_DEPLOYMENT_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostingDeploymentStatus() {
    return hostingDeploymentStatus;
  }


  @JsonProperty(value = JSON_PROPERTY_HOSTING_DEPLOYMENT_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostingDeploymentStatus(@javax.annotation.Nullable String hostingDeploymentStatus) {
    this.hostingDeploymentStatus = hostingDeploymentStatus;
  }


  public WebAppBuildRequestObject allBuildLogsReceived(@javax.annotation.Nullable Boolean allBuildLogsReceived) {
    this.allBuildLogsReceived = allBuildLogsReceived;
    return this;
  }

  /**
   * Flag indicating whether all build logs have been received
   * @return allBuildLogsReceived
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllBuildLogsReceived() {
    return allBuildLogsReceived;
  }


  @JsonProperty(value = JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllBuildLogsReceived(@javax.annotation.Nullable Boolean allBuildLogsReceived) {
    this.allBuildLogsReceived = allBuildLogsReceived;
  }


  public WebAppBuildRequestObject cancellationRequested(@javax.annotation.Nullable Boolean cancellationRequested) {
    this.cancellationRequested = cancellationRequested;
    return this;
  }

  /**
   * Flag indicating whether cancellation has been requested
   * @return cancellationRequested
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CANCELLATION_REQUESTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCancellationRequested() {
    // Returns the boxed value. Unboxing a null result in a condition such as if
    // (getCancellationRequested()) throws NullPointerException, so test with
    // Boolean.TRUE.equals(...) when the value may be absent.
    return cancellationRequested;
  }


  @JsonProperty(value = JSON_PROPERTY_CANCELLATION_REQUESTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancellationRequested(@javax.annotation.Nullable Boolean cancellationRequested) {
    this.cancellationRequested = cancellationRequested;
  }


  // Required property. The Nonnull annotation states intent for tools, and the assignment stores
  // whatever is passed.
  public WebAppBuildRequestObject startTime(@javax.annotation.Nonnull OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * Timestamp when the build was triggered
   * @return startTime
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getStartTime() {
    // Include.ALWAYS makes Jackson write startTime even when it is null, so consumers see an
    // explicit null rather than a missing key; the same holds for serviceId and status.
    return startTime;
  }


  // required = true records the property as mandatory in Jackson's metadata, which the mapper and
  // schema tools can read.
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStartTime(@javax.annotation.Nonnull OffsetDateTime startTime) {
    this.startTime = startTime;
  }


  public WebAppBuildRequestObject lastUpdatedTime(@javax.annotation.Nullable OffsetDateTime lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
    return this;
  }

  /**
   * Timestamp of the last update to this build record
   * @return lastUpdatedTime
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_UPDATED_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastUpdatedTime() {
    return lastUpdatedTime;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_UPDATED_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedTime(@javax.annotation.Nullable OffsetDateTime lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
  }


  // Required, and the only String among the three required properties. Serialization always emits
  // its key.
  public WebAppBuildRequestObject serviceId(@javax.annotation.Nonnull String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  /**
   * ID of the service this build is for
   * @return serviceId
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getServiceId() {
    return serviceId;
  }


  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceId(@javax.annotation.Nonnull String serviceId) {
    this.serviceId = serviceId;
  }


  public WebAppBuildRequestObject commitHash(@javax.annotation.Nullable String commitHash) {
    this.commitHash = commitHash;
    return this;
  }

  /**
   * Hash of the commit that triggered this build (if applicable)
   * @return commitHash
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMIT_HASH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitHash() {
    return commitHash;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMIT_HASH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommitHash(@javax.annotation.Nullable String commitHash) {
    this.commitHash = commitHash;
  }


  // Commit messages can span several lines. toString indents their continuation lines by four
  // spaces through toIndentedString.
  public WebAppBuildRequestObject commitMessage(@javax.annotation.Nullable String commitMessage) {
    this.commitMessage = commitMessage;
    return this;
  }

  /**
   * Message of the commit that triggered this build (if applicable)
   * @return commitMessage
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMIT_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitMessage() {
    return commitMessage;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMIT_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommitMessage(@javax.annotation.Nullable String commitMessage) {
    this.commitMessage = commitMessage;
  }


  public WebAppBuildRequestObject commitAuthorName(@javax.annotation.Nullable String commitAuthorName) {
    this.commitAuthorName = commitAuthorName;
    return this;
  }

  /**
   * Author of the commit that triggered this build (if applicable)
   * @return commitAuthorName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMIT_AUTHOR_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitAuthorName() {
    return commitAuthorName;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMIT_AUTHOR_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommitAuthorName(@javax.annotation.Nullable String commitAuthorName) {
    this.commitAuthorName = commitAuthorName;
  }


  public WebAppBuildRequestObject gitRef(@javax.annotation.Nullable String gitRef) {
    this.gitRef = gitRef;
    return this;
  }

  /**
   * The Git ref that triggered the build (e.g., refs/heads/main)
   * @return gitRef
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GIT_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGitRef() {
    return gitRef;
  }


  @JsonProperty(value = JSON_PROPERTY_GIT_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGitRef(@javax.annotation.Nullable String gitRef) {
    this.gitRef = gitRef;
  }


  // Independent of origin: nothing links a release tag to OriginEnum.TRIGGERED_BY_RELEASE, so
  // either can be set without the other.
  public WebAppBuildRequestObject releaseTagName(@javax.annotation.Nullable String releaseTagName) {
    this.releaseTagName = releaseTagName;
    return this;
  }

  /**
   * Name of the release tag if build was triggered by a release
   * @return releaseTagName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_RELEASE_TAG_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReleaseTagName() {
    return releaseTagName;
  }


  @JsonProperty(value = JSON_PROPERTY_RELEASE_TAG_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReleaseTagName(@javax.annotation.Nullable String releaseTagName) {
    this.releaseTagName = releaseTagName;
  }


  // Replaces the list reference with the caller's list, not a copy. Later edits to that list, or
  // to this one through addBuildStepLogsItem, are shared, and passing null clears it.
  public WebAppBuildRequestObject buildStepLogs(@javax.annotation.Nullable List<BuildStepLog> buildStepLogs) {
    this.buildStepLogs = buildStepLogs;
    return this;
  }

  public WebAppBuildRequestObject addBuildStepLogsItem(BuildStepLog buildStepLogsItem) {
    // Recreates the list when an earlier call set it to null, so appending still works after
    // buildStepLogs(null).
    if (this.buildStepLogs == null) {
      this.buildStepLogs = new ArrayList<>();
    }
    // Appends to whatever list is held. If that list came from a caller, the caller's list grows
    // too, and a list that refuses additions raises its own exception here.
    this.buildStepLogs.add(buildStepLogsItem);
    return this;
  }

  /**
   * List of logs from different build steps
   * @return buildStepLogs
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_STEP_LOGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BuildStepLog> getBuildStepLogs() {
    // Returns the live list, so mutating the result changes this record's state and its hashCode.
    return buildStepLogs;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_STEP_LOGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildStepLogs(@javax.annotation.Nullable List<BuildStepLog> buildStepLogs) {
    this.buildStepLogs = buildStepLogs;
  }


  // Takes the enum, not text. Callers with a string convert it first;
  // StatusEnum.fromValue("FAILED") yields FAILED.
  public WebAppBuildRequestObject status(@javax.annotation.Nonnull StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@javax.annotation.Nonnull StatusEnum status) {
    this.status = status;
  }


  public WebAppBuildRequestObject origin(@javax.annotation.Nullable OriginEnum origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Get origin
   * @return origin
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OriginEnum getOrigin() {
    return origin;
  }


  @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrigin(@javax.annotation.Nullable OriginEnum origin) {
    this.origin = origin;
  }


  // Independent of origin, so a MANUAL_TRIGGER_FROM_DASHBOARD record with no account id can still
  // be represented.
  public WebAppBuildRequestObject triggeredByAccountId(@javax.annotation.Nullable String triggeredByAccountId) {
    this.triggeredByAccountId = triggeredByAccountId;
    return this;
  }

  /**
   * Account ID of the user who triggered the build (if applicable)
   * @return triggeredByAccountId
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTriggeredByAccountId() {
    return triggeredByAccountId;
  }


  @JsonProperty(value = JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTriggeredByAccountId(@javax.annotation.Nullable String triggeredByAccountId) {
    this.triggeredByAccountId = triggeredByAccountId;
  }


  public WebAppBuildRequestObject buildTier(@javax.annotation.Nullable BuildTierEnum buildTier) {
    this.buildTier = buildTier;
    return this;
  }

  /**
   * Get buildTier
   * @return buildTier
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_TIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BuildTierEnum getBuildTier() {
    return buildTier;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_TIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildTier(@javax.annotation.Nullable BuildTierEnum buildTier) {
    this.buildTier = buildTier;
  }


  // Can be set whatever status holds, and nothing here clears it when status later changes.
  public WebAppBuildRequestObject failureReason(@javax.annotation.Nullable FailureReasonEnum failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Get failureReason
   * @return failureReason
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FailureReasonEnum getFailureReason() {
    return failureReason;
  }


  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureReason(@javax.annotation.Nullable FailureReasonEnum failureReason) {
    this.failureReason = failureReason;
  }


  @Override
  public boolean equals(Object o) {
    // Identity check first, so the same instance is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass is never
    // equal to a plain WebAppBuildRequestObject, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebAppBuildRequestObject webAppBuildRequestObject = (WebAppBuildRequestObject) o;
    // Objects.equals treats two nulls as equal, so two new instances with only serviceId "svc" set
    // compare equal. Every field participates, including the mutable list and the timestamps,
    // whose comparison includes their offset.
    return Objects.equals(this.buildId, webAppBuildRequestObject.buildId) &&
        Objects.equals(this.detectionError, webAppBuildRequestObject.detectionError) &&
        Objects.equals(this.packageManager, webAppBuildRequestObject.packageManager) &&
        Objects.equals(this.nodeVersion, webAppBuildRequestObject.nodeVersion) &&
        Objects.equals(this.buildCommand, webAppBuildRequestObject.buildCommand) &&
        Objects.equals(this.buildPath, webAppBuildRequestObject.buildPath) &&
        Objects.equals(this.detectedFramework, webAppBuildRequestObject.detectedFramework) &&
        Objects.equals(this.installCommand, webAppBuildRequestObject.installCommand) &&
        Objects.equals(this.subdirectory, webAppBuildRequestObject.subdirectory) &&
        Objects.equals(this.monorepoType, webAppBuildRequestObject.monorepoType) &&
        Objects.equals(this.workspaceRoot, webAppBuildRequestObject.workspaceRoot) &&
        Objects.equals(this.appPackageName, webAppBuildRequestObject.appPackageName) &&
        Objects.equals(this.containerImageUri, webAppBuildRequestObject.containerImageUri) &&
        Objects.equals(this.dockerfilePath, webAppBuildRequestObject.dockerfilePath) &&
        Objects.equals(this.outputZipS3Key, webAppBuildRequestObject.outputZipS3Key) &&
        Objects.equals(this.hostingDeploymentId, webAppBuildRequestObject.hostingDeploymentId) &&
        Objects.equals(this.hostingDeploymentStatus, webAppBuildRequestObject.hostingDeploymentStatus) &&
        Objects.equals(this.allBuildLogsReceived, webAppBuildRequestObject.allBuildLogsReceived) &&
        Objects.equals(this.cancellationRequested, webAppBuildRequestObject.cancellationRequested) &&
        Objects.equals(this.startTime, webAppBuildRequestObject.startTime) &&
        Objects.equals(this.lastUpdatedTime, webAppBuildRequestObject.lastUpdatedTime) &&
        Objects.equals(this.serviceId, webAppBuildRequestObject.serviceId) &&
        Objects.equals(this.commitHash, webAppBuildRequestObject.commitHash) &&
        Objects.equals(this.commitMessage, webAppBuildRequestObject.commitMessage) &&
        Objects.equals(this.commitAuthorName, webAppBuildRequestObject.commitAuthorName) &&
        Objects.equals(this.gitRef, webAppBuildRequestObject.gitRef) &&
        Objects.equals(this.releaseTagName, webAppBuildRequestObject.releaseTagName) &&
        Objects.equals(this.buildStepLogs, webAppBuildRequestObject.buildStepLogs) &&
        Objects.equals(this.status, webAppBuildRequestObject.status) &&
        Objects.equals(this.origin, webAppBuildRequestObject.origin) &&
        Objects.equals(this.triggeredByAccountId, webAppBuildRequestObject.triggeredByAccountId) &&
        Objects.equals(this.buildTier, webAppBuildRequestObject.buildTier) &&
        Objects.equals(this.failureReason, webAppBuildRequestObject.failureReason);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal records hash equal. Because the fields are
    // mutable, changing one after the object is placed in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(buildId, detectionError, packageManager, nodeVersion, buildCommand, buildPath, detectedFramework, installCommand, subdirectory, monorepoType, workspaceRoot, appPackageName, containerImageUri, dockerfilePath, outputZipS3Key, hostingDeploymentId, hostingDeploymentStatus, allBuildLogsReceived, cancellationRequested, startTime, lastUpdatedTime, serviceId, commitHash, commitMessage, commitAuthorName, gitRef, releaseTagName, buildStepLogs, status, origin, triggeredByAccountId, buildTier, failureReason);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order between a class header and a closing brace.
    // Nested values go through toIndentedString so that their own multi-line output lines up under
    // this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebAppBuildRequestObject {\n");
    sb.append("    buildId: ").append(toIndentedString(buildId)).append("\n");
    sb.append("    detectionError: ").append(toIndentedString(detectionError)).append("\n");
    sb.append("    packageManager: ").append(toIndentedString(packageManager)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("    buildCommand: ").append(toIndentedString(buildCommand)).append("\n");
    sb.append("    buildPath: ").append(toIndentedString(buildPath)).append("\n");
    sb.append("    detectedFramework: ").append(toIndentedString(detectedFramework)).append("\n");
    sb.append("    installCommand: ").append(toIndentedString(installCommand)).append("\n");
    sb.append("    subdirectory: ").append(toIndentedString(subdirectory)).append("\n");
    sb.append("    monorepoType: ").append(toIndentedString(monorepoType)).append("\n");
    sb.append("    workspaceRoot: ").append(toIndentedString(workspaceRoot)).append("\n");
    sb.append("    appPackageName: ").append(toIndentedString(appPackageName)).append("\n");
    sb.append("    containerImageUri: ").append(toIndentedString(containerImageUri)).append("\n");
    sb.append("    dockerfilePath: ").append(toIndentedString(dockerfilePath)).append("\n");
    sb.append("    outputZipS3Key: ").append(toIndentedString(outputZipS3Key)).append("\n");
    sb.append("    hostingDeploymentId: ").append(toIndentedString(hostingDeploymentId)).append("\n");
    sb.append("    hostingDeploymentStatus: ").append(toIndentedString(hostingDeploymentStatus)).append("\n");
    sb.append("    allBuildLogsReceived: ").append(toIndentedString(allBuildLogsReceived)).append("\n");
    sb.append("    cancellationRequested: ").append(toIndentedString(cancellationRequested)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    lastUpdatedTime: ").append(toIndentedString(lastUpdatedTime)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    commitHash: ").append(toIndentedString(commitHash)).append("\n");
    sb.append("    commitMessage: ").append(toIndentedString(commitMessage)).append("\n");
    sb.append("    commitAuthorName: ").append(toIndentedString(commitAuthorName)).append("\n");
    sb.append("    gitRef: ").append(toIndentedString(gitRef)).append("\n");
    sb.append("    releaseTagName: ").append(toIndentedString(releaseTagName)).append("\n");
    sb.append("    buildStepLogs: ").append(toIndentedString(buildStepLogs)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    triggeredByAccountId: ").append(toIndentedString(triggeredByAccountId)).append("\n");
    sb.append("    buildTier: ").append(toIndentedString(buildTier)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null is printed as the text null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. A nested value printing "class X {\n  a\n}" becomes
    // "class X {\n      a\n    }", which aligns it inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Top-level form: a null prefix selects the plain name=value style, where keys appear bare, as
    // in serviceId=... with no brackets.
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // suffix closes the bracket around each key, and containerPrefix and containerSuffix wrap list
    // indexes. All three stay empty in the top-level form.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix means this object is the top-level query. A non-null prefix means it is nested
    // under that key, so with prefix "p" each key becomes p[key], e.g. p[buildId]=...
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

    // Pieces are joined with &. If no field is set, the joiner stays empty and the method returns
    // an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `buildId` to the URL query string
    if (getBuildId() != null) {
      // The key is composed from prefix, literal name and suffix, and the value passes through
      // ApiClient.valueToString and then ApiClient.urlEncode. Only the value goes through that
      // encoding; the brackets in the key are added as they are. Locale.ROOT keeps the formatting
      // independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sbuildId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildId()))));
    }

    // add `detectionError` to the URL query string
    if (getDetectionError() != null) {
      // A nested model contributes its own query string. It receives the composed key,
      // "detectionError" at top level or "p[detectionError]" under prefix "p", and decides its own
      // sub-keys.
      joiner.add(getDetectionError().toUrlQueryString(prefix + "detectionError" + suffix));
    }

    // add `packageManager` to the URL query string
    if (getPackageManager() != null) {
      joiner.add(String.format(Locale.ROOT, "%spackageManager%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPackageManager()))));
    }

    // add `nodeVersion` to the URL query string
    if (getNodeVersion() != null) {
      joiner.add(String.format(Locale.ROOT, "%snodeVersion%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNodeVersion()))));
    }

    // add `buildCommand` to the URL query string
    if (getBuildCommand() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbuildCommand%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildCommand()))));
    }

    // add `buildPath` to the URL query string
    if (getBuildPath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbuildPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildPath()))));
    }

    // add `detectedFramework` to the URL query string
    if (getDetectedFramework() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdetectedFramework%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDetectedFramework()))));
    }

    // add `installCommand` to the URL query string
    if (getInstallCommand() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinstallCommand%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInstallCommand()))));
    }

    // add `subdirectory` to the URL query string
    if (getSubdirectory() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssubdirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSubdirectory()))));
    }

    // add `monorepoType` to the URL query string
    if (getMonorepoType() != null) {
      // Enum-typed values take the same path as strings, and ApiClient.valueToString decides what
      // text the enum becomes.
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

    // add `dockerfilePath` to the URL query string
    if (getDockerfilePath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdockerfilePath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDockerfilePath()))));
    }

    // add `outputZipS3Key` to the URL query string
    if (getOutputZipS3Key() != null) {
      joiner.add(String.format(Locale.ROOT, "%soutputZipS3Key%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOutputZipS3Key()))));
    }

    // add `hostingDeploymentId` to the URL query string
    if (getHostingDeploymentId() != null) {
      joiner.add(String.format(Locale.ROOT, "%shostingDeploymentId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHostingDeploymentId()))));
    }

    // add `hostingDeploymentStatus` to the URL query string
    if (getHostingDeploymentStatus() != null) {
      joiner.add(String.format(Locale.ROOT, "%shostingDeploymentStatus%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHostingDeploymentStatus()))));
    }

    // add `allBuildLogsReceived` to the URL query string
    if (getAllBuildLogsReceived() != null) {
      // A false Boolean is still written, since only null is skipped.
      joiner.add(String.format(Locale.ROOT, "%sallBuildLogsReceived%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAllBuildLogsReceived()))));
    }

    // add `cancellationRequested` to the URL query string
    if (getCancellationRequested() != null) {
      joiner.add(String.format(Locale.ROOT, "%scancellationRequested%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCancellationRequested()))));
    }

    // add `startTime` to the URL query string
    if (getStartTime() != null) {
      // startTime is checked for null like the optional fields, so an object without it still
      // yields a query string, just without that key.
      joiner.add(String.format(Locale.ROOT, "%sstartTime%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStartTime()))));
    }

    // add `lastUpdatedTime` to the URL query string
    if (getLastUpdatedTime() != null) {
      joiner.add(String.format(Locale.ROOT, "%slastUpdatedTime%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLastUpdatedTime()))));
    }

    // add `serviceId` to the URL query string
    if (getServiceId() != null) {
      joiner.add(String.format(Locale.ROOT, "%sserviceId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getServiceId()))));
    }

    // add `commitHash` to the URL query string
    if (getCommitHash() != null) {
      joiner.add(String.format(Locale.ROOT, "%scommitHash%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCommitHash()))));
    }

    // add `commitMessage` to the URL query string
    if (getCommitMessage() != null) {
      joiner.add(String.format(Locale.ROOT, "%scommitMessage%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCommitMessage()))));
    }

    // add `commitAuthorName` to the URL query string
    if (getCommitAuthorName() != null) {
      joiner.add(String.format(Locale.ROOT, "%scommitAuthorName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCommitAuthorName()))));
    }

    // add `gitRef` to the URL query string
    if (getGitRef() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgitRef%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGitRef()))));
    }

    // add `releaseTagName` to the URL query string
    if (getReleaseTagName() != null) {
      joiner.add(String.format(Locale.ROOT, "%sreleaseTagName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getReleaseTagName()))));
    }

    // add `buildStepLogs` to the URL query string
    if (getBuildStepLogs() != null) {
      // Each non-null log entry gets its own nested query string keyed by its position. The index
      // comes from the loop, so the keys follow list order.
      for (int i = 0; i < getBuildStepLogs().size(); i++) {
        // Null entries are skipped, but i still advances, so later entries keep their original
        // positions. With a null at index 1, the entry at index 2 is still keyed [2].
        if (getBuildStepLogs().get(i) != null) {
          // Under prefix "p" the key for entry 0 is p[buildStepLogs][0]. In the top-level form
          // suffix is empty, so the index part is dropped and every entry gets the same key,
          // buildStepLogs. %d under Locale.ROOT writes ASCII digits whatever the default locale.
          joiner.add(getBuildStepLogs().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sbuildStepLogs%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `status` to the URL query string
    if (getStatus() != null) {
      // status is checked like the optional fields, so a fresh instance whose status was never set
      // produces no status key.
      joiner.add(String.format(Locale.ROOT, "%sstatus%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStatus()))));
    }

    // add `origin` to the URL query string
    if (getOrigin() != null) {
      joiner.add(String.format(Locale.ROOT, "%sorigin%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOrigin()))));
    }

    // add `triggeredByAccountId` to the URL query string
    if (getTriggeredByAccountId() != null) {
      joiner.add(String.format(Locale.ROOT, "%striggeredByAccountId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTriggeredByAccountId()))));
    }

    // add `buildTier` to the URL query string
    if (getBuildTier() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbuildTier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildTier()))));
    }

    // add `failureReason` to the URL query string
    if (getFailureReason() != null) {
      joiner.add(String.format(Locale.ROOT, "%sfailureReason%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFailureReason()))));
    }

    // Returns the fragments joined in field order with no leading ? or &. Callers attach the
    // result to a URL or to an outer joiner themselves.
    return joiner.toString();
  }
}
