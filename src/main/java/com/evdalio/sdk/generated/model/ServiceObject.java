/*
 * Holds one service record as a mutable bean that Jackson maps to and from JSON, and can also
 * flatten it into a URL query string. Each property has a fluent method that sets it and returns
 * this for chaining, plus a getter and setter pair whose annotations carry the JSON name, the
 * required flag and the inclusion rule. The five collection properties also have add or put
 * helpers that recreate the collection if it was set to null. The nested enum converts the build
 * trigger between its string form and constants. equals, hashCode and toString cover the same
 * fields, and toUrlQueryString walks them in declaration order, handing nested objects their own
 * prefix.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this listed order when serializing, so reordering the field
 * declarations below does not change the JSON key order; only this list does.
 */
@JsonPropertyOrder({ ServiceObject.JSON_PROPERTY_SERVICE_ID, ServiceObject.JSON_PROPERTY_SERVICE_NAME, ServiceObject.JSON_PROPERTY_PUBLIC_DNS_ENDPOINT, ServiceObject.JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED, ServiceObject.JSON_PROPERTY_DOCKERFILE_PATH, ServiceObject.JSON_PROPERTY_HEALTH_CHECK_CONFIGURATION, ServiceObject.JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE, ServiceObject.JSON_PROPERTY_HEALTH_CHECK_DETECTION_RESPONSE, ServiceObject.JSON_PROPERTY_AUTH_PATH_EXCLUSIONS, ServiceObject.JSON_PROPERTY_BASE_INSTANCES, ServiceObject.JSON_PROPERTY_CONTAINER_CPU, ServiceObject.JSON_PROPERTY_CUSTOM_DOMAINS, ServiceObject.JSON_PROPERTY_CREATED_TIMESTAMP, ServiceObject.JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP, ServiceObject.JSON_PROPERTY_GITHUB_REPOSITORY_URL, ServiceObject.JSON_PROPERTY_GITHUB_BUILD_TRIGGER, ServiceObject.JSON_PROPERTY_GITHUB_BRANCH, ServiceObject.JSON_PROPERTY_CURRENT_BUILD_ID, ServiceObject.JSON_PROPERTY_ENQUEUED_BUILD_IDS, ServiceObject.JSON_PROPERTY_ENVIRONMENT_VARIABLES, ServiceObject.JSON_PROPERTY_BASE_DIRECTORY, ServiceObject.JSON_PROPERTY_SECRET_KEYS })
public class ServiceObject {

  // Each JSON_PROPERTY constant is the wire name shared by the property order list and by the
  // getter and setter annotations, so changing a constant's value renames the JSON key in both
  // directions at once. The query string keys in toUrlQueryString are separate literals and do not
  // follow it.
  public static final String JSON_PROPERTY_SERVICE_ID = "serviceId";
  // Nullable and Nonnull here are only annotations for tools; nothing in this class checks them at
  // run time.
  @Nullable
  private String serviceId;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  // Although marked Nonnull, the no-argument constructor leaves this field null until a setter or
  // Jackson fills it, which is why toUrlQueryString still null-checks it before use.
  @Nonnull
  private String serviceName;

  public static final String JSON_PROPERTY_PUBLIC_DNS_ENDPOINT = "publicDnsEndpoint";
  @Nullable
  private String publicDnsEndpoint;

  public static final String JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED = "requestResponseBodyLoggingEnabled";
  @Nullable
  private Boolean requestResponseBodyLoggingEnabled;

  public static final String JSON_PROPERTY_DOCKERFILE_PATH = "dockerfilePath";
  @Nullable
  private String dockerfilePath;

  public static final String JSON_PROPERTY_HEALTH_CHECK_CONFIGURATION = "healthCheckConfiguration";
  @Nullable
  private HealthCheckDetectionOutput healthCheckConfiguration;

  public static final String JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE = "dockerfileDetectionResponse";
  @Nullable
  private DockerfileGenerationResponse dockerfileDetectionResponse;

  public static final String JSON_PROPERTY_HEALTH_CHECK_DETECTION_RESPONSE = "healthCheckDetectionResponse";
  @Nullable
  private HealthCheckDetectionResponse healthCheckDetectionResponse;

  public static final String JSON_PROPERTY_AUTH_PATH_EXCLUSIONS = "authPathExclusions";
  // Starts as an empty list rather than null, so a freshly built object serializes an empty array.
  // Passing null to the setter or the fluent method replaces it with null, and such an object is
  // then not equal to a fresh one, because an empty list and null differ in equals.
  @Nullable
  private List<String> authPathExclusions = new ArrayList<>();

  public static final String JSON_PROPERTY_BASE_INSTANCES = "baseInstances";
  // A boxed Integer, so it can hold null despite the Nonnull mark; code that unboxes it to int
  // must handle null first.
  @Nonnull
  private Integer baseInstances;

  public static final String JSON_PROPERTY_CONTAINER_CPU = "containerCpu";
  @Nonnull
  private String containerCpu;

  public static final String JSON_PROPERTY_CUSTOM_DOMAINS = "customDomains";
  @Nullable
  private List<CustomDomain> customDomains = new ArrayList<>();

  public static final String JSON_PROPERTY_CREATED_TIMESTAMP = "createdTimestamp";
  @Nullable
  private OffsetDateTime createdTimestamp;

  public static final String JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP = "lastModifiedTimestamp";
  @Nullable
  private OffsetDateTime lastModifiedTimestamp;

  public static final String JSON_PROPERTY_GITHUB_REPOSITORY_URL = "githubRepositoryUrl";
  @Nonnull
  private String githubRepositoryUrl;

  /**
   * Trigger type for builds
   */
  public enum GithubBuildTriggerEnum {
    /**
     * Each constant stores a string equal to its own name, and that string is both the JSON form
     * and what fromValue matches against. Renaming a constant without changing its string keeps
     * the wire format unchanged.
     */
    PUSH(String.valueOf("PUSH")), RELEASE_PUBLISHED(String.valueOf("RELEASE_PUBLISHED"));

    /**
     * Set once in the enum constructor and never reassigned in the shown code.
     */
    private String value;

    GithubBuildTriggerEnum(String value) {
      this.value = value;
    }

    /**
     * With JsonValue, Jackson writes the constant as this plain string, for example PUSH becomes
     * "PUSH", instead of an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * toString returns the same wire string, so string concatenation and ApiClient.valueToString
     * see the same text that JSON would carry.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Marked JsonCreator, so Jackson calls this to turn a JSON string back into a constant. The
     * match is exact and case-sensitive: "RELEASE_PUBLISHED" returns that constant, while "push"
     * or "Push" match nothing.
     */
    @JsonCreator
    public static GithubBuildTriggerEnum fromValue(String value) {
      // A linear scan over values(); with two constants this is at most two string comparisons per
      // call.
      for (GithubBuildTriggerEnum b : GithubBuildTriggerEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched text, including null, because the stored value's equals(null) is
      // false; the message then reads Unexpected value 'null'. During deserialization Jackson
      // reports this as a failure for the whole object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GITHUB_BUILD_TRIGGER = "githubBuildTrigger";
  // Required on the wire, but a default-constructed object holds null here until set.
  @Nonnull
  private GithubBuildTriggerEnum githubBuildTrigger;

  public static final String JSON_PROPERTY_GITHUB_BRANCH = "githubBranch";
  @Nullable
  private String githubBranch;

  public static final String JSON_PROPERTY_CURRENT_BUILD_ID = "currentBuildId";
  @Nullable
  private String currentBuildId;

  public static final String JSON_PROPERTY_ENQUEUED_BUILD_IDS = "enqueuedBuildIds";
  @Nullable
  private List<String> enqueuedBuildIds = new ArrayList<>();

  public static final String JSON_PROPERTY_ENVIRONMENT_VARIABLES = "environmentVariables";
  // A HashMap gives no fixed iteration order, so the order of environmentVariables entries in
  // toString and toUrlQueryString can differ between runs or after inserts.
  @Nullable
  private Map<String, String> environmentVariables = new HashMap<>();

  public static final String JSON_PROPERTY_BASE_DIRECTORY = "baseDirectory";
  @Nullable
  private String baseDirectory;

  public static final String JSON_PROPERTY_SECRET_KEYS = "secretKeys";
  // A LinkedHashSet keeps insertion order and drops duplicates, which is what gives secretKeys
  // stable indices in toUrlQueryString as long as this set type is kept.
  @Nullable
  private Set<String> secretKeys = new LinkedHashSet<>();

  // Leaves the scalar fields null and the collection fields at their empty defaults; Jackson needs
  // this no-argument constructor to create the object before calling setters.
  public ServiceObject() {
  }

  // Fluent setter: assigns and returns this, so calls chain, as in new
  // ServiceObject().serviceName("a").baseInstances(1). It does the same as setServiceId but
  // returns the object.
  public ServiceObject serviceId(@Nullable String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  /**
   * Get serviceId
   * @return serviceId
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public String getServiceId() {
    return serviceId;
  }

  /**
  * Set serviceId
  * @param serviceId the serviceId
  */
  @JsonProperty(value = JSON_PROPERTY_SERVICE_ID, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setServiceId(@Nullable String serviceId) {
    // The getter and setter both carry the same JsonProperty name, so Jackson reads and writes
    // this one property; USE_DEFAULTS means the mapper's own inclusion setting decides whether a
    // null here is written out.
    this.serviceId = serviceId;
  }

  // The annotations on getServiceName mark this property required and ALWAYS included, so a null
  // here is still written as an explicit JSON null. The Nonnull parameter is not checked, so null
  // is accepted.
  public ServiceObject serviceName(@Nonnull String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  /**
   * Get serviceName
   * @return serviceName
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public String getServiceName() {
    return serviceName;
  }

  /**
  * Set serviceName
  * @param serviceName the serviceName
  */
  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public void setServiceName(@Nonnull String serviceName) {
    this.serviceName = serviceName;
  }

  // Stores the value as given, with no format check on the endpoint text.
  public ServiceObject publicDnsEndpoint(@Nullable String publicDnsEndpoint) {
    this.publicDnsEndpoint = publicDnsEndpoint;
    return this;
  }

  /**
   * Get publicDnsEndpoint
   * @return publicDnsEndpoint
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_DNS_ENDPOINT, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public String getPublicDnsEndpoint() {
    return publicDnsEndpoint;
  }

  /**
  * Set publicDnsEndpoint
  * @param publicDnsEndpoint the publicDnsEndpoint
  */
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_DNS_ENDPOINT, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setPublicDnsEndpoint(@Nullable String publicDnsEndpoint) {
    this.publicDnsEndpoint = publicDnsEndpoint;
  }

  // A Boolean rather than a boolean, so there are three states: true, false and null, where null
  // means the property was not set and, under USE_DEFAULTS, may be left out of the JSON.
  public ServiceObject requestResponseBodyLoggingEnabled(@Nullable Boolean requestResponseBodyLoggingEnabled) {
    this.requestResponseBodyLoggingEnabled = requestResponseBodyLoggingEnabled;
    return this;
  }

  /**
   * Get requestResponseBodyLoggingEnabled
   * @return requestResponseBodyLoggingEnabled
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public Boolean getRequestResponseBodyLoggingEnabled() {
    return requestResponseBodyLoggingEnabled;
  }

  /**
  * Set requestResponseBodyLoggingEnabled
  * @param requestResponseBodyLoggingEnabled the requestResponseBodyLoggingEnabled
  */
  @JsonProperty(value = JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setRequestResponseBodyLoggingEnabled(@Nullable Boolean requestResponseBodyLoggingEnabled) {
    this.requestResponseBodyLoggingEnabled = requestResponseBodyLoggingEnabled;
  }

  public ServiceObject dockerfilePath(@Nullable String dockerfilePath) {
    this.dockerfilePath = dockerfilePath;
    return this;
  }

  /**
   * Get dockerfilePath
   * @return dockerfilePath
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public String getDockerfilePath() {
    return dockerfilePath;
  }

  /**
  * Set dockerfilePath
  * @param dockerfilePath the dockerfilePath
  */
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_PATH, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setDockerfilePath(@Nullable String dockerfilePath) {
    this.dockerfilePath = dockerfilePath;
  }

  // Stores the caller's object reference itself, so later changes to that object show through this
  // one.
  public ServiceObject healthCheckConfiguration(@Nullable HealthCheckDetectionOutput healthCheckConfiguration) {
    this.healthCheckConfiguration = healthCheckConfiguration;
    return this;
  }

  /**
   * Get healthCheckConfiguration
   * @return healthCheckConfiguration
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_CONFIGURATION, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public HealthCheckDetectionOutput getHealthCheckConfiguration() {
    return healthCheckConfiguration;
  }

  /**
  * Set healthCheckConfiguration
  * @param healthCheckConfiguration the healthCheckConfiguration
  */
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_CONFIGURATION, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setHealthCheckConfiguration(@Nullable HealthCheckDetectionOutput healthCheckConfiguration) {
    this.healthCheckConfiguration = healthCheckConfiguration;
  }

  public ServiceObject dockerfileDetectionResponse(@Nullable DockerfileGenerationResponse dockerfileDetectionResponse) {
    this.dockerfileDetectionResponse = dockerfileDetectionResponse;
    return this;
  }

  /**
   * Get dockerfileDetectionResponse
   * @return dockerfileDetectionResponse
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public DockerfileGenerationResponse getDockerfileDetectionResponse() {
    return dockerfileDetectionResponse;
  }

  /**
  * Set dockerfileDetectionResponse
  * @param dockerfileDetectionResponse the dockerfileDetectionResponse
  */
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE_DETECTION_RESPONSE, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setDockerfileDetectionResponse(@Nullable DockerfileGenerationResponse dockerfileDetectionResponse) {
    this.dockerfileDetectionResponse = dockerfileDetectionResponse;
  }

  public ServiceObject healthCheckDetectionResponse(@Nullable HealthCheckDetectionResponse healthCheckDetectionResponse) {
    this.healthCheckDetectionResponse = healthCheckDetectionResponse;
    return this;
  }

  /**
   * Get healthCheckDetectionResponse
   * @return healthCheckDetectionResponse
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_DETECTION_RESPONSE, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public HealthCheckDetectionResponse getHealthCheckDetectionResponse() {
    return healthCheckDetectionResponse;
  }

  /**
  * Set healthCheckDetectionResponse
  * @param healthCheckDetectionResponse the healthCheckDetectionResponse
  */
  @JsonProperty(value = JSON_PROPERTY_HEALTH_CHECK_DETECTION_RESPONSE, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setHealthCheckDetectionResponse(@Nullable HealthCheckDetectionResponse healthCheckDetectionResponse) {
    this.healthCheckDetectionResponse = healthCheckDetectionResponse;
  }

  // Replaces the whole list with the caller's reference, not a copy; later changes the caller
  // makes to that list are seen here, and null is accepted.
  public ServiceObject authPathExclusions(@Nullable List<String> authPathExclusions) {
    this.authPathExclusions = authPathExclusions;
    return this;
  }

  // Recreates an empty ArrayList if the list was set to null, then appends. Duplicates are kept,
  // so adding "/health" twice leaves two entries and two query parameters.
  public ServiceObject addAuthPathExclusionsItem(String authPathExclusionsItem) {
    if (this.authPathExclusions == null) {
      this.authPathExclusions = new ArrayList<>();
    }
    this.authPathExclusions.add(authPathExclusionsItem);
    return this;
  }

  /**
   * Get authPathExclusions
   * @return authPathExclusions
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_PATH_EXCLUSIONS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public List<String> getAuthPathExclusions() {
    // Returns the live list, so a caller adding to it changes this object's state, equality and
    // hash code directly.
    return authPathExclusions;
  }

  /**
  * Set authPathExclusions
  * @param authPathExclusions the authPathExclusions
  */
  @JsonProperty(value = JSON_PROPERTY_AUTH_PATH_EXCLUSIONS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setAuthPathExclusions(@Nullable List<String> authPathExclusions) {
    this.authPathExclusions = authPathExclusions;
  }

  // Required and always serialized; storing null here is allowed by the code and yields a JSON
  // null.
  public ServiceObject baseInstances(@Nonnull Integer baseInstances) {
    this.baseInstances = baseInstances;
    return this;
  }

  /**
   * Get baseInstances
   * @return baseInstances
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BASE_INSTANCES, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public Integer getBaseInstances() {
    return baseInstances;
  }

  /**
  * Set baseInstances
  * @param baseInstances the baseInstances
  */
  @JsonProperty(value = JSON_PROPERTY_BASE_INSTANCES, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public void setBaseInstances(@Nonnull Integer baseInstances) {
    this.baseInstances = baseInstances;
  }

  // Kept as a string, so no numeric parsing or range check happens here; a value such as "0.5"
  // passes through as text.
  public ServiceObject containerCpu(@Nonnull String containerCpu) {
    this.containerCpu = containerCpu;
    return this;
  }

  /**
   * Get containerCpu
   * @return containerCpu
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_CPU, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public String getContainerCpu() {
    return containerCpu;
  }

  /**
  * Set containerCpu
  * @param containerCpu the containerCpu
  */
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_CPU, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public void setContainerCpu(@Nonnull String containerCpu) {
    this.containerCpu = containerCpu;
  }

  // Same reference semantics as the other list setters: the caller's list becomes this object's
  // list.
  public ServiceObject customDomains(@Nullable List<CustomDomain> customDomains) {
    this.customDomains = customDomains;
    return this;
  }

  // Lazily recreates the list when null, then appends; a null item is stored as is and later
  // skipped by toUrlQueryString.
  public ServiceObject addCustomDomainsItem(CustomDomain customDomainsItem) {
    if (this.customDomains == null) {
      this.customDomains = new ArrayList<>();
    }
    this.customDomains.add(customDomainsItem);
    return this;
  }

  /**
   * Get customDomains
   * @return customDomains
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_DOMAINS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public List<CustomDomain> getCustomDomains() {
    return customDomains;
  }

  /**
  * Set customDomains
  * @param customDomains the customDomains
  */
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_DOMAINS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setCustomDomains(@Nullable List<CustomDomain> customDomains) {
    this.customDomains = customDomains;
  }

  // OffsetDateTime keeps both the instant and its offset, which matters for equals: 10:00Z and
  // 12:00+02:00 are the same instant but are not equal here.
  public ServiceObject createdTimestamp(@Nullable OffsetDateTime createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
    return this;
  }

  /**
   * Get createdTimestamp
   * @return createdTimestamp
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public OffsetDateTime getCreatedTimestamp() {
    return createdTimestamp;
  }

  /**
  * Set createdTimestamp
  * @param createdTimestamp the createdTimestamp
  */
  @JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setCreatedTimestamp(@Nullable OffsetDateTime createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public ServiceObject lastModifiedTimestamp(@Nullable OffsetDateTime lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
    return this;
  }

  /**
   * Get lastModifiedTimestamp
   * @return lastModifiedTimestamp
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public OffsetDateTime getLastModifiedTimestamp() {
    return lastModifiedTimestamp;
  }

  /**
  * Set lastModifiedTimestamp
  * @param lastModifiedTimestamp the lastModifiedTimestamp
  */
  @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setLastModifiedTimestamp(@Nullable OffsetDateTime lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }

  // Required on the wire, yet stored without any URL format check.
  public ServiceObject githubRepositoryUrl(@Nonnull String githubRepositoryUrl) {
    this.githubRepositoryUrl = githubRepositoryUrl;
    return this;
  }

  /**
   * Get githubRepositoryUrl
   * @return githubRepositoryUrl
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GITHUB_REPOSITORY_URL, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public String getGithubRepositoryUrl() {
    return githubRepositoryUrl;
  }

  /**
  * Set githubRepositoryUrl
  * @param githubRepositoryUrl the githubRepositoryUrl
  */
  @JsonProperty(value = JSON_PROPERTY_GITHUB_REPOSITORY_URL, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public void setGithubRepositoryUrl(@Nonnull String githubRepositoryUrl) {
    this.githubRepositoryUrl = githubRepositoryUrl;
  }

  // Accepts only enum constants, so invalid trigger text can only arrive through JSON, where
  // fromValue rejects it.
  public ServiceObject githubBuildTrigger(@Nonnull GithubBuildTriggerEnum githubBuildTrigger) {
    this.githubBuildTrigger = githubBuildTrigger;
    return this;
  }

  /**
   * Get githubBuildTrigger
   * @return githubBuildTrigger
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BUILD_TRIGGER, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public GithubBuildTriggerEnum getGithubBuildTrigger() {
    return githubBuildTrigger;
  }

  /**
  * Set githubBuildTrigger
  * @param githubBuildTrigger the githubBuildTrigger
  */
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BUILD_TRIGGER, required = true)
   @JsonInclude(value = JsonInclude.Include.ALWAYS
)  public void setGithubBuildTrigger(@Nonnull GithubBuildTriggerEnum githubBuildTrigger) {
    this.githubBuildTrigger = githubBuildTrigger;
  }

  public ServiceObject githubBranch(@Nullable String githubBranch) {
    this.githubBranch = githubBranch;
    return this;
  }

  /**
   * Get githubBranch
   * @return githubBranch
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BRANCH, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public String getGithubBranch() {
    return githubBranch;
  }

  /**
  * Set githubBranch
  * @param githubBranch the githubBranch
  */
  @JsonProperty(value = JSON_PROPERTY_GITHUB_BRANCH, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setGithubBranch(@Nullable String githubBranch) {
    this.githubBranch = githubBranch;
  }

  public ServiceObject currentBuildId(@Nullable String currentBuildId) {
    this.currentBuildId = currentBuildId;
    return this;
  }

  /**
   * Get currentBuildId
   * @return currentBuildId
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CURRENT_BUILD_ID, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public String getCurrentBuildId() {
    return currentBuildId;
  }

  /**
  * Set currentBuildId
  * @param currentBuildId the currentBuildId
  */
  @JsonProperty(value = JSON_PROPERTY_CURRENT_BUILD_ID, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setCurrentBuildId(@Nullable String currentBuildId) {
    this.currentBuildId = currentBuildId;
  }

  // Replaces the list reference; an order-sensitive list, so equals treats [a, b] and [b, a] as
  // different.
  public ServiceObject enqueuedBuildIds(@Nullable List<String> enqueuedBuildIds) {
    this.enqueuedBuildIds = enqueuedBuildIds;
    return this;
  }

  // Lazily recreates the list when null, then appends; duplicate IDs are kept.
  public ServiceObject addEnqueuedBuildIdsItem(String enqueuedBuildIdsItem) {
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
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENQUEUED_BUILD_IDS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public List<String> getEnqueuedBuildIds() {
    return enqueuedBuildIds;
  }

  /**
  * Set enqueuedBuildIds
  * @param enqueuedBuildIds the enqueuedBuildIds
  */
  @JsonProperty(value = JSON_PROPERTY_ENQUEUED_BUILD_IDS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setEnqueuedBuildIds(@Nullable List<String> enqueuedBuildIds) {
    this.enqueuedBuildIds = enqueuedBuildIds;
  }

  // Replaces the map reference with the caller's map, which may be of any Map type and may be
  // null.
  public ServiceObject environmentVariables(@Nullable Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
    return this;
  }

  // Recreates a HashMap when null, then puts; an existing key is overwritten, so putting KEY=a
  // then KEY=b leaves only KEY=b.
  public ServiceObject putEnvironmentVariablesItem(String key, String environmentVariablesItem) {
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
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public Map<String, String> getEnvironmentVariables() {
    // Returns the live map; edits through it change this object.
    return environmentVariables;
  }

  /**
  * Set environmentVariables
  * @param environmentVariables the environmentVariables
  */
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setEnvironmentVariables(@Nullable Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
  }

  public ServiceObject baseDirectory(@Nullable String baseDirectory) {
    this.baseDirectory = baseDirectory;
    return this;
  }

  /**
   * Get baseDirectory
   * @return baseDirectory
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_DIRECTORY, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public String getBaseDirectory() {
    return baseDirectory;
  }

  /**
  * Set baseDirectory
  * @param baseDirectory the baseDirectory
  */
  @JsonProperty(value = JSON_PROPERTY_BASE_DIRECTORY, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setBaseDirectory(@Nullable String baseDirectory) {
    this.baseDirectory = baseDirectory;
  }

  // Accepts any Set, so the insertion order that a LinkedHashSet gives is only kept if the caller
  // passes one.
  public ServiceObject secretKeys(@Nullable Set<String> secretKeys) {
    this.secretKeys = secretKeys;
    return this;
  }

  // Recreates a LinkedHashSet when null, then adds; adding an existing key is a no-op, so adding
  // "A", "B", "A" leaves [A, B].
  public ServiceObject addSecretKeysItem(String secretKeysItem) {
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
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public Set<String> getSecretKeys() {
    return secretKeys;
  }

  /**
  * Set secretKeys
  * @param secretKeys the secretKeys
  */
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_SECRET_KEYS, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS
)  public void setSecretKeys(@Nullable Set<String> secretKeys) {
    // JsonDeserialize tells Jackson to build a LinkedHashSet for this property, so a JSON array
    // ["x","y","x"] becomes the ordered set [x, y].
    this.secretKeys = secretKeys;
  }

  /**
   * Return true if this serviceObject object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference is trivially equal; this also short-circuits the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ServiceObject, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceObject serviceObject = (ServiceObject) o;
    // Compares every field with Objects.equals, so two nulls match, nested models use their own
    // equals, lists compare in order, and the set and map compare by content regardless of order.
    return Objects.equals(this.serviceId, serviceObject.serviceId) &&
        Objects.equals(this.serviceName, serviceObject.serviceName) &&
        Objects.equals(this.publicDnsEndpoint, serviceObject.publicDnsEndpoint) &&
        Objects.equals(this.requestResponseBodyLoggingEnabled, serviceObject.requestResponseBodyLoggingEnabled) &&
        Objects.equals(this.dockerfilePath, serviceObject.dockerfilePath) &&
        Objects.equals(this.healthCheckConfiguration, serviceObject.healthCheckConfiguration) &&
        Objects.equals(this.dockerfileDetectionResponse, serviceObject.dockerfileDetectionResponse) &&
        Objects.equals(this.healthCheckDetectionResponse, serviceObject.healthCheckDetectionResponse) &&
        Objects.equals(this.authPathExclusions, serviceObject.authPathExclusions) &&
        Objects.equals(this.baseInstances, serviceObject.baseInstances) &&
        Objects.equals(this.containerCpu, serviceObject.containerCpu) &&
        Objects.equals(this.customDomains, serviceObject.customDomains) &&
        Objects.equals(this.createdTimestamp, serviceObject.createdTimestamp) &&
        Objects.equals(this.lastModifiedTimestamp, serviceObject.lastModifiedTimestamp) &&
        Objects.equals(this.githubRepositoryUrl, serviceObject.githubRepositoryUrl) &&
        Objects.equals(this.githubBuildTrigger, serviceObject.githubBuildTrigger) &&
        Objects.equals(this.githubBranch, serviceObject.githubBranch) &&
        Objects.equals(this.currentBuildId, serviceObject.currentBuildId) &&
        Objects.equals(this.enqueuedBuildIds, serviceObject.enqueuedBuildIds) &&
        Objects.equals(this.environmentVariables, serviceObject.environmentVariables) &&
        Objects.equals(this.baseDirectory, serviceObject.baseDirectory) &&
        Objects.equals(this.secretKeys, serviceObject.secretKeys);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent. Since the fields
    // are mutable, the hash changes after any setter or collection edit, so an instance should not
    // be changed while stored as a key in a HashMap or HashSet.
    return Objects.hash(serviceId, serviceName, publicDnsEndpoint, requestResponseBodyLoggingEnabled, dockerfilePath, healthCheckConfiguration, dockerfileDetectionResponse, healthCheckDetectionResponse, authPathExclusions, baseInstances, containerCpu, customDomains, createdTimestamp, lastModifiedTimestamp, githubRepositoryUrl, githubBuildTrigger, githubBranch, currentBuildId, enqueuedBuildIds, environmentVariables, baseDirectory, secretKeys);
  }

  @Override
  public String toString() {
    // Builds a block with one line per field in declaration order, nesting the output of model and
    // collection fields through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceObject {\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    publicDnsEndpoint: ").append(toIndentedString(publicDnsEndpoint)).append("\n");
    sb.append("    requestResponseBodyLoggingEnabled: ").append(toIndentedString(requestResponseBodyLoggingEnabled)).append("\n");
    sb.append("    dockerfilePath: ").append(toIndentedString(dockerfilePath)).append("\n");
    sb.append("    healthCheckConfiguration: ").append(toIndentedString(healthCheckConfiguration)).append("\n");
    sb.append("    dockerfileDetectionResponse: ").append(toIndentedString(dockerfileDetectionResponse)).append("\n");
    sb.append("    healthCheckDetectionResponse: ").append(toIndentedString(healthCheckDetectionResponse)).append("\n");
    sb.append("    authPathExclusions: ").append(toIndentedString(authPathExclusions)).append("\n");
    sb.append("    baseInstances: ").append(toIndentedString(baseInstances)).append("\n");
    sb.append("    containerCpu: ").append(toIndentedString(containerCpu)).append("\n");
    sb.append("    customDomains: ").append(toIndentedString(customDomains)).append("\n");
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
    // Null fields print as the word null, so toString works on a default-constructed object
    // without a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a nested value printed as "class X {\n
    // a\n}" lines up under its field label as "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  // Form style with no prefix: scalar keys appear bare, as serviceName=x.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // Builds a query string from the non-null fields. With a prefix such as "svc" it switches to
  // deepObject style, as svc[serviceName]=x, and passes extended prefixes to nested objects so
  // they nest further.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // The four values chosen here drive every key below: prefix and suffix wrap the field name,
    // and containerPrefix and containerSuffix wrap list indexes and map keys. Indexes and map keys
    // are only written when suffix is non-empty, that is, only in deepObject style.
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

    // Joins the parts with &; if every field is null or empty the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `serviceId` to the URL query string
    if (getServiceId() != null) {
      // Values pass through ApiClient.valueToString and ApiClient.urlEncode, while the key text
      // itself is not encoded. Locale.ROOT keeps formatting independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sserviceId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getServiceId()))));
    }

    // add `serviceName` to the URL query string
    if (getServiceName() != null) {
      // Null-checked despite the Nonnull mark, because a default-constructed object can hold null
      // here.
      joiner.add(String.format(Locale.ROOT, "%sserviceName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getServiceName()))));
    }

    // add `publicDnsEndpoint` to the URL query string
    if (getPublicDnsEndpoint() != null) {
      joiner.add(String.format(Locale.ROOT, "%spublicDnsEndpoint%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPublicDnsEndpoint()))));
    }

    // add `requestResponseBodyLoggingEnabled` to the URL query string
    if (getRequestResponseBodyLoggingEnabled() != null) {
      joiner.add(String.format(Locale.ROOT, "%srequestResponseBodyLoggingEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRequestResponseBodyLoggingEnabled()))));
    }

    // add `dockerfilePath` to the URL query string
    if (getDockerfilePath() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdockerfilePath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDockerfilePath()))));
    }

    // add `healthCheckConfiguration` to the URL query string
    if (getHealthCheckConfiguration() != null) {
      // A nested model adds its own joined parameters, receiving "healthCheckConfiguration" with
      // no prefix or "svc[healthCheckConfiguration]" with prefix "svc".
      joiner.add(getHealthCheckConfiguration().toUrlQueryString(prefix + "healthCheckConfiguration" + suffix));
    }

    // add `dockerfileDetectionResponse` to the URL query string
    if (getDockerfileDetectionResponse() != null) {
      joiner.add(getDockerfileDetectionResponse().toUrlQueryString(prefix + "dockerfileDetectionResponse" + suffix));
    }

    // add `healthCheckDetectionResponse` to the URL query string
    if (getHealthCheckDetectionResponse() != null) {
      joiner.add(getHealthCheckDetectionResponse().toUrlQueryString(prefix + "healthCheckDetectionResponse" + suffix));
    }

    // add `authPathExclusions` to the URL query string
    if (getAuthPathExclusions() != null) {
      for (int i = 0; i < getAuthPathExclusions().size(); i++) {
        // In form style this repeats the bare key, as authPathExclusions=a&authPathExclusions=b;
        // in deepObject style it adds the index, as
        // svc[authPathExclusions][0]=a&svc[authPathExclusions][1]=b.
        joiner.add(String.format(Locale.ROOT, "%sauthPathExclusions%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getAuthPathExclusions().get(i)))));
      }
    }

    // add `baseInstances` to the URL query string
    if (getBaseInstances() != null) {
      // The Integer is turned into text by ApiClient.valueToString, so 3 gives baseInstances=3
      // after encoding.
      joiner.add(String.format(Locale.ROOT, "%sbaseInstances%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBaseInstances()))));
    }

    // add `containerCpu` to the URL query string
    if (getContainerCpu() != null) {
      joiner.add(String.format(Locale.ROOT, "%scontainerCpu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContainerCpu()))));
    }

    // add `customDomains` to the URL query string
    if (getCustomDomains() != null) {
      // Walks customDomains by position so each element can receive its own index in deepObject
      // style.
      for (int i = 0; i < getCustomDomains().size(); i++) {
        // Null elements are skipped, but the index still counts them, so [null, d] gives d the
        // prefix svc[customDomains][1] and leaves index 0 unused.
        if (getCustomDomains().get(i) != null) {
          // In form style every element gets the same prefix "customDomains" with no index, so
          // their parameters are not told apart by position.
          joiner.add(getCustomDomains().get(i).toUrlQueryString(String.format(Locale.ROOT, "%scustomDomains%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `createdTimestamp` to the URL query string
    if (getCreatedTimestamp() != null) {
      // The timestamp is converted by ApiClient.valueToString before encoding; its exact text form
      // comes from that helper.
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
      // The enum goes through ApiClient.valueToString.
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
      for (int i = 0; i < getEnqueuedBuildIds().size(); i++) {
        // Same indexing rule as authPathExclusions: indexes only appear when a prefix was given.
        joiner.add(String.format(Locale.ROOT, "%senqueuedBuildIds%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getEnqueuedBuildIds().get(i)))));
      }
    }

    // add `environmentVariables` to the URL query string
    if (getEnvironmentVariables() != null) {
      // Iterates the map's key order, which for the default HashMap is unspecified, so parameter
      // order can vary.
      for (String _key : getEnvironmentVariables().keySet()) {
        // In deepObject style the entry key becomes the bracket part, as
        // svc[environmentVariables][PORT]=8080. In form style the key is dropped, so each entry is
        // written as environmentVariables=value.
        joiner.add(String.format(Locale.ROOT, "%senvironmentVariables%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getEnvironmentVariables().get(_key)))));
      }
    }

    // add `baseDirectory` to the URL query string
    if (getBaseDirectory() != null) {
      joiner.add(String.format(Locale.ROOT, "%sbaseDirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBaseDirectory()))));
    }

    // add `secretKeys` to the URL query string
    if (getSecretKeys() != null) {
      // A Set has no get(i), so a separate counter supplies indexes in iteration order; with a
      // LinkedHashSet of [x, y] that yields svc[secretKeys][0]=x and svc[secretKeys][1]=y.
      int i = 0;
      for (String _item : getSecretKeys()) {
        // Only the key names are written, not any values, using the same index rule as the list
        // fields.
        joiner.add(String.format(Locale.ROOT, "%ssecretKeys%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(_item))));
        i++;
      }
    }

    // Returns the parts joined by &, in field declaration order; no leading question mark is
    // added.
    return joiner.toString();
  }
}
