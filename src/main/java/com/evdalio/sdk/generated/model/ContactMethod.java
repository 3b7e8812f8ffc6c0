/*
 * Holds one contact method record as a mutable bean that Jackson reads and writes under the wire
 * names kept in the JSON_PROPERTY_* constants, in the order the class annotation lists them. Each
 * of the nine properties has three accessors that all touch the same private field: a chaining
 * setter that returns this, an annotated getter used for output, and an annotated void setter used
 * for input. equals, hashCode and toString all cover the same nine fields. toUrlQueryString turns
 * the non-null ones into encoded query pairs through the ApiClient helpers.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.time.OffsetDateTime;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of properties in serialized JSON; the entries refer to the name constants below,
 * so a wire name is renamed in one place for the JSON side.
 */
@JsonPropertyOrder({
  ContactMethod.JSON_PROPERTY_CONTACT_METHOD_ID,
  ContactMethod.JSON_PROPERTY_VERIFIED,
  ContactMethod.JSON_PROPERTY_PHONE_NUMBER,
  ContactMethod.JSON_PROPERTY_EMAIL,
  ContactMethod.JSON_PROPERTY_GOOGLE_UNIQUE_SUB_ID,
  ContactMethod.JSON_PROPERTY_LINKED_TIME,
  ContactMethod.JSON_PROPERTY_VERIFIED_TIME,
  ContactMethod.JSON_PROPERTY_PENDING_VERIFICATION_CODE_EXPIRATION_TIME,
  ContactMethod.JSON_PROPERTY_VERIFICATION_CODE_LAST_SENT_TIME
})
public class ContactMethod {
  // Wire name shared by the property order list and the getter and setter annotations; the query
  // string builder spells the same text literally in its format pattern, so a change here must be
  // repeated there.
  public static final String JSON_PROPERTY_CONTACT_METHOD_ID = "contactMethodId";
  @Nonnull
  private String contactMethodId;

  public static final String JSON_PROPERTY_VERIFIED = "verified";
  // A boxed Boolean, so besides true and false it can hold null, which it does after the
  // no-argument constructor until something sets it.
  @Nonnull
  private Boolean verified;

  public static final String JSON_PROPERTY_PHONE_NUMBER = "phoneNumber";
  @Nullable
  private String phoneNumber;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private String email;

  public static final String JSON_PROPERTY_GOOGLE_UNIQUE_SUB_ID = "googleUniqueSubId";
  @Nullable
  private String googleUniqueSubId;

  public static final String JSON_PROPERTY_LINKED_TIME = "linkedTime";
  @Nonnull
  private OffsetDateTime linkedTime;

  public static final String JSON_PROPERTY_VERIFIED_TIME = "verifiedTime";
  @Nullable
  private OffsetDateTime verifiedTime;

  public static final String JSON_PROPERTY_PENDING_VERIFICATION_CODE_EXPIRATION_TIME = "pendingVerificationCodeExpirationTime";
  @Nullable
  private OffsetDateTime pendingVerificationCodeExpirationTime;

  public static final String JSON_PROPERTY_VERIFICATION_CODE_LAST_SENT_TIME = "verificationCodeLastSentTime";
  @Nullable
  private OffsetDateTime verificationCodeLastSentTime;


  // Leaves every field null, including the ones marked @Nonnull; Jackson builds the object with
  // this constructor and then fills it through the setters, so required values exist only once
  // set.
  public ContactMethod() {
  }


  // Assigns the field and returns this same instance, so new
  // ContactMethod().contactMethodId(id).verified(true) builds one object; a null argument is
  // stored as is.
  public ContactMethod contactMethodId(@Nonnull String contactMethodId) {
    
    this.contactMethodId = contactMethodId;
    return this;
  }

  /**
   * ID of the contact method.
   * @return contactMethodId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTACT_METHOD_ID, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContactMethodId() {
    return contactMethodId;
  }
  
  // Setter Jackson uses when reading this property; it writes the same field as the chaining
  // method above, so either way of setting gives the same state.
  @JsonProperty(value = JSON_PROPERTY_CONTACT_METHOD_ID, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setContactMethodId(@Nonnull String contactMethodId) {
    this.contactMethodId = contactMethodId;
  }

  public ContactMethod verified(@Nonnull Boolean verified) {
    
    this.verified = verified;
    return this;
  }

  /**
   * Whether this contact method has been verified
   * @return verified
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VERIFIED, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getVerified() {
    return verified;
  }
  
  @JsonProperty(value = JSON_PROPERTY_VERIFIED, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setVerified(@Nonnull Boolean verified) {
    this.verified = verified;
  }

  // Optional property: when it is null, whether it appears in JSON output follows the mapper's
  // default inclusion setting (USE_DEFAULTS), while the required properties use ALWAYS and are
  // written even when null.
  public ContactMethod phoneNumber(@Nullable String phoneNumber) {
    
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * PhoneNumber is present if the contact method is a phone number
   * @return phoneNumber
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PHONE_NUMBER, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPhoneNumber() {
    return phoneNumber;
  }
  
  @JsonProperty(value = JSON_PROPERTY_PHONE_NUMBER, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setPhoneNumber(@Nullable String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  // Same pattern as phoneNumber: a nullable string with a chaining setter, an annotated getter and
  // a void setter.
  public ContactMethod email(@Nullable String email) {
    
    this.email = email;
    return this;
  }

   /**
   * If no value is present, this is not an email send method
   * @return email
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEmail() {
    return email;
  }
  
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  public ContactMethod googleUniqueSubId(@Nullable String googleUniqueSubId) {
    
    this.googleUniqueSubId = googleUniqueSubId;
    return this;
  }

   /**
   * Google subject id, present if this contact method is linked through Google.
   * @return googleUniqueSubId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GOOGLE_UNIQUE_SUB_ID, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGoogleUniqueSubId() {
    return googleUniqueSubId;
  }
  
  @JsonProperty(value = JSON_PROPERTY_GOOGLE_UNIQUE_SUB_ID, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setGoogleUniqueSubId(@Nullable String googleUniqueSubId) {
    this.googleUniqueSubId = googleUniqueSubId;
  }

  // Required timestamp; like the other required fields it starts null and stays null until one of
  // its two setters runs.
  public ContactMethod linkedTime(@Nonnull OffsetDateTime linkedTime) {
    
    this.linkedTime = linkedTime;
    return this;
  }

   /**
   * The time this contact method was linked.
   * @return linkedTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LINKED_TIME, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getLinkedTime() {
    return linkedTime;
  }
  
  @JsonProperty(value = JSON_PROPERTY_LINKED_TIME, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setLinkedTime(@Nonnull OffsetDateTime linkedTime) {
    this.linkedTime = linkedTime;
  }

  public ContactMethod verifiedTime(@Nullable OffsetDateTime verifiedTime) {
    
    this.verifiedTime = verifiedTime;
    return this;
  }

   /**
   * Get verifiedTime
   * @return verifiedTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERIFIED_TIME, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getVerifiedTime() {
    return verifiedTime;
  }
  
  @JsonProperty(value = JSON_PROPERTY_VERIFIED_TIME, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setVerifiedTime(@Nullable OffsetDateTime verifiedTime) {
    this.verifiedTime = verifiedTime;
  }

  // Nullable expiry time; this class never compares it with the clock or with
  // verificationCodeLastSentTime, so no ordering between the time fields is enforced here.
  public ContactMethod pendingVerificationCodeExpirationTime(@Nullable OffsetDateTime pendingVerificationCodeExpirationTime) {
    
    this.pendingVerificationCodeExpirationTime = pendingVerificationCodeExpirationTime;
    return this;
  }

   /**
   * If this contact method has a pending verification code, this field specifies when that code expires.
   * @return pendingVerificationCodeExpirationTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PENDING_VERIFICATION_CODE_EXPIRATION_TIME, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getPendingVerificationCodeExpirationTime() {
    return pendingVerificationCodeExpirationTime;
  }
  
  @JsonProperty(value = JSON_PROPERTY_PENDING_VERIFICATION_CODE_EXPIRATION_TIME, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setPendingVerificationCodeExpirationTime(@Nullable OffsetDateTime pendingVerificationCodeExpirationTime) {
    this.pendingVerificationCodeExpirationTime = pendingVerificationCodeExpirationTime;
  }

  public ContactMethod verificationCodeLastSentTime(@Nullable OffsetDateTime verificationCodeLastSentTime) {
    
    this.verificationCodeLastSentTime = verificationCodeLastSentTime;
    return this;
  }

   /**
   * Get verificationCodeLastSentTime
   * @return verificationCodeLastSentTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERIFICATION_CODE_LAST_SENT_TIME, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getVerificationCodeLastSentTime() {
    return verificationCodeLastSentTime;
  }
  
  @JsonProperty(value = JSON_PROPERTY_VERIFICATION_CODE_LAST_SENT_TIME, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setVerificationCodeLastSentTime(@Nullable OffsetDateTime verificationCodeLastSentTime) {
    this.verificationCodeLastSentTime = verificationCodeLastSentTime;
  }


  // Two instances are equal only when they have the same runtime class and all nine fields match
  // under Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ContactMethod, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactMethod contactMethod = (ContactMethod) o;
    // OffsetDateTime equality compares both the instant and the offset, so 10:00Z and 11:00+01:00
    // count as different here even though they are the same moment.
    return Objects.equals(this.contactMethodId, contactMethod.contactMethodId) &&
        Objects.equals(this.verified, contactMethod.verified) &&
        Objects.equals(this.phoneNumber, contactMethod.phoneNumber) &&
        Objects.equals(this.email, contactMethod.email) &&
        Objects.equals(this.googleUniqueSubId, contactMethod.googleUniqueSubId) &&
        Objects.equals(this.linkedTime, contactMethod.linkedTime) &&
        Objects.equals(this.verifiedTime, contactMethod.verifiedTime) &&
        Objects.equals(this.pendingVerificationCodeExpirationTime, contactMethod.pendingVerificationCodeExpirationTime) &&
        Objects.equals(this.verificationCodeLastSentTime, contactMethod.verificationCodeLastSentTime);
  }

  // Hashes the same nine fields that equals compares, so equal objects give equal hashes; a null
  // field is hashed as 0 inside Objects.hash.
  @Override
  public int hashCode() {
    return Objects.hash(contactMethodId, verified, phoneNumber, email, googleUniqueSubId, linkedTime, verifiedTime, pendingVerificationCodeExpirationTime, verificationCodeLastSentTime);
  }

  // Builds multi-line debug text: a header line, one indented line per field in declaration order,
  // then a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactMethod {\n");
    sb.append("    contactMethodId: ").append(toIndentedString(contactMethodId)).append("\n");
    sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    googleUniqueSubId: ").append(toIndentedString(googleUniqueSubId)).append("\n");
    sb.append("    linkedTime: ").append(toIndentedString(linkedTime)).append("\n");
    sb.append("    verifiedTime: ").append(toIndentedString(verifiedTime)).append("\n");
    sb.append("    pendingVerificationCodeExpirationTime: ").append(toIndentedString(pendingVerificationCodeExpirationTime)).append("\n");
    sb.append("    verificationCodeLastSentTime: ").append(toIndentedString(verificationCodeLastSentTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "a", newline, "b" becomes "a",
    // newline, four spaces, "b", lining up with the field lines above.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Top-level form: passing null selects bare keys, so a field appears as email=... rather than
    // x[email]=....
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Chooses the key shape: no prefix gives plain names, while a prefix p gives p[name], so with
    // prefix cm the first key becomes cm[contactMethodId].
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

    // Pairs are joined with &; if every field is null, nothing is added and the result is the
    // empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `contactMethodId` to the URL query string
    if (getContactMethodId() != null) {
      // The value is turned to text by ApiClient.valueToString and then passed through
      // ApiClient.urlEncode before it goes after the equals sign; Locale.ROOT keeps the format
      // call independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%scontactMethodId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getContactMethodId()))));
    }

    // add `verified` to the URL query string
    if (getVerified() != null) {
      joiner.add(String.format(Locale.ROOT, "%sverified%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getVerified()))));
    }

    // add `phoneNumber` to the URL query string
    if (getPhoneNumber() != null) {
      joiner.add(String.format(Locale.ROOT, "%sphoneNumber%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPhoneNumber()))));
    }

    // add `email` to the URL query string
    if (getEmail() != null) {
      joiner.add(String.format(Locale.ROOT, "%semail%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEmail()))));
    }

    // add `googleUniqueSubId` to the URL query string
    if (getGoogleUniqueSubId() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgoogleUniqueSubId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGoogleUniqueSubId()))));
    }

    // add `linkedTime` to the URL query string
    if (getLinkedTime() != null) {
      // Time values go through the same two helpers, so their text in the query is whatever
      // ApiClient.valueToString produces for an OffsetDateTime.
      joiner.add(String.format(Locale.ROOT, "%slinkedTime%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLinkedTime()))));
    }

    // add `verifiedTime` to the URL query string
    if (getVerifiedTime() != null) {
      joiner.add(String.format(Locale.ROOT, "%sverifiedTime%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getVerifiedTime()))));
    }

    // add `pendingVerificationCodeExpirationTime` to the URL query string
    if (getPendingVerificationCodeExpirationTime() != null) {
      joiner.add(String.format(Locale.ROOT, "%spendingVerificationCodeExpirationTime%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPendingVerificationCodeExpirationTime()))));
    }

    // add `verificationCodeLastSentTime` to the URL query string
    if (getVerificationCodeLastSentTime() != null) {
      joiner.add(String.format(Locale.ROOT, "%sverificationCodeLastSentTime%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getVerificationCodeLastSentTime()))));
    }

    // Pairs come out in declaration order: with no prefix and only contactMethodId and email set,
    // the result is contactMethodId=<encoded id>&email=<encoded email>.
    return joiner.toString();
  }
}
