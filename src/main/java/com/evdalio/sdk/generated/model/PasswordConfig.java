/*
 * Holds a password policy (minimum length and four character-class flags) plus how a password
 * reset is delivered and where a reset link points, and maps it to and from JSON through Jackson
 * annotations on the getters and setters. Every field is nullable, and null means the value was
 * not supplied. Each field can be set with a fluent method that returns this, so calls chain, or
 * with a plain setter that Jackson calls when reading. The nested enum converts reset modes to and
 * from their wire strings. equals, hashCode and toString cover all seven fields, and
 * toUrlQueryString renders the non-null fields as URL query parameters.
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

import javax.annotation.Nullable;

/**
 * Password policy rules.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON; it matches the order toUrlQueryString emits
  // parameters.
  PasswordConfig.JSON_PROPERTY_MIN_LENGTH,
  PasswordConfig.JSON_PROPERTY_REQUIRE_UPPERCASE,
  PasswordConfig.JSON_PROPERTY_REQUIRE_LOWERCASE,
  PasswordConfig.JSON_PROPERTY_REQUIRE_DIGIT,
  PasswordConfig.JSON_PROPERTY_REQUIRE_SYMBOL,
  PasswordConfig.JSON_PROPERTY_RESET_MODE,
  PasswordConfig.JSON_PROPERTY_RESET_LINK_TARGET_URL
})

public class PasswordConfig {
  // These constants are the wire names used by the annotations and the property order, so changing
  // a value renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_MIN_LENGTH = "minLength";
  // No default length is applied here; an unset value stays null through serialization and query
  // building.
  @Nullable
  private Integer minLength;

  public static final String JSON_PROPERTY_REQUIRE_UPPERCASE = "requireUppercase";
  @Nullable
  private Boolean requireUppercase;

  public static final String JSON_PROPERTY_REQUIRE_LOWERCASE = "requireLowercase";
  @Nullable
  private Boolean requireLowercase;

  public static final String JSON_PROPERTY_REQUIRE_DIGIT = "requireDigit";
  @Nullable
  private Boolean requireDigit;

  public static final String JSON_PROPERTY_REQUIRE_SYMBOL = "requireSymbol";
  @Nullable
  private Boolean requireSymbol;

  /**
   * How password-reset is delivered.
   */
  public enum ResetModeEnum {
    /**
     * String.valueOf on a literal returns the same text, so each wire value equals the constant's
     * name.
     */
    SEND_NEW_PASSWORD(String.valueOf("SEND_NEW_PASSWORD")),
    
    SEND_RESET_LINK(String.valueOf("SEND_RESET_LINK"));

    /**
     * Assigned only in the constructor, so each constant's value never changes after creation.
     */
    private String value;

    ResetModeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this string, and fromValue reads it back, so the two must stay in
     * step.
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
     * Convert a String into ResetModeEnum as an {@code Enum}.
     */
    @JsonCreator
    public static ResetModeEnum fromValue(String value) {
      // Linear scan over the two constants with a case-sensitive match, so "send_reset_link" does
      // not match anything.
      for (ResetModeEnum b : ResetModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string without an exact match, including null, ends up here; during Jackson reading
      // this makes the whole PasswordConfig fail to parse.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RESET_MODE = "resetMode";
  @Nullable
  private ResetModeEnum resetMode;

  public static final String JSON_PROPERTY_RESET_LINK_TARGET_URL = "resetLinkTargetUrl";
  @Nullable
  private String resetLinkTargetUrl;


  // Fluent form for building in one expression, e.g. new
  // PasswordConfig().minLength(8).requireDigit(true); it does no range check, so zero or negative
  // lengths are stored as given.
  public PasswordConfig minLength(@Nullable Integer minLength) {
    this.minLength = minLength;
    return this;
  }

   /**
   * Get minLength
   * @return minLength
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MIN_LENGTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinLength() {
    return minLength;
  }


  // Carries the same property name as the getter so Jackson binds incoming minLength here;
  // USE_DEFAULTS leaves null handling to the mapper's own inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_MIN_LENGTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinLength(@Nullable Integer minLength) {
    this.minLength = minLength;
  }


  public PasswordConfig requireUppercase(@Nullable Boolean requireUppercase) {
    this.requireUppercase = requireUppercase;
    return this;
  }

   /**
   * Get requireUppercase
   * @return requireUppercase
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRE_UPPERCASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRequireUppercase() {
    return requireUppercase;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRE_UPPERCASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequireUppercase(@Nullable Boolean requireUppercase) {
    this.requireUppercase = requireUppercase;
  }


  public PasswordConfig requireLowercase(@Nullable Boolean requireLowercase) {
    this.requireLowercase = requireLowercase;
    return this;
  }

   /**
   * Get requireLowercase
   * @return requireLowercase
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRE_LOWERCASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRequireLowercase() {
    return requireLowercase;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRE_LOWERCASE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequireLowercase(@Nullable Boolean requireLowercase) {
    this.requireLowercase = requireLowercase;
  }


  public PasswordConfig requireDigit(@Nullable Boolean requireDigit) {
    this.requireDigit = requireDigit;
    return this;
  }

   /**
   * Get requireDigit
   * @return requireDigit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRE_DIGIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRequireDigit() {
    return requireDigit;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRE_DIGIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequireDigit(@Nullable Boolean requireDigit) {
    this.requireDigit = requireDigit;
  }


  public PasswordConfig requireSymbol(@Nullable Boolean requireSymbol) {
    this.requireSymbol = requireSymbol;
    return this;
  }

   /**
   * Get requireSymbol
   * @return requireSymbol
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRE_SYMBOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRequireSymbol() {
    return requireSymbol;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRE_SYMBOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequireSymbol(@Nullable Boolean requireSymbol) {
    this.requireSymbol = requireSymbol;
  }


  // Reset mode and link target are stored independently; nothing here requires a link target when
  // SEND_RESET_LINK is chosen.
  public PasswordConfig resetMode(@Nullable ResetModeEnum resetMode) {
    this.resetMode = resetMode;
    return this;
  }

   /**
   * How password-reset is delivered.
   * @return resetMode
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESET_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ResetModeEnum getResetMode() {
    return resetMode;
  }


  @JsonProperty(value = JSON_PROPERTY_RESET_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetMode(@Nullable ResetModeEnum resetMode) {
    this.resetMode = resetMode;
  }


  public PasswordConfig resetLinkTargetUrl(@Nullable String resetLinkTargetUrl) {
    this.resetLinkTargetUrl = resetLinkTargetUrl;
    return this;
  }

   /**
   * Get resetLinkTargetUrl
   * @return resetLinkTargetUrl
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESET_LINK_TARGET_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResetLinkTargetUrl() {
    return resetLinkTargetUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_RESET_LINK_TARGET_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetLinkTargetUrl(@Nullable String resetLinkTargetUrl) {
    this.resetLinkTargetUrl = resetLinkTargetUrl;
  }


  // Value equality over all seven fields, used together with hashCode.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain PasswordConfig.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordConfig passwordConfig = (PasswordConfig) o;
    // Objects.equals treats two nulls as equal, so two freshly created, empty configs compare
    // equal.
    return Objects.equals(this.minLength, passwordConfig.minLength) &&
        Objects.equals(this.requireUppercase, passwordConfig.requireUppercase) &&
        Objects.equals(this.requireLowercase, passwordConfig.requireLowercase) &&
        Objects.equals(this.requireDigit, passwordConfig.requireDigit) &&
        Objects.equals(this.requireSymbol, passwordConfig.requireSymbol) &&
        Objects.equals(this.resetMode, passwordConfig.resetMode) &&
        Objects.equals(this.resetLinkTargetUrl, passwordConfig.resetLinkTargetUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always produce the same hash.
    return Objects.hash(minLength, requireUppercase, requireLowercase, requireDigit, requireSymbol, resetMode, resetLinkTargetUrl);
  }

  @Override
  public String toString() {
    // Output looks like "class PasswordConfig {" followed by one indented "name: value" line per
    // field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordConfig {\n");
    sb.append("    minLength: ").append(toIndentedString(minLength)).append("\n");
    sb.append("    requireUppercase: ").append(toIndentedString(requireUppercase)).append("\n");
    sb.append("    requireLowercase: ").append(toIndentedString(requireLowercase)).append("\n");
    sb.append("    requireDigit: ").append(toIndentedString(requireDigit)).append("\n");
    sb.append("    requireSymbol: ").append(toIndentedString(requireSymbol)).append("\n");
    sb.append("    resetMode: ").append(toIndentedString(resetMode)).append("\n");
    sb.append("    resetLinkTargetUrl: ").append(toIndentedString(resetLinkTargetUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null rather than being left out.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so they stay under their field in
    // toString output.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // A null prefix selects the flat form style with bare parameter names.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Trace: with prefix "policy", minLength 8 and requireDigit true, the result is
    // policy[minLength]=… & policy[requireDigit]=…, each value being the encoded text from
    // ApiClient; with no prefix the keys are just minLength and requireDigit.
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

    // If every field is null no part is added and the result is the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `minLength` to the URL query string
    if (getMinLength() != null) {
      // Locale.ROOT keeps formatting the same on every default locale; only the value is
      // URL-encoded, while the prefix and brackets go in as given.
      joiner.add(String.format(Locale.ROOT, "%sminLength%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getMinLength()))));
    }

    // add `requireUppercase` to the URL query string
    if (getRequireUppercase() != null) {
      joiner.add(String.format(Locale.ROOT, "%srequireUppercase%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRequireUppercase()))));
    }

    // add `requireLowercase` to the URL query string
    if (getRequireLowercase() != null) {
      joiner.add(String.format(Locale.ROOT, "%srequireLowercase%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRequireLowercase()))));
    }

    // add `requireDigit` to the URL query string
    if (getRequireDigit() != null) {
      joiner.add(String.format(Locale.ROOT, "%srequireDigit%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRequireDigit()))));
    }

    // add `requireSymbol` to the URL query string
    if (getRequireSymbol() != null) {
      joiner.add(String.format(Locale.ROOT, "%srequireSymbol%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRequireSymbol()))));
    }

    // add `resetMode` to the URL query string
    if (getResetMode() != null) {
      // The enum goes through the same value-to-string conversion before encoding as the other
      // fields.
      joiner.add(String.format(Locale.ROOT, "%sresetMode%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getResetMode()))));
    }

    // add `resetLinkTargetUrl` to the URL query string
    if (getResetLinkTargetUrl() != null) {
      // The link target is a full URL, so URL-encoding is what keeps its own ? and & from
      // splitting the query string.
      joiner.add(String.format(Locale.ROOT, "%sresetLinkTargetUrl%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getResetLinkTargetUrl()))));
    }

    // Parameters come out in declaration order, joined with &, with no leading ? added.
    return joiner.toString();
  }
}
