/*
 * Holds one service build request as a mutable data object that maps to and from JSON through
 * Jackson, and renders itself as a URL query string. Each property has one fluent method that
 * returns this for chaining, and one getter/setter pair. Jackson reads and writes through the
 * getter/setter pair, using the key in the matching JSON_PROPERTY_ constant. Four nested enums map
 * between fixed status, origin, tier and failure-reason strings and Java constants. The nested
 * error and log objects are rendered into the query string by their own toUrlQueryString methods,
 * under a prefix built here. equals, hashCode and toString all cover the same nineteen fields.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A service build request, including the service it belongs to and the build status/logs
 */
@JsonPropertyOrder({
  // Jackson writes the JSON properties in this order. A new property needs its constant added here
  // as well as a field, accessors, equals, hashCode, toString and toUrlQueryString, or it will be
  // missing from some of them.
  ServiceBuildRequestObject.JSON_PROPERTY_BUILD_ID,
  ServiceBuildRequestObject.JSON_PROPERTY_DOCKERFILE_GENERATION_ERROR,
  ServiceBuildRequestObject.JSON_PROPERTY_HEALTH_CHECK_DETECTION_ERROR,
  ServiceBuildRequestObject.JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED,
  ServiceBuildRequestObject.JSON_PROPERTY_CANCELLATION_REQUESTED,
  ServiceBuildRequestObject.JSON_PROPERTY_START_TIME,
  ServiceBuildRequestObject.JSON_PROPERTY_LAST_UPDATED_TIME,
  ServiceBuildRequestObject.JSON_PROPERTY_SERVICE_ID,
  ServiceBuildRequestObject.JSON_PROPERTY_COMMIT_HASH,
  ServiceBuildRequestObject.JSON_PROPERTY_COMMIT_MESSAGE,
  ServiceBuildRequestObject.JSON_PROPERTY_COMMIT_AUTHOR_NAME,
  ServiceBuildRequestObject.JSON_PROPERTY_GIT_REF,
  ServiceBuildRequestObject.JSON_PROPERTY_RELEASE_TAG_NAME,
  ServiceBuildRequestObject.JSON_PROPERTY_BUILD_STEP_LOGS,
  ServiceBuildRequestObject.JSON_PROPERTY_STATUS,
  ServiceBuildRequestObject.JSON_PROPERTY_ORIGIN,
  ServiceBuildRequestObject.JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID,
  ServiceBuildRequestObject.JSON_PROPERTY_BUILD_TIER,
  ServiceBuildRequestObject.JSON_PROPERTY_FAILURE_REASON
})
public class ServiceBuildRequestObject {
  // Each JSON_PROPERTY_ constant is the exact JSON key. The @JsonProperty annotations on both the
  // getter and the setter use it, so renaming the string changes the key on the wire in both
  // directions.
  public static final String JSON_PROPERTY_BUILD_ID = "buildId";
  @Nullable
  private String buildId;
  public static final String JSON_PROPERTY_DOCKERFILE_GENERATION_ERROR = "dockerfileGenerationError";
  @Nullable
  private DockerfileGenerationError dockerfileGenerationError;
  public static final String JSON_PROPERTY_HEALTH_CHECK_DETECTION_ERROR = "healthCheckDetectionError";
  @Nullable
  private HealthCheckDetectionError healthCheckDetectionError;
  public static final String JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED = "allBuildLogsReceived";
  @Nullable
  private Boolean allBuildLogsReceived;
  public static final String JSON_PROPERTY_CANCELLATION_REQUESTED = "cancellationRequested";
  @Nullable
  private Boolean cancellationRequested;
  public static final String JSON_PROPERTY_START_TIME = "startTime";
  // Although marked @Nonnull, this field is null until startTime or setStartTime is called,
  // because the no-argument constructor assigns nothing. Callers building a request must set it
  // themselves.
  @Nonnull
  private OffsetDateTime startTime;
  public static final String JSON_PROPERTY_LAST_UPDATED_TIME = "lastUpdatedTime";
  @Nullable
  private OffsetDateTime lastUpdatedTime;
  public static final String JSON_PROPERTY_SERVICE_ID = "serviceId";
  @Nonnull
  private String serviceId;
  public static final String JSON_PROPERTY_COMMIT_HASH = "commitHash";
  @Nullable
  private String commitHash;
  public static final String JSON_PROPERTY_COMMIT_MESSAGE = "commitMessage";
  @Nullable
  private String commitMessage;
  public static final String JSON_PROPERTY_COMMIT_AUTHOR_NAME = "commitAuthorName";
  @Nullable
  private String commitAuthorName;
  public static final String JSON_PROPERTY_GIT_REF = "gitRef";
  @Nullable
  private String gitRef;
  public static final String JSON_PROPERTY_RELEASE_TAG_NAME = "releaseTagName";
  @Nullable
  private String releaseTagName;
  public static final String JSON_PROPERTY_BUILD_STEP_LOGS = "buildStepLogs";
  // This list starts out empty rather than null, so a fresh object serializes buildStepLogs as an
  // empty list unless the mapper is set to drop empty values. It also compares unequal to an
  // object whose list was set to null.
  @Nullable
  private List<BuildStepLog> buildStepLogs = new ArrayList<>();
  public static final String JSON_PROPERTY_STATUS = "status";
  // status, serviceId and startTime are the only fields marked required. All three start as null,
  // so code that reads them from an object it built itself must not assume they are set.
  @Nonnull
  private StatusEnum status;
  public static final String JSON_PROPERTY_ORIGIN = "origin";
  @Nullable
  private OriginEnum origin;
  public static final String JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID = "triggeredByAccountId";
  @Nullable
  private String triggeredByAccountId;
  public static final String JSON_PROPERTY_BUILD_TIER = "buildTier";
  @Nullable
  private BuildTierEnum buildTier;
  public static final String JSON_PROPERTY_FAILURE_REASON = "failureReason";
  @Nullable
  private FailureReasonEnum failureReason;

  // Every field except buildStepLogs starts as null. Jackson uses this constructor and then fills
  // fields through the annotated setters, so any key absent from the JSON leaves its field at that
  // default.
  public ServiceBuildRequestObject() { 
  }

  // The fluent methods assign the field and return this, so several fields can be set in one
  // chained expression, for example new
  // ServiceBuildRequestObject().serviceId("s1").status(StatusEnum.PENDING). They do no validation
  // and accept null.
  public ServiceBuildRequestObject buildId(@Nullable String buildId) {
    this.buildId = buildId;
    return this;
  }

  /**
   * Unique identifier for this build request
   * @return buildId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBuildId() {
    return buildId;
  }


  // The setter repeats the getter's @JsonProperty so that deserialization binds the same key. If
  // the two annotations ever disagree, reading and writing will use different names.
  @JsonProperty(value = JSON_PROPERTY_BUILD_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildId(@Nullable String buildId) {
    this.buildId = buildId;
  }


  // The nested error object is stored by reference, not copied. Later changes to it through
  // another reference show up in this object, in its hashCode and in its query string.
  public ServiceBuildRequestObject dockerfileGenerationError(@Nullable DockerfileGenerationError dockerfileGenerationError) {
    this.dockerfileGenerationError = dockerfileGenerationError;
    return this;
  }

  /**
   * Get dockerfileGenerationError
   * @return dockerfileGenerationError
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_GENERATION_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DockerfileGenerationError getDockerfileGenerationError() {
    return dockerfileGenerationError;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_GENERATION_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerfileGenerationError(@Nullable DockerfileGenerationError dockerfileGenerationError) {
    this.dockerfileGenerationError = dockerfileGenerationError;
  }


  public ServiceBuildRequestObject healthCheckDetectionError(@Nullable HealthCheckDetectionError healthCheckDetectionError) {
    this.healthCheckDetectionError = healthCheckDetectionError;
    return this;
  }

  /**
   * Get healthCheckDetectionError
   * @return healthCheckDetectionError
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_DETECTION_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public HealthCheckDetectionError getHealthCheckDetectionError() {
    return healthCheckDetectionError;
  }


  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_DETECTION_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHealthCheckDetectionError(@Nullable HealthCheckDetectionError healthCheckDetectionError) {
    this.healthCheckDetectionError = healthCheckDetectionError;
  }


  // A boxed Boolean gives three states: true, false, and null for "not reported". A null value is
  // left out of the query string entirely, while false is written out.
  public ServiceBuildRequestObject allBuildLogsReceived(@Nullable Boolean allBuildLogsReceived) {
    this.allBuildLogsReceived = allBuildLogsReceived;
    return this;
  }

  /**
   * Whether all build logs have been received
   * @return allBuildLogsReceived
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllBuildLogsReceived() {
    return allBuildLogsReceived;
  }


  @JsonProperty(value = JSON_PROPERTY_ALL_BUILD_LOGS_RECEIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllBuildLogsReceived(@Nullable Boolean allBuildLogsReceived) {
    this.allBuildLogsReceived = allBuildLogsReceived;
  }


  public ServiceBuildRequestObject cancellationRequested(@Nullable Boolean cancellationRequested) {
    this.cancellationRequested = cancellationRequested;
    return this;
  }

  /**
   * Whether a cancellation request was made for this build
   * @return cancellationRequested
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CANCELLATION_REQUESTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCancellationRequested() {
    return cancellationRequested;
  }


  @JsonProperty(value = JSON_PROPERTY_CANCELLATION_REQUESTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancellationRequested(@Nullable Boolean cancellationRequested) {
    this.cancellationRequested = cancellationRequested;
  }


  public ServiceBuildRequestObject startTime(@Nonnull OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * When the build request was started
   * @return startTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getStartTime() {
    return startTime;
  }


  // Unlike the optional fields, which use USE_DEFAULTS and so follow the mapper's inclusion
  // setting, the required fields use ALWAYS. Their key is written even when the value is null.
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStartTime(@Nonnull OffsetDateTime startTime) {
    this.startTime = startTime;
  }


  public ServiceBuildRequestObject lastUpdatedTime(@Nullable OffsetDateTime lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
    return this;
  }

  /**
   * When the build request was last updated
   * @return lastUpdatedTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_UPDATED_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastUpdatedTime() {
    return lastUpdatedTime;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_UPDATED_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedTime(@Nullable OffsetDateTime lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
  }


  public ServiceBuildRequestObject serviceId(@Nonnull String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  /**
   * ID of the service this build request is for
   * @return serviceId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getServiceId() {
    return serviceId;
  }


  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceId(@Nonnull String serviceId) {
    this.serviceId = serviceId;
  }


  public ServiceBuildRequestObject commitHash(@Nullable String commitHash) {
    this.commitHash = commitHash;
    return this;
  }

  /**
   * Commit hash of the repository at the time of the build
   * @return commitHash
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMIT_HASH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitHash() {
    return commitHash;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMIT_HASH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommitHash(@Nullable String commitHash) {
    this.commitHash = commitHash;
  }


  public ServiceBuildRequestObject commitMessage(@Nullable String commitMessage) {
    this.commitMessage = commitMessage;
    return this;
  }

  /**
   * Commit message from the repository at the time of the build
   * @return commitMessage
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMIT_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitMessage() {
    return commitMessage;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMIT_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommitMessage(@Nullable String commitMessage) {
    this.commitMessage = commitMessage;
  }


  public ServiceBuildRequestObject commitAuthorName(@Nullable String commitAuthorName) {
    this.commitAuthorName = commitAuthorName;
    return this;
  }

  /**
   * Commit author name from the repository at the time of the build
   * @return commitAuthorName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMIT_AUTHOR_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommitAuthorName() {
    return commitAuthorName;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMIT_AUTHOR_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommitAuthorName(@Nullable String commitAuthorName) {
    this.commitAuthorName = commitAuthorName;
  }


  public ServiceBuildRequestObject gitRef(@Nullable String gitRef) {
    this.gitRef = gitRef;
    return this;
  }

  /**
   * The branch/ref that was checked out
   * @return gitRef
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GIT_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGitRef() {
    return gitRef;
  }


  @JsonProperty(value = JSON_PROPERTY_GIT_REF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGitRef(@Nullable String gitRef) {
    this.gitRef = gitRef;
  }


  public ServiceBuildRequestObject releaseTagName(@Nullable String releaseTagName) {
    this.releaseTagName = releaseTagName;
    return this;
  }

  /**
   * The release tag name that triggered this build
   * @return releaseTagName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RELEASE_TAG_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReleaseTagName() {
    return releaseTagName;
  }


  @JsonProperty(value = JSON_PROPERTY_RELEASE_TAG_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReleaseTagName(@Nullable String releaseTagName) {
    this.releaseTagName = releaseTagName;
  }


  // The caller's list is stored as is. Later additions made through addBuildStepLogsItem go into
  // that same list, so the list passed in must be mutable. Passing null clears the logs.
  public ServiceBuildRequestObject buildStepLogs(@Nullable List<BuildStepLog> buildStepLogs) {
    this.buildStepLogs = buildStepLogs;
    return this;
  }

  // Appends one log entry and returns this for chaining. The entry is not checked for null. A null
  // entry is kept in the list, counted by equals and hashCode, and skipped by toUrlQueryString.
  public ServiceBuildRequestObject addBuildStepLogsItem(BuildStepLog buildStepLogsItem) {
    // The list can be null after buildStepLogs(null), setBuildStepLogs(null) or deserializing a
    // JSON null, so a new list is created on demand rather than throwing.
    if (this.buildStepLogs == null) {
      this.buildStepLogs = new ArrayList<>();
    }
    this.buildStepLogs.add(buildStepLogsItem);
    return this;
  }

  /**
   * Logs from the build steps
   * @return buildStepLogs
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_STEP_LOGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BuildStepLog> getBuildStepLogs() {
    return buildStepLogs;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_STEP_LOGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildStepLogs(@Nullable List<BuildStepLog> buildStepLogs) {
    this.buildStepLogs = buildStepLogs;
  }


  // Assigns the status with no null check despite the @Nonnull marker. A null status is left out
  // of the query string, and toString shows it as "null".
  public ServiceBuildRequestObject status(@Nonnull StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Current status of the build
   * @return status
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull StatusEnum status) {
    this.status = status;
  }


  public ServiceBuildRequestObject origin(@Nullable OriginEnum origin) {
    this.origin = origin;
    return this;
  }

  /**
   * The origin of this build request
   * @return origin
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OriginEnum getOrigin() {
    return origin;
  }


  @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrigin(@Nullable OriginEnum origin) {
    this.origin = origin;
  }


  public ServiceBuildRequestObject triggeredByAccountId(@Nullable String triggeredByAccountId) {
    this.triggeredByAccountId = triggeredByAccountId;
    return this;
  }

  /**
   * ID of the account that triggered this build
   * @return triggeredByAccountId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTriggeredByAccountId() {
    return triggeredByAccountId;
  }


  @JsonProperty(value = JSON_PROPERTY_TRIGGERED_BY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTriggeredByAccountId(@Nullable String triggeredByAccountId) {
    this.triggeredByAccountId = triggeredByAccountId;
  }


  public ServiceBuildRequestObject buildTier(@Nullable BuildTierEnum buildTier) {
    this.buildTier = buildTier;
    return this;
  }

  /**
   * The build tier used for this build
   * @return buildTier
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_TIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BuildTierEnum getBuildTier() {
    return buildTier;
  }


  @JsonProperty(value = JSON_PROPERTY_BUILD_TIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildTier(@Nullable BuildTierEnum buildTier) {
    this.buildTier = buildTier;
  }


  public ServiceBuildRequestObject failureReason(@Nullable FailureReasonEnum failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Reason for build failure
   * @return failureReason
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FailureReasonEnum getFailureReason() {
    return failureReason;
  }


  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureReason(@Nullable FailureReasonEnum failureReason) {
    this.failureReason = failureReason;
  }


  /**
   * Current status of the build
   */
  public enum StatusEnum {
    /**
     * Each constant's wire string is identical to its Java name. For example, the JSON string
     * "FAILED" maps to FAILED, while "failed" matches nothing, because fromValue compares
     * case-sensitively.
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
     * The string this constant reads and writes in JSON. It is set once by the constructor and
     * never reassigned.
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
      // toString returns the same wire string. Both string concatenation and
      // ApiClient.valueToString in toUrlQueryString receive, for example, "SUCCEEDED" rather than
      // a decorated form.
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Scans the constants in declaration order with exact equals. The constant's own value is
      // the receiver, so a null argument never throws NullPointerException here; it simply matches
      // nothing.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string, including one added on the server but absent from this list, or null,
      // lands here. Jackson then fails the read of the whole object instead of leaving the field
      // null. New server values therefore need a new constant.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * The origin of this build request
   */
  public enum OriginEnum {
    /**
     * Origin constants follow the same mapping as StatusEnum: the wire string equals the Java
     * name, and unknown strings are rejected by fromValue.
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

    /**
     * Like StatusEnum.fromValue, this rejects any string not listed above with
     * IllegalArgumentException. For example, "triggered_by_push" in lower case fails.
     */
    @JsonCreator
    public static OriginEnum fromValue(String value) {
      for (OriginEnum b : OriginEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * The build tier used for this build
   */
  public enum BuildTierEnum {
    /**
     * Only the two exact strings "STANDARD" and "SMART" are accepted; any other tier value makes
     * fromValue throw.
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
      for (BuildTierEnum b : BuildTierEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Reason for build failure
   */
  public enum FailureReasonEnum {
    /**
     * Exactly three failure reasons map to constants. Any other reason string received in JSON
     * makes fromValue throw, which fails the read of the whole build request.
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
      for (FailureReasonEnum b : FailureReasonEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Return true if this ServiceBuildRequestObject object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Returns at once when both references are the same object, before the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof. A subclass instance is never
    // equal to a plain ServiceBuildRequestObject, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceBuildRequestObject serviceBuildRequestObject = (ServiceBuildRequestObject) o;
    // Objects.equals treats two nulls as equal. The buildStepLogs lists are compared element by
    // element in order, so the same logs in a different order are not equal. Nested objects use
    // their own equals.
    return Objects.equals(this.buildId, serviceBuildRequestObject.buildId) &&
        Objects.equals(this.dockerfileGenerationError, serviceBuildRequestObject.dockerfileGenerationError) &&
        Objects.equals(this.healthCheckDetectionError, serviceBuildRequestObject.healthCheckDetectionError) &&
        Objects.equals(this.allBuildLogsReceived, serviceBuildRequestObject.allBuildLogsReceived) &&
        Objects.equals(this.cancellationRequested, serviceBuildRequestObject.cancellationRequested) &&
        Objects.equals(this.startTime, serviceBuildRequestObject.startTime) &&
        Objects.equals(this.lastUpdatedTime, serviceBuildRequestObject.lastUpdatedTime) &&
        Objects.equals(this.serviceId, serviceBuildRequestObject.serviceId) &&
        Objects.equals(this.commitHash, serviceBuildRequestObject.commitHash) &&
        Objects.equals(this.commitMessage, serviceBuildRequestObject.commitMessage) &&
        Objects.equals(this.commitAuthorName, serviceBuildRequestObject.commitAuthorName) &&
        Objects.equals(this.gitRef, serviceBuildRequestObject.gitRef) &&
        Objects.equals(this.releaseTagName, serviceBuildRequestObject.releaseTagName) &&
        Objects.equals(this.buildStepLogs, serviceBuildRequestObject.buildStepLogs) &&
        Objects.equals(this.status, serviceBuildRequestObject.status) &&
        Objects.equals(this.origin, serviceBuildRequestObject.origin) &&
        Objects.equals(this.triggeredByAccountId, serviceBuildRequestObject.triggeredByAccountId) &&
        Objects.equals(this.buildTier, serviceBuildRequestObject.buildTier) &&
        Objects.equals(this.failureReason, serviceBuildRequestObject.failureReason);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, which keeps equal objects' hashes
    // equal. The fields are mutable, so changing one after the object is put in a HashSet or used
    // as a HashMap key makes it unreachable there.
    return Objects.hash(buildId, dockerfileGenerationError, healthCheckDetectionError, allBuildLogsReceived, cancellationRequested, startTime, lastUpdatedTime, serviceId, commitHash, commitMessage, commitAuthorName, gitRef, releaseTagName, buildStepLogs, status, origin, triggeredByAccountId, buildTier, failureReason);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug dump with one "name: value" line per field, in the same order as
    // the JSON property list, closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceBuildRequestObject {\n");
    // Each value goes through toIndentedString, so nested objects whose own toString spans several
    // lines stay indented under their field name.
    sb.append("    buildId: ").append(toIndentedString(buildId)).append("\n");
    sb.append("    dockerfileGenerationError: ").append(toIndentedString(dockerfileGenerationError)).append("\n");
    sb.append("    healthCheckDetectionError: ").append(toIndentedString(healthCheckDetectionError)).append("\n");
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
    // A null reference prints as "null". Otherwise every newline in the value's text gets four
    // extra spaces, and the first line is left alone. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which nests one level deeper inside this object's
    // dump.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  // The no-argument form passes a null prefix, which selects the top-level form style, so keys
  // come out bare, like "buildId=...".
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    // suffix closes each key's bracket. containerPrefix and containerSuffix wrap list indexes. All
    // three stay empty at top level.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // The prefix decides the key layout. With null, keys are plain names. With a name such as
    // "req", every key is wrapped as "req[field]", which is how nested objects call this method
    // with their own path.
    if (prefix == null) {
        // style=form, explode=true, e.g. /pet?name=cat&type=manx
        prefix = "";
    } else {
        // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
        prefix = prefix + "[";
        // In the bracketed style, "req" plus "buildId" gives "req[buildId]". Nested objects then
        // receive prefixes like "req[dockerfileGenerationError]" and add their own brackets after
        // that.
        suffix = "]";
        containerSuffix = "]";
        containerPrefix = "[";
    }

    // Joins the parts with "&". Fields that produce no output add nothing, so no stray "&&" or
    // trailing "&" appears.
    StringJoiner joiner = new StringJoiner("&");

    // add `buildId` to the URL query string
    if (getBuildId() != null) {
      // Scalar fields are all written the same way: the key, then "=", then the value passed
      // through ApiClient.valueToString and ApiClient.urlEncode. The same Locale.ROOT format is
      // used whatever the default locale. With prefix "req", this line writes "req[buildId]="
      // followed by the encoded ID.
      joiner.add(String.format(Locale.ROOT, "%sbuildId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildId()))));
    }

    // add `dockerfileGenerationError` to the URL query string
    if (getDockerfileGenerationError() != null) {
      // Nested objects write their own key=value pairs under the path built here. With a null
      // prefix the path is "dockerfileGenerationError"; with "req" it is
      // "req[dockerfileGenerationError]".
      joiner.add(getDockerfileGenerationError().toUrlQueryString(prefix + "dockerfileGenerationError" + suffix));
    }

    // add `healthCheckDetectionError` to the URL query string
    if (getHealthCheckDetectionError() != null) {
      joiner.add(getHealthCheckDetectionError().toUrlQueryString(prefix + "healthCheckDetectionError" + suffix));
    }

    // add `allBuildLogsReceived` to the URL query string
    if (getAllBuildLogsReceived() != null) {
      joiner.add(String.format(Locale.ROOT, "%sallBuildLogsReceived%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAllBuildLogsReceived()))));
    }

    // add `cancellationRequested` to the URL query string
    if (getCancellationRequested() != null) {
      joiner.add(String.format(Locale.ROOT, "%scancellationRequested%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCancellationRequested()))));
    }

    // add `startTime` to the URL query string
    if (getStartTime() != null) {
      // The null check means an unset startTime, though marked required, is simply left out rather
      // than sent as an empty value.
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
      // Walks the list by index, so the position of each entry in the list, not just its content,
      // determines its key in the bracketed style.
      for (int i = 0; i < getBuildStepLogs().size(); i++) {
        if (getBuildStepLogs().get(i) != null) {
          // With a prefix, entry 2 gets "req[buildStepLogs][2]", because suffix is "]" and the
          // index is wrapped by containerPrefix and containerSuffix. At top level suffix is empty,
          // so every entry gets the same bare prefix "buildStepLogs" with no index. Their pairs
          // then depend on each entry's own toUrlQueryString to stay apart.
          joiner.add(getBuildStepLogs().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sbuildStepLogs%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `status` to the URL query string
    if (getStatus() != null) {
      // Enum fields go through ApiClient.valueToString like the scalar fields, and each enum's
      // toString returns its wire string, for example "SUCCEEDED".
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

    // An object with every field null and an empty or all-null log list returns the empty string,
    // not null.
    return joiner.toString();
  }
}
