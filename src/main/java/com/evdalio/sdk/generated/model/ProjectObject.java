/*
 * Holds one project record as a mutable bean that Jackson reads and writes as JSON, and that can
 * also be flattened into URL query parameters. Each of the twenty properties has a private field,
 * a JSON key constant, a fluent setter that returns the same instance for chaining, and an
 * annotated getter/setter pair. The three list properties also get an add-item method that creates
 * the list on demand. equals, hashCode, toString and toUrlQueryString each walk the same twenty
 * fields, so adding a property means updating every one of them as well as the order list.
 * toUrlQueryString reads values only through the getters and hands each nested object a key
 * prefix, so its parameters sit under this object's keys.
 */
package com.evdalio.sdk.generated.model;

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
 * ProjectObject
 */
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  // Jackson writes the properties in this order when serializing. A property left out of this list
  // is still written, but after all the listed ones, so keep the list in step with the fields.
  ProjectObject.JSON_PROPERTY_PROJECT_ID,
  ProjectObject.JSON_PROPERTY_OWNER_ACCOUNT_ID,
  ProjectObject.JSON_PROPERTY_PROJECT_NAME,
  ProjectObject.JSON_PROPERTY_SERVICES,
  ProjectObject.JSON_PROPERTY_WEB_APPS,
  ProjectObject.JSON_PROPERTY_CREATED_TIMESTAMP,
  ProjectObject.JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP,
  ProjectObject.JSON_PROPERTY_ROLE_ARN,
  ProjectObject.JSON_PROPERTY_ECR_REPOSITORY_URI,
  ProjectObject.JSON_PROPERTY_CACHED_USER_COUNT,
  ProjectObject.JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID,
  ProjectObject.JSON_PROPERTY_PHONE_LOGIN_ENABLED,
  ProjectObject.JSON_PROPERTY_EMAIL_LOGIN_ENABLED,
  ProjectObject.JSON_PROPERTY_GOOGLE_LOGIN_ENABLED,
  ProjectObject.JSON_PROPERTY_PASSWORD_LOGIN_ENABLED,
  ProjectObject.JSON_PROPERTY_PASSWORD_CONFIG,
  ProjectObject.JSON_PROPERTY_SANDBOX_MODE,
  ProjectObject.JSON_PROPERTY_NOTIFICATION_TEMPLATES_CONFIG,
  ProjectObject.JSON_PROPERTY_PAYMENT_TRIGGERS,
  ProjectObject.JSON_PROPERTY_HAS_RECAPTCHA_SECRET_KEY
})
public class ProjectObject {
  // The key constants feed the order list and every getter and setter annotation, so a rename here
  // changes the JSON name everywhere Jackson looks. toUrlQueryString spells each key out as a
  // literal, so its parameter names would not follow such a rename.
  public static final String JSON_PROPERTY_PROJECT_ID = "projectId";
  // @Nullable here and @Nonnull on the other fields are annotations only. Nothing in this class
  // checks them, so any field, the @Nonnull ones included, can hold null until it is set.
  @Nullable
  private String projectId;

  public static final String JSON_PROPERTY_OWNER_ACCOUNT_ID = "ownerAccountId";
  @Nonnull
  private String ownerAccountId;

  public static final String JSON_PROPERTY_PROJECT_NAME = "projectName";
  @Nonnull
  private String projectName;

  public static final String JSON_PROPERTY_SERVICES = "services";
  // Starts as an empty list rather than null, so a fresh instance already has a list for
  // addServicesItem to append to. The setters can still replace it with null.
  @Nonnull
  private List<ServiceObject> services = new ArrayList<>();

  public static final String JSON_PROPERTY_WEB_APPS = "webApps";
  // Same empty-list start as services; a fresh instance compares and hashes with an empty webApps
  // list, not null.
  @Nonnull
  private List<WebAppObject> webApps = new ArrayList<>();

  public static final String JSON_PROPERTY_CREATED_TIMESTAMP = "createdTimestamp";
  // Has no default, so a fresh instance leaves it null even though its annotations mark it
  // required; toUrlQueryString then simply skips the key.
  @Nonnull
  private OffsetDateTime createdTimestamp;

  public static final String JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP = "lastModifiedTimestamp";
  @Nullable
  private OffsetDateTime lastModifiedTimestamp;

  public static final String JSON_PROPERTY_ROLE_ARN = "roleArn";
  @Nonnull
  private String roleArn;

  public static final String JSON_PROPERTY_ECR_REPOSITORY_URI = "ecrRepositoryUri";
  @Nullable
  private String ecrRepositoryUri;

  // Boxed Integer, so "not given" (null) stays distinct from a count of 0; only a non-null value
  // reaches the query string.
  public static final String JSON_PROPERTY_CACHED_USER_COUNT = "cachedUserCount";
  @Nullable
  private Integer cachedUserCount;

  public static final String JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID = "googleOAuthClientId";
  @Nullable
  private String googleOAuthClientId;

  // The login flags are boxed Booleans with three states. null means the value was not supplied
  // and is skipped by toUrlQueryString, while false is written out like true.
  public static final String JSON_PROPERTY_PHONE_LOGIN_ENABLED = "phoneLoginEnabled";
  @Nullable
  private Boolean phoneLoginEnabled;

  public static final String JSON_PROPERTY_EMAIL_LOGIN_ENABLED = "emailLoginEnabled";
  @Nullable
  private Boolean emailLoginEnabled;

  public static final String JSON_PROPERTY_GOOGLE_LOGIN_ENABLED = "googleLoginEnabled";
  @Nullable
  private Boolean googleLoginEnabled;

  public static final String JSON_PROPERTY_PASSWORD_LOGIN_ENABLED = "passwordLoginEnabled";
  @Nullable
  private Boolean passwordLoginEnabled;

  public static final String JSON_PROPERTY_PASSWORD_CONFIG = "passwordConfig";
  @Nullable
  private PasswordConfig passwordConfig;

  public static final String JSON_PROPERTY_SANDBOX_MODE = "sandboxMode";
  @Nullable
  private Boolean sandboxMode;

  public static final String JSON_PROPERTY_NOTIFICATION_TEMPLATES_CONFIG = "notificationTemplatesConfig";
  @Nullable
  private NotificationTemplatesConfig notificationTemplatesConfig;

  public static final String JSON_PROPERTY_PAYMENT_TRIGGERS = "paymentTriggers";
  // Marked @Nullable yet starts as an empty list, so it is only null after a setter stores null.
  @Nullable
  private List<PaymentTriggerConfig> paymentTriggers = new ArrayList<>();

  public static final String JSON_PROPERTY_HAS_RECAPTCHA_SECRET_KEY = "hasRecaptchaSecretKey";
  // A flag only; this class holds no key value for it, just whether one is present.
  @Nullable
  private Boolean hasRecaptchaSecretKey;


  // Fluent form of setProjectId: stores the value and returns this same instance, so calls chain,
  // e.g. new ProjectObject().projectId(a).projectName(b).
  public ProjectObject projectId(@Nullable String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * Get projectId
   * @return projectId
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PROJECT_ID, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getProjectId() {
    return projectId;
  }


  // The setter repeats the getter's Jackson annotations, so both serialization through the getter
  // and deserialization through the setter map the projectId key to this field.
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PROJECT_ID, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setProjectId(@Nullable String projectId) {
    this.projectId = projectId;
  }


  // Nothing here rejects null despite the @Nonnull parameter; a null simply replaces the stored
  // value.
  public ProjectObject ownerAccountId(@Nonnull String ownerAccountId) {
    this.ownerAccountId = ownerAccountId;
    return this;
  }

  /**
   * Get ownerAccountId
   * @return ownerAccountId
   */
  @Nonnull 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_OWNER_ACCOUNT_ID, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public String getOwnerAccountId() {
    return ownerAccountId;
  }


  // Include.ALWAYS makes Jackson write ownerAccountId even when it is null. The optional
  // properties use USE_DEFAULTS instead and follow whatever inclusion the mapper or class
  // configures.
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_OWNER_ACCOUNT_ID, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setOwnerAccountId(@Nonnull String ownerAccountId) {
    this.ownerAccountId = ownerAccountId;
  }


  public ProjectObject projectName(@Nonnull String projectName) {
    this.projectName = projectName;
    return this;
  }

  /**
   * Get projectName
   * @return projectName
   */
  @Nonnull 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PROJECT_NAME, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public String getProjectName() {
    return projectName;
  }


  // Like the other required properties, projectName is written by Jackson even when null, because
  // of Include.ALWAYS.
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PROJECT_NAME, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setProjectName(@Nonnull String projectName) {
    this.projectName = projectName;
  }


  // Stores the caller's list itself, not a copy. Later changes to that list show up in this object
  // and in its equals and hashCode results. If the list passed in is unmodifiable, a later
  // addServicesItem call throws when it tries to add.
  public ProjectObject services(@Nonnull List<ServiceObject> services) {
    this.services = services;
    return this;
  }

  // Creates a new list first if a setter left the field null, then appends. A null item is
  // accepted; toUrlQueryString skips it, but equals and hashCode still count it.
  public ProjectObject addServicesItem(ServiceObject servicesItem) {
    if (this.services == null) {
      this.services = new ArrayList<>();
    }
    this.services.add(servicesItem);
    return this;
  }

  /**
   * Get services
   * @return services
   */
  @Nonnull 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_SERVICES, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public List<ServiceObject> getServices() {
    // Returns the live list, so a caller that modifies the result changes this object directly.
    return services;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_SERVICES, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setServices(@Nonnull List<ServiceObject> services) {
    // Jackson's deserialized list replaces the default empty list here; any earlier items are
    // dropped, not merged.
    this.services = services;
  }


  // Same reference-keeping rule as services: the list passed in becomes this object's list.
  public ProjectObject webApps(@Nonnull List<WebAppObject> webApps) {
    this.webApps = webApps;
    return this;
  }

  // Lazily recreates the list if it was set to null, then appends, mirroring addServicesItem.
  public ProjectObject addWebAppsItem(WebAppObject webAppsItem) {
    if (this.webApps == null) {
      this.webApps = new ArrayList<>();
    }
    this.webApps.add(webAppsItem);
    return this;
  }

  /**
   * Get webApps
   * @return webApps
   */
  @Nonnull 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_WEB_APPS, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public List<WebAppObject> getWebApps() {
    return webApps;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_WEB_APPS, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setWebApps(@Nonnull List<WebAppObject> webApps) {
    this.webApps = webApps;
  }


  // Fluent form of setCreatedTimestamp; returns this so it can be chained with the other fluent
  // setters.
  public ProjectObject createdTimestamp(@Nonnull OffsetDateTime createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
    return this;
  }

  /**
   * Get createdTimestamp
   * @return createdTimestamp
   */
  @Nonnull 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedTimestamp() {
    return createdTimestamp;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_CREATED_TIMESTAMP, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setCreatedTimestamp(@Nonnull OffsetDateTime createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }


  // Optional timestamp, so null is allowed and leaves the key out of the query string.
  public ProjectObject lastModifiedTimestamp(@Nullable OffsetDateTime lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
    return this;
  }

  /**
   * Get lastModifiedTimestamp
   * @return lastModifiedTimestamp
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastModifiedTimestamp() {
    return lastModifiedTimestamp;
  }


  // USE_DEFAULTS lets the mapper's inclusion setting decide whether a null lastModifiedTimestamp
  // is written.
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_TIMESTAMP, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setLastModifiedTimestamp(@Nullable OffsetDateTime lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }


  // Required string stored as given; no format check is made on the value.
  public ProjectObject roleArn(@Nonnull String roleArn) {
    this.roleArn = roleArn;
    return this;
  }

  /**
   * Get roleArn
   * @return roleArn
   */
  @Nonnull 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_ROLE_ARN, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public String getRoleArn() {
    return roleArn;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_ROLE_ARN, required = true)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setRoleArn(@Nonnull String roleArn) {
    this.roleArn = roleArn;
  }


  // Optional string; null leaves the key out of the query string.
  public ProjectObject ecrRepositoryUri(@Nullable String ecrRepositoryUri) {
    this.ecrRepositoryUri = ecrRepositoryUri;
    return this;
  }

  /**
   * Get ecrRepositoryUri
   * @return ecrRepositoryUri
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_ECR_REPOSITORY_URI, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getEcrRepositoryUri() {
    return ecrRepositoryUri;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_ECR_REPOSITORY_URI, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setEcrRepositoryUri(@Nullable String ecrRepositoryUri) {
    this.ecrRepositoryUri = ecrRepositoryUri;
  }


  // Accepts any Integer, including negatives, since nothing here checks the range.
  public ProjectObject cachedUserCount(@Nullable Integer cachedUserCount) {
    this.cachedUserCount = cachedUserCount;
    return this;
  }

  /**
   * Get cachedUserCount
   * @return cachedUserCount
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_CACHED_USER_COUNT, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Integer getCachedUserCount() {
    return cachedUserCount;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_CACHED_USER_COUNT, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setCachedUserCount(@Nullable Integer cachedUserCount) {
    this.cachedUserCount = cachedUserCount;
  }


  // Optional string stored unchanged; it appears in toString output like every other field.
  public ProjectObject googleOAuthClientId(@Nullable String googleOAuthClientId) {
    this.googleOAuthClientId = googleOAuthClientId;
    return this;
  }

  /**
   * Get googleOAuthClientId
   * @return googleOAuthClientId
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getGoogleOAuthClientId() {
    return googleOAuthClientId;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_GOOGLE_O_AUTH_CLIENT_ID, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setGoogleOAuthClientId(@Nullable String googleOAuthClientId) {
    this.googleOAuthClientId = googleOAuthClientId;
  }


  // The four login-flag fluent setters below all behave the same way: store the boxed value, null
  // included, and return this.
  public ProjectObject phoneLoginEnabled(@Nullable Boolean phoneLoginEnabled) {
    this.phoneLoginEnabled = phoneLoginEnabled;
    return this;
  }

  /**
   * Get phoneLoginEnabled
   * @return phoneLoginEnabled
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PHONE_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPhoneLoginEnabled() {
    return phoneLoginEnabled;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PHONE_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setPhoneLoginEnabled(@Nullable Boolean phoneLoginEnabled) {
    this.phoneLoginEnabled = phoneLoginEnabled;
  }


  public ProjectObject emailLoginEnabled(@Nullable Boolean emailLoginEnabled) {
    this.emailLoginEnabled = emailLoginEnabled;
    return this;
  }

  /**
   * Get emailLoginEnabled
   * @return emailLoginEnabled
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_EMAIL_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEmailLoginEnabled() {
    return emailLoginEnabled;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_EMAIL_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setEmailLoginEnabled(@Nullable Boolean emailLoginEnabled) {
    this.emailLoginEnabled = emailLoginEnabled;
  }


  public ProjectObject googleLoginEnabled(@Nullable Boolean googleLoginEnabled) {
    this.googleLoginEnabled = googleLoginEnabled;
    return this;
  }

  /**
   * Get googleLoginEnabled
   * @return googleLoginEnabled
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_GOOGLE_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getGoogleLoginEnabled() {
    return googleLoginEnabled;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_GOOGLE_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setGoogleLoginEnabled(@Nullable Boolean googleLoginEnabled) {
    this.googleLoginEnabled = googleLoginEnabled;
  }


  public ProjectObject passwordLoginEnabled(@Nullable Boolean passwordLoginEnabled) {
    this.passwordLoginEnabled = passwordLoginEnabled;
    return this;
  }

  /**
   * Get passwordLoginEnabled
   * @return passwordLoginEnabled
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PASSWORD_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPasswordLoginEnabled() {
    return passwordLoginEnabled;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PASSWORD_LOGIN_ENABLED, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordLoginEnabled(@Nullable Boolean passwordLoginEnabled) {
    this.passwordLoginEnabled = passwordLoginEnabled;
  }


  // Holds the nested object by reference. toUrlQueryString delegates to the nested object's own
  // toUrlQueryString under the passwordConfig key.
  public ProjectObject passwordConfig(@Nullable PasswordConfig passwordConfig) {
    this.passwordConfig = passwordConfig;
    return this;
  }

  /**
   * Get passwordConfig
   * @return passwordConfig
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PASSWORD_CONFIG, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public PasswordConfig getPasswordConfig() {
    return passwordConfig;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PASSWORD_CONFIG, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordConfig(@Nullable PasswordConfig passwordConfig) {
    this.passwordConfig = passwordConfig;
  }


  // Stores the boxed flag; null and false are different values for equals and for
  // toUrlQueryString.
  public ProjectObject sandboxMode(@Nullable Boolean sandboxMode) {
    this.sandboxMode = sandboxMode;
    return this;
  }

  /**
   * Get sandboxMode
   * @return sandboxMode
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_SANDBOX_MODE, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSandboxMode() {
    return sandboxMode;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_SANDBOX_MODE, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setSandboxMode(@Nullable Boolean sandboxMode) {
    this.sandboxMode = sandboxMode;
  }


  // Nested object kept by reference, flattened the same way as passwordConfig.
  public ProjectObject notificationTemplatesConfig(@Nullable NotificationTemplatesConfig notificationTemplatesConfig) {
    this.notificationTemplatesConfig = notificationTemplatesConfig;
    return this;
  }

  /**
   * Get notificationTemplatesConfig
   * @return notificationTemplatesConfig
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_NOTIFICATION_TEMPLATES_CONFIG, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public NotificationTemplatesConfig getNotificationTemplatesConfig() {
    return notificationTemplatesConfig;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_NOTIFICATION_TEMPLATES_CONFIG, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setNotificationTemplatesConfig(@Nullable NotificationTemplatesConfig notificationTemplatesConfig) {
    this.notificationTemplatesConfig = notificationTemplatesConfig;
  }


  // Unlike services and webApps, this fluent setter is annotated @Nullable, so null is an expected
  // value here. The list is stored by reference, not copied.
  public ProjectObject paymentTriggers(@Nullable List<PaymentTriggerConfig> paymentTriggers) {
    this.paymentTriggers = paymentTriggers;
    return this;
  }

  // Needed because paymentTriggers may legitimately be null: the list is created on first add,
  // then the item is appended.
  public ProjectObject addPaymentTriggersItem(PaymentTriggerConfig paymentTriggersItem) {
    if (this.paymentTriggers == null) {
      this.paymentTriggers = new ArrayList<>();
    }
    this.paymentTriggers.add(paymentTriggersItem);
    return this;
  }

  /**
   * Get paymentTriggers
   * @return paymentTriggers
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PAYMENT_TRIGGERS, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public List<PaymentTriggerConfig> getPaymentTriggers() {
    // May return null or the live list; callers must handle both cases.
    return paymentTriggers;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PAYMENT_TRIGGERS, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentTriggers(@Nullable List<PaymentTriggerConfig> paymentTriggers) {
    this.paymentTriggers = paymentTriggers;
  }


  // Fluent form of setHasRecaptchaSecretKey; stores only the Boolean flag.
  public ProjectObject hasRecaptchaSecretKey(@Nullable Boolean hasRecaptchaSecretKey) {
    this.hasRecaptchaSecretKey = hasRecaptchaSecretKey;
    return this;
  }

  /**
   * Whether a reCAPTCHA secret key is configured
   * @return hasRecaptchaSecretKey
   */
  @Nullable 
  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_HAS_RECAPTCHA_SECRET_KEY, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHasRecaptchaSecretKey() {
    return hasRecaptchaSecretKey;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_HAS_RECAPTCHA_SECRET_KEY, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setHasRecaptchaSecretKey(@Nullable Boolean hasRecaptchaSecretKey) {
    this.hasRecaptchaSecretKey = hasRecaptchaSecretKey;
  }



  // Two instances are equal only when they have exactly the same class and all twenty fields match
  // under Objects.equals, which treats two nulls as equal. Lists compare element by element in
  // order, so the same services listed in another order make the objects unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ProjectObject, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check above has already passed.
    ProjectObject projectObject = (ProjectObject) o;
    return Objects.equals(this.projectId, projectObject.projectId) &&
        Objects.equals(this.ownerAccountId, projectObject.ownerAccountId) &&
        Objects.equals(this.projectName, projectObject.projectName) &&
        Objects.equals(this.services, projectObject.services) &&
        Objects.equals(this.webApps, projectObject.webApps) &&
        Objects.equals(this.createdTimestamp, projectObject.createdTimestamp) &&
        Objects.equals(this.lastModifiedTimestamp, projectObject.lastModifiedTimestamp) &&
        Objects.equals(this.roleArn, projectObject.roleArn) &&
        Objects.equals(this.ecrRepositoryUri, projectObject.ecrRepositoryUri) &&
        Objects.equals(this.cachedUserCount, projectObject.cachedUserCount) &&
        Objects.equals(this.googleOAuthClientId, projectObject.googleOAuthClientId) &&
        Objects.equals(this.phoneLoginEnabled, projectObject.phoneLoginEnabled) &&
        Objects.equals(this.emailLoginEnabled, projectObject.emailLoginEnabled) &&
        Objects.equals(this.googleLoginEnabled, projectObject.googleLoginEnabled) &&
        Objects.equals(this.passwordLoginEnabled, projectObject.passwordLoginEnabled) &&
        Objects.equals(this.passwordConfig, projectObject.passwordConfig) &&
        Objects.equals(this.sandboxMode, projectObject.sandboxMode) &&
        Objects.equals(this.notificationTemplatesConfig, projectObject.notificationTemplatesConfig) &&
        Objects.equals(this.paymentTriggers, projectObject.paymentTriggers) &&
        Objects.equals(this.hasRecaptchaSecretKey, projectObject.hasRecaptchaSecretKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields as equals, so equal objects get equal hashes. Because the
    // lists are held by reference, changing one after this object is used as a HashMap key or
    // HashSet member changes its hash.
    return Objects.hash(projectId, ownerAccountId, projectName, services, webApps, createdTimestamp, lastModifiedTimestamp, roleArn, ecrRepositoryUri, cachedUserCount, googleOAuthClientId, phoneLoginEnabled, emailLoginEnabled, googleLoginEnabled, passwordLoginEnabled, passwordConfig, sandboxMode, notificationTemplatesConfig, paymentTriggers, hasRecaptchaSecretKey);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces. Nested values go
    // through toIndentedString so their own line breaks stay indented under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectObject {\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    ownerAccountId: ").append(toIndentedString(ownerAccountId)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    services: ").append(toIndentedString(services)).append("\n");
    sb.append("    webApps: ").append(toIndentedString(webApps)).append("\n");
    sb.append("    createdTimestamp: ").append(toIndentedString(createdTimestamp)).append("\n");
    sb.append("    lastModifiedTimestamp: ").append(toIndentedString(lastModifiedTimestamp)).append("\n");
    sb.append("    roleArn: ").append(toIndentedString(roleArn)).append("\n");
    sb.append("    ecrRepositoryUri: ").append(toIndentedString(ecrRepositoryUri)).append("\n");
    sb.append("    cachedUserCount: ").append(toIndentedString(cachedUserCount)).append("\n");
    sb.append("    googleOAuthClientId: ").append(toIndentedString(googleOAuthClientId)).append("\n");
    sb.append("    phoneLoginEnabled: ").append(toIndentedString(phoneLoginEnabled)).append("\n");
    sb.append("    emailLoginEnabled: ").append(toIndentedString(emailLoginEnabled)).append("\n");
    sb.append("    googleLoginEnabled: ").append(toIndentedString(googleLoginEnabled)).append("\n");
    sb.append("    passwordLoginEnabled: ").append(toIndentedString(passwordLoginEnabled)).append("\n");
    sb.append("    passwordConfig: ").append(toIndentedString(passwordConfig)).append("\n");
    sb.append("    sandboxMode: ").append(toIndentedString(sandboxMode)).append("\n");
    sb.append("    notificationTemplatesConfig: ").append(toIndentedString(notificationTemplatesConfig)).append("\n");
    sb.append("    paymentTriggers: ").append(toIndentedString(paymentTriggers)).append("\n");
    sb.append("    hasRecaptchaSecretKey: ").append(toIndentedString(hasRecaptchaSecretKey)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can append its own.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" for a missing value instead of throwing, so any field may be
    // null when toString runs.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a nested value printing as "a\nb" becomes "a\n    b",
    // which lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
      // The no-prefix form produces top-level keys such as projectName=..., as when this object is
      // the whole query.
      return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
      // suffix, containerPrefix and containerSuffix stay empty for a top-level call. Every key
      // format below then reduces to the bare property name, and list items get no index.
      String suffix = "";
      String containerSuffix = "";
      String containerPrefix = "";
      // Trace with prefix "p": prefix becomes "p[" and suffix "]", so projectName is written as
      // p[projectName]=... and the first service is handed the prefix p[services][0].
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

      // Joins non-empty entries with "&". If every field is null and every list is empty or null,
      // nothing is added and the result is the empty string.
      StringJoiner joiner = new StringJoiner("&");

      // add `projectId` to the URL query string
      if (getProjectId() != null) {
          // Scalar properties all follow this pattern: the getter value passes through
          // ApiClient.valueToString and then ApiClient.urlEncode, and only the value is encoded,
          // not the key. Top-level example: "%sprojectId%s=%s" with prefix "" and suffix "" gives
          // projectId=<encoded value>.
          joiner.add(String.format(Locale.ROOT, "%sprojectId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getProjectId()))));
      }

      // add `ownerAccountId` to the URL query string
      if (getOwnerAccountId() != null) {
          joiner.add(String.format(Locale.ROOT, "%sownerAccountId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOwnerAccountId()))));
      }

      // add `projectName` to the URL query string
      if (getProjectName() != null) {
          joiner.add(String.format(Locale.ROOT, "%sprojectName%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getProjectName()))));
      }

      // add `services` to the URL query string
      if (getServices() != null) {
        // Each non-null item builds its own parameters. With no prefix, suffix is empty, so the
        // index part is "" and every item receives the same prefix "services". With prefix "p",
        // item 2 receives "p[services][2]".
        for (int i = 0; i < getServices().size(); i++) {
          if (getServices().get(i) != null) {
            // The index part comes from containerPrefix, i and containerSuffix, e.g. "[" + 0 +
            // "]". It is only added when suffix is non-empty, that is, when a prefix was given.
            joiner.add(getServices().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sservices%s%s", prefix, suffix,
                "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
          }
        }
      }

      // add `webApps` to the URL query string
      if (getWebApps() != null) {
        // Same per-item flattening as services, with the key webApps; null items are skipped but
        // still advance the index i.
        for (int i = 0; i < getWebApps().size(); i++) {
          if (getWebApps().get(i) != null) {
            joiner.add(getWebApps().get(i).toUrlQueryString(String.format(Locale.ROOT, "%swebApps%s%s", prefix, suffix,
                "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
          }
        }
      }

      // add `createdTimestamp` to the URL query string
      if (getCreatedTimestamp() != null) {
          // The timestamp is converted by ApiClient.valueToString before encoding, so its text
          // form is decided there, not in this class.
          joiner.add(String.format(Locale.ROOT, "%screatedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCreatedTimestamp()))));
      }

      // add `lastModifiedTimestamp` to the URL query string
      if (getLastModifiedTimestamp() != null) {
          joiner.add(String.format(Locale.ROOT, "%slastModifiedTimestamp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLastModifiedTimestamp()))));
      }

      // add `roleArn` to the URL query string
      if (getRoleArn() != null) {
          joiner.add(String.format(Locale.ROOT, "%sroleArn%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRoleArn()))));
      }

      // add `ecrRepositoryUri` to the URL query string
      if (getEcrRepositoryUri() != null) {
          joiner.add(String.format(Locale.ROOT, "%secrRepositoryUri%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEcrRepositoryUri()))));
      }

      // add `cachedUserCount` to the URL query string
      if (getCachedUserCount() != null) {
          // The count is formatted the same way as the strings, through valueToString and
          // urlEncode.
          joiner.add(String.format(Locale.ROOT, "%scachedUserCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCachedUserCount()))));
      }

      // add `googleOAuthClientId` to the URL query string
      if (getGoogleOAuthClientId() != null) {
          joiner.add(String.format(Locale.ROOT, "%sgoogleOAuthClientId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGoogleOAuthClientId()))));
      }

      // add `phoneLoginEnabled` to the URL query string
      if (getPhoneLoginEnabled() != null) {
          // Booleans are written only when non-null, so an unset flag and a false flag produce
          // different query strings.
          joiner.add(String.format(Locale.ROOT, "%sphoneLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPhoneLoginEnabled()))));
      }

      // add `emailLoginEnabled` to the URL query string
      if (getEmailLoginEnabled() != null) {
          joiner.add(String.format(Locale.ROOT, "%semailLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEmailLoginEnabled()))));
      }

      // add `googleLoginEnabled` to the URL query string
      if (getGoogleLoginEnabled() != null) {
          joiner.add(String.format(Locale.ROOT, "%sgoogleLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGoogleLoginEnabled()))));
      }

      // add `passwordLoginEnabled` to the URL query string
      if (getPasswordLoginEnabled() != null) {
          joiner.add(String.format(Locale.ROOT, "%spasswordLoginEnabled%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPasswordLoginEnabled()))));
      }

      // add `passwordConfig` to the URL query string
      if (getPasswordConfig() != null) {
          // Single nested objects get no index. The prefix is passed as "passwordConfig" at top
          // level, or "p[passwordConfig]" when called with prefix "p".
          joiner.add(getPasswordConfig().toUrlQueryString(prefix + "passwordConfig" + suffix));
      }

      // add `sandboxMode` to the URL query string
      if (getSandboxMode() != null) {
          joiner.add(String.format(Locale.ROOT, "%ssandboxMode%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSandboxMode()))));
      }

      // add `notificationTemplatesConfig` to the URL query string
      if (getNotificationTemplatesConfig() != null) {
          // Flattened like passwordConfig, under the notificationTemplatesConfig key.
          joiner.add(getNotificationTemplatesConfig().toUrlQueryString(prefix + "notificationTemplatesConfig" + suffix));
      }

      // add `paymentTriggers` to the URL query string
      if (getPaymentTriggers() != null) {
        // This guard matters more here than for the other lists, because paymentTriggers is the
        // list declared @Nullable. When it is non-null, items are indexed exactly as for services.
        for (int i = 0; i < getPaymentTriggers().size(); i++) {
          if (getPaymentTriggers().get(i) != null) {
            joiner.add(getPaymentTriggers().get(i).toUrlQueryString(String.format(Locale.ROOT, "%spaymentTriggers%s%s", prefix, suffix,
                "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
          }
        }
      }

      // add `hasRecaptchaSecretKey` to the URL query string
      if (getHasRecaptchaSecretKey() != null) {
          // Last scalar key; its value is the Boolean flag, not any key material.
          joiner.add(String.format(Locale.ROOT, "%shasRecaptchaSecretKey%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHasRecaptchaSecretKey()))));
      }

      // Parameters appear in field declaration order, which matches the JSON property order above.
      return joiner.toString();
  }
}
