/*
 * Models the JSON request body for creating a service: twelve mutable fields, each set through a
 * fluent method that returns this or a bean setter, and read through a getter that carries the
 * Jackson property name and inclusion rules. The build trigger is a nested enum that serializes to
 * and from its wire string. Three properties (repository URL, build trigger and service name) are
 * marked required in their annotations; the rest are optional. equals, hashCode and toString cover
 * all twelve fields. toUrlQueryString flattens the same fields into a query string, either as
 * plain form parameters or nested under a bracketed prefix.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Fixes the order in which Jackson writes the properties to the order of these constants, so
 * serialized output is stable regardless of field or method order.
 */
@JsonPropertyOrder({
        CreateForteServiceRequest.JSON_PROPERTY_GITHUB_REPOSITORY_URL,
        CreateForteServiceRequest.JSON_PROPERTY_BUILD_TRIGGER,
        CreateForteServiceRequest.JSON_PROPERTY_GITHUB_BRANCH,
        CreateForteServiceRequest.JSON_PROPERTY_SERVICE_NAME,
        CreateForteServiceRequest.JSON_PROPERTY_ENVIRONMENT_VARIABLES,
        CreateForteServiceRequest.JSON_PROPERTY_SECRETS,
        CreateForteServiceRequest.JSON_PROPERTY_BASE_INSTANCES,
        CreateForteServiceRequest.JSON_PROPERTY_CONTAINER_CPU,
        CreateForteServiceRequest.JSON_PROPERTY_HEALTH_CHECK_PORT,
        CreateForteServiceRequest.JSON_PROPERTY_HEALTH_CHECK_PATH,
        CreateForteServiceRequest.JSON_PROPERTY_BASE_DIRECTORY,
        CreateForteServiceRequest.JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED
})
public class CreateForteServiceRequest {
    // The JSON key constants are shared by the annotations on each getter and setter and by the
    // property order above, so changing one string changes the wire name in every place at once.
    public static final String JSON_PROPERTY_GITHUB_REPOSITORY_URL = "githubRepositoryUrl";
    @javax.annotation.Nonnull
    private String githubRepositoryUrl;

    public static final String JSON_PROPERTY_BUILD_TRIGGER = "buildTrigger";
    @javax.annotation.Nonnull
    private BuildTriggerEnum buildTrigger;

    /**
     * The event that triggers a build
     */
    public enum BuildTriggerEnum {
        /**
         * Each constant carries a wire string identical to its own name; that string, not the
         * name(), is what serialization and fromValue use.
         */
        PUSH(String.valueOf("PUSH")),

        RELEASE_PUBLISHED(String.valueOf("RELEASE_PUBLISHED"));

        private String value;

        /**
         * Enum constructors are private by language rule, so the two constants above are the only
         * instances.
         */
        BuildTriggerEnum(String value) {
            this.value = value;
        }

        /**
         * Because of this annotation Jackson writes the enum as its value string, e.g. "PUSH",
         * instead of an object.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the same wire string as getValue, so string concatenation and the query-string
         * code see "RELEASE_PUBLISHED" rather than any other form.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant; it scans values() in
         * declaration order and returns the first exact, case-sensitive match.
         */
        @JsonCreator
        public static BuildTriggerEnum fromValue(String value) {
            for (BuildTriggerEnum b : BuildTriggerEnum.values()) {
                // Comparing b.value to the argument, not the reverse, means a null argument
                // matches no constant and falls through to the exception instead of failing here.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any string that matches no constant, such as "push" in lower case or null, ends
            // here, so deserializing an unknown trigger fails rather than yielding null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_GITHUB_BRANCH = "githubBranch";
    @javax.annotation.Nullable
    private String githubBranch;

    public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
    @javax.annotation.Nonnull
    private String serviceName;

    public static final String JSON_PROPERTY_ENVIRONMENT_VARIABLES = "environmentVariables";
    // Starts as an empty map rather than null, so a fresh request has an empty map and
    // putEnvironmentVariablesItem can add to it directly; it can still become null through the
    // fluent method or setter.
    @javax.annotation.Nullable
    private Map<String, String> environmentVariables = new HashMap<>();

    public static final String JSON_PROPERTY_SECRETS = "secrets";
    // Same default as environmentVariables: an empty map that the fluent method or setter can
    // replace with null.
    @javax.annotation.Nullable
    private Map<String, String> secrets = new HashMap<>();

    public static final String JSON_PROPERTY_BASE_INSTANCES = "baseInstances";
    // Boxed Integer rather than int so that "not set" (null) can be told apart from zero; the
    // query string skips null but writes 0.
    @javax.annotation.Nullable
    private Integer baseInstances;

    public static final String JSON_PROPERTY_CONTAINER_CPU = "containerCpu";
    @javax.annotation.Nullable
    private String containerCpu;

    public static final String JSON_PROPERTY_HEALTH_CHECK_PORT = "healthCheckPort";
    // Boxed for the same reason as baseInstances: null means absent and is left out of the query
    // string.
    @javax.annotation.Nullable
    private Integer healthCheckPort;

    public static final String JSON_PROPERTY_HEALTH_CHECK_PATH = "healthCheckPath";
    @javax.annotation.Nullable
    private String healthCheckPath;

    public static final String JSON_PROPERTY_BASE_DIRECTORY = "baseDirectory";
    @javax.annotation.Nullable
    private String baseDirectory;

    public static final String JSON_PROPERTY_REQUEST_RESPONSE_BODY_LOGGING_ENABLED = "requestResponseBodyLoggingEnabled";
    // Boxed Boolean, so the field has three states: true, false, or unset (null).
    @javax.annotation.Nullable
    private Boolean requestResponseBodyLoggingEnabled;

    // Leaves the three required fields null; callers must set them before the object is sent,
    // since nothing here checks them.
    public CreateForteServiceRequest() {
    }

    // Assigns the value as given and returns this, so calls can be chained, e.g. new
    // CreateForteServiceRequest().githubRepositoryUrl(u).serviceName(n).
    public CreateForteServiceRequest githubRepositoryUrl(@javax.annotation.Nonnull String githubRepositoryUrl) {
        this.githubRepositoryUrl = githubRepositoryUrl;
        return this;
    }

    /**
     * The URL of the GitHub repository for the service
     *
     * @return githubRepositoryUrl
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_GITHUB_REPOSITORY_URL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getGithubRepositoryUrl() {
        return githubRepositoryUrl;
    }


    // The setter repeats the getter's property annotations so that Jackson binds the same JSON key
    // on deserialization as it writes on serialization.
    @JsonProperty(value = JSON_PROPERTY_GITHUB_REPOSITORY_URL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGithubRepositoryUrl(@javax.annotation.Nonnull String githubRepositoryUrl) {
        this.githubRepositoryUrl = githubRepositoryUrl;
    }

    // Chaining counterpart of setBuildTrigger; the argument must be one of the two enum constants
    // or null.
    public CreateForteServiceRequest buildTrigger(@javax.annotation.Nonnull BuildTriggerEnum buildTrigger) {
        this.buildTrigger = buildTrigger;
        return this;
    }

    /**
     * The event that triggers a build
     *
     * @return buildTrigger
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_BUILD_TRIGGER, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BuildTriggerEnum getBuildTrigger() {
        return buildTrigger;
    }


    // On deserialization Jackson passes this setter the constant produced by
    // BuildTriggerEnum.fromValue.
    @JsonProperty(value = JSON_PROPERTY_BUILD_TRIGGER, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBuildTrigger(@javax.annotation.Nonnull BuildTriggerEnum buildTrigger) {
        this.buildTrigger = buildTrigger;
    }

    // Optional field; null leaves the branch out of the query string, and its JSON handling
    // follows USE_DEFAULTS on the getter.
    public CreateForteServiceRequest githubBranch(@javax.annotation.Nullable String githubBranch) {
        this.githubBranch = githubBranch;
        return this;
    }

    /**
     * The name of the GitHub branch
     *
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

    public CreateForteServiceRequest serviceName(@javax.annotation.Nonnull String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    /**
     * Name of the service
     *
     * @return serviceName
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getServiceName() {
        return serviceName;
    }


    @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceName(@javax.annotation.Nonnull String serviceName) {
        this.serviceName = serviceName;
    }

    // Stores the caller's map reference itself, so later calls to putEnvironmentVariablesItem
    // write into that same map, and passing null clears the default empty map.
    public CreateForteServiceRequest environmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
        return this;
    }

    // Recreates an empty HashMap if the field was set to null, then adds the entry; a repeated key
    // overwrites the earlier value, as HashMap.put does. If the stored map is one the caller
    // passed in and it is unmodifiable, put throws UnsupportedOperationException.
    public CreateForteServiceRequest putEnvironmentVariablesItem(String key, String environmentVariablesItem) {
        if (this.environmentVariables == null) {
            this.environmentVariables = new HashMap<>();
        }
        this.environmentVariables.put(key, environmentVariablesItem);
        return this;
    }

    /**
     * Environment variables to deploy with the service
     *
     * @return environmentVariables
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }


    // USE_DEFAULTS here defers to the class or mapper inclusion setting, so whether an empty or
    // null map is written depends on how the mapper is configured.
    @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT_VARIABLES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnvironmentVariables(@javax.annotation.Nullable Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    // Like environmentVariables(...), keeps the caller's map reference and allows null.
    public CreateForteServiceRequest secrets(@javax.annotation.Nullable Map<String, String> secrets) {
        this.secrets = secrets;
        return this;
    }

    // Same lazy creation and overwrite-on-duplicate behaviour as putEnvironmentVariablesItem,
    // applied to the secrets map.
    public CreateForteServiceRequest putSecretsItem(String key, String secretsItem) {
        if (this.secrets == null) {
            this.secrets = new HashMap<>();
        }
        this.secrets.put(key, secretsItem);
        return this;
    }

    /**
     * Secrets to deploy with the service
     *
     * @return secrets
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_SECRETS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, String> getSecrets() {
        return secrets;
    }


    @JsonProperty(value = JSON_PROPERTY_SECRETS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSecrets(@javax.annotation.Nullable Map<String, String> secrets) {
        this.secrets = secrets;
    }

    // No range check is made, so zero or negative counts are stored and sent as given.
    public CreateForteServiceRequest baseInstances(@javax.annotation.Nullable Integer baseInstances) {
        this.baseInstances = baseInstances;
        return this;
    }

    /**
     * Base number of instances of the service
     *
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

    // Kept as a String, so the value is passed through without parsing or validation.
    public CreateForteServiceRequest containerCpu(@javax.annotation.Nullable String containerCpu) {
        this.containerCpu = containerCpu;
        return this;
    }

    /**
     * CPU allocation for the service's container
     *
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

    // Stored without checking that it lies in a valid port range.
    public CreateForteServiceRequest healthCheckPort(@javax.annotation.Nullable Integer healthCheckPort) {
        this.healthCheckPort = healthCheckPort;
        return this;
    }

    /**
     * The service's health check port
     *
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

    public CreateForteServiceRequest healthCheckPath(@javax.annotation.Nullable String healthCheckPath) {
        this.healthCheckPath = healthCheckPath;
        return this;
    }

    /**
     * The service's health check path
     *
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

    public CreateForteServiceRequest baseDirectory(@javax.annotation.Nullable String baseDirectory) {
        this.baseDirectory = baseDirectory;
        return this;
    }

    /**
     * The base directory of the service within the repository
     *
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

    public CreateForteServiceRequest requestResponseBodyLoggingEnabled(@javax.annotation.Nullable Boolean requestResponseBodyLoggingEnabled) {
        this.requestResponseBodyLoggingEnabled = requestResponseBodyLoggingEnabled;
        return this;
    }

    /**
     * Whether the request and response bodies for the service will be logged
     *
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

    @Override
    public boolean equals(Object o) {
        // Identity short-cut; the field-by-field comparison below gives the same answer for the
        // same instance.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass is never equal to
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateForteServiceRequest createForteServiceRequest = (CreateForteServiceRequest) o;
        // Compares all twelve fields with Objects.equals, which treats two nulls as equal; the
        // maps compare by their entries, so two requests built with the same variables in a
        // different order are still equal.
        return Objects.equals(this.githubRepositoryUrl, createForteServiceRequest.githubRepositoryUrl) &&
                Objects.equals(this.buildTrigger, createForteServiceRequest.buildTrigger) &&
                Objects.equals(this.githubBranch, createForteServiceRequest.githubBranch) &&
                Objects.equals(this.serviceName, createForteServiceRequest.serviceName) &&
                Objects.equals(this.environmentVariables, createForteServiceRequest.environmentVariables) &&
                Objects.equals(this.secrets, createForteServiceRequest.secrets) &&
                Objects.equals(this.baseInstances, createForteServiceRequest.baseInstances) &&
                Objects.equals(this.containerCpu, createForteServiceRequest.containerCpu) &&
                Objects.equals(this.healthCheckPort, createForteServiceRequest.healthCheckPort) &&
                Objects.equals(this.healthCheckPath, createForteServiceRequest.healthCheckPath) &&
                Objects.equals(this.baseDirectory, createForteServiceRequest.baseDirectory) &&
                Objects.equals(this.requestResponseBodyLoggingEnabled, createForteServiceRequest.requestResponseBodyLoggingEnabled);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields equals compares, keeping the two consistent; because every
        // field is mutable, changing a request after putting it in a HashSet or HashMap key
        // changes its hash and the entry can no longer be found.
        return Objects.hash(githubRepositoryUrl, buildTrigger, githubBranch, serviceName, environmentVariables, secrets, baseInstances, containerCpu, healthCheckPort, healthCheckPath, baseDirectory, requestResponseBodyLoggingEnabled);
    }

    @Override
    public String toString() {
        // Builds one line per field in declaration order, wrapped in "class
        // CreateForteServiceRequest { ... }"; both maps, including secrets, are printed with their
        // values.
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateForteServiceRequest {\n");
        sb.append("    githubRepositoryUrl: ").append(toIndentedString(githubRepositoryUrl)).append("\n");
        sb.append("    buildTrigger: ").append(toIndentedString(buildTrigger)).append("\n");
        sb.append("    githubBranch: ").append(toIndentedString(githubBranch)).append("\n");
        sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
        sb.append("    environmentVariables: ").append(toIndentedString(environmentVariables)).append("\n");
        sb.append("    secrets: ").append(toIndentedString(secrets)).append("\n");
        sb.append("    baseInstances: ").append(toIndentedString(baseInstances)).append("\n");
        sb.append("    containerCpu: ").append(toIndentedString(containerCpu)).append("\n");
        sb.append("    healthCheckPort: ").append(toIndentedString(healthCheckPort)).append("\n");
        sb.append("    healthCheckPath: ").append(toIndentedString(healthCheckPath)).append("\n");
        sb.append("    baseDirectory: ").append(toIndentedString(baseDirectory)).append("\n");
        sb.append("    requestResponseBodyLoggingEnabled: ").append(toIndentedString(requestResponseBodyLoggingEnabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text "null"; otherwise each newline inside the value is followed by
        // four spaces, so "a\nb" prints as "a\n    b" and nested multi-line output stays aligned
        // under its field.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }


    // With a null prefix the one-argument overload takes the form style branch, giving plain
    // name=value pairs.
    public String toUrlQueryString() {
        return toUrlQueryString(null);
    }

    // Returns the fields as name=value pairs joined by "&", skipping null fields; a non-null
    // prefix wraps each name in brackets for deepObject style.
    public String toUrlQueryString(String prefix) {
        String suffix = "";
        String containerSuffix = "";
        String containerPrefix = "";
        // Example of the two branches: with prefix null, serviceName "svc" gives
        // "serviceName=svc"; with prefix "req", it gives "req[serviceName]=svc".
        if (prefix == null) {
            // style=form, explode=true, e.g. /pet?name=cat&type=manx
            prefix = "";
        } else {
            // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
            prefix = prefix + "[";
            // suffix closes the bracket opened after the prefix; containerPrefix and
            // containerSuffix bracket map keys, and they stay empty in form style, where keys are
            // not written at all.
            suffix = "]";
            containerSuffix = "]";
            containerPrefix = "[";
        }

        // With nothing added, for example when every field is null and both maps are null or
        // empty, the joiner returns an empty string.
        StringJoiner joiner = new StringJoiner("&");

        // add `githubRepositoryUrl` to the URL query string
        if (getGithubRepositoryUrl() != null) {
            // Only the value goes through ApiClient.valueToString and then ApiClient.urlEncode;
            // the field name, prefix and brackets are inserted as they are.
            joiner.add(String.format(Locale.ROOT, "%sgithubRepositoryUrl%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubRepositoryUrl()))));
        }

        // add `buildTrigger` to the URL query string
        if (getBuildTrigger() != null) {
            // Required fields are skipped here as well when null, so a request with no build
            // trigger yields no buildTrigger pair and no error.
            joiner.add(String.format(Locale.ROOT, "%sbuildTrigger%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBuildTrigger()))));
        }

        // add `githubBranch` to the URL query string
        if (getGithubBranch() != null) {
            joiner.add(String.format(Locale.ROOT, "%sgithubBranch%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGithubBranch()))));
        }

        // add `serviceName` to the URL query string
        if (getServiceName() != null) {
            // Locale.ROOT keeps String.format independent of the default locale; every value here
            // is passed through %s as an already-converted string.
            joiner.add(String.format(Locale.ROOT, "%sserviceName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getServiceName()))));
        }

        // add `environmentVariables` to the URL query string
        if (getEnvironmentVariables() != null) {
            // One pair is written per map entry, in HashMap iteration order rather than insertion
            // order; an empty map adds nothing.
            for (String _key : getEnvironmentVariables().keySet()) {
                // In form style the key is dropped, so two entries give
                // "environmentVariables=v1&environmentVariables=v2"; with prefix "req" and key "A"
                // the pair is "req[environmentVariables][A]=v1". The key itself is not
                // URL-encoded.
                joiner.add(String.format(Locale.ROOT, "%senvironmentVariables%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getEnvironmentVariables().get(_key)))));
            }
        }

        // add `secrets` to the URL query string
        if (getSecrets() != null) {
            for (String _key : getSecrets().keySet()) {
                // Same layout as environmentVariables; every secret value is placed in the query
                // string, encoded the same way.
                joiner.add(String.format(Locale.ROOT, "%ssecrets%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%s%s", containerPrefix, _key, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getSecrets().get(_key)))));
            }
        }

        // add `baseInstances` to the URL query string
        if (getBaseInstances() != null) {
            // The Integer goes through valueToString like the strings do, so the value 0 is
            // written and only null is skipped.
            joiner.add(String.format(Locale.ROOT, "%sbaseInstances%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBaseInstances()))));
        }

        // add `containerCpu` to the URL query string
        if (getContainerCpu() != null) {
            joiner.add(String.format(Locale.ROOT, "%scontainerCpu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContainerCpu()))));
        }

        // add `healthCheckPort` to the URL query string
        if (getHealthCheckPort() != null) {
            // Written like baseInstances: any non-null Integer is included, with no range check.
            joiner.add(String.format(Locale.ROOT, "%shealthCheckPort%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHealthCheckPort()))));
        }

        // add `healthCheckPath` to the URL query string
        if (getHealthCheckPath() != null) {
            joiner.add(String.format(Locale.ROOT, "%shealthCheckPath%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHealthCheckPath()))));
        }

        // add `baseDirectory` to the URL query string
        if (getBaseDirectory() != null) {
            joiner.add(String.format(Locale.ROOT, "%sbaseDirectory%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBaseDirectory()))));
        }

        // add `requestResponseBodyLoggingEnabled` to the URL query string
        if (getRequestResponseBodyLoggingEnabled() != null) {
            // A Boolean false is still written, since only null is skipped.
            joiner.add(String.format(Locale.ROOT, "%srequestResponseBodyLoggingEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRequestResponseBodyLoggingEnabled()))));
        }

        // Pairs appear in the same order as the checks above, which matches the JSON property
        // order.
        return joiner.toString();
    }
}
