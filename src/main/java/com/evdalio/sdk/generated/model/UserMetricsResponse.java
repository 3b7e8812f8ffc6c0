/*
 * Holds a user-metrics payload that Jackson maps to and from JSON: five optional counts and two
 * required lists of time-series points. Each value can be set in three ways: a chainable method
 * that returns this, a void bean setter annotated for Jackson, or, for the lists, an add method
 * that appends one point. The getters carry the JSON names and inclusion rules, and the
 * property-order annotation fixes the order in which fields are written. The same seven fields
 * drive equals, hashCode and a multi-line toString. They also drive toUrlQueryString, which
 * flattens the object, including each list point through that point's own toUrlQueryString, into
 * one ampersand-joined query string.
 */
package com.evdalio.sdk.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * UserMetricsResponse
 */
@JsonPropertyOrder({
  // Jackson writes properties in this order, which matches the field order; reordering these
  // entries changes serialized output but not parsing.
  UserMetricsResponse.JSON_PROPERTY_TOTAL_USERS,
  UserMetricsResponse.JSON_PROPERTY_ACTIVE_USERS,
  UserMetricsResponse.JSON_PROPERTY_DAILY_ACTIVE_USERS,
  UserMetricsResponse.JSON_PROPERTY_WEEKLY_ACTIVE_USERS,
  UserMetricsResponse.JSON_PROPERTY_MONTHLY_ACTIVE_USERS,
  UserMetricsResponse.JSON_PROPERTY_SIGN_UPS,
  UserMetricsResponse.JSON_PROPERTY_TOTAL_USERS_OVER_TIME
})
public class UserMetricsResponse {
  // Each JSON_PROPERTY constant is the exact JSON key for its field and is shared by the
  // annotations below; toUrlQueryString spells the same names literally, so a rename must touch
  // both.
  public static final String JSON_PROPERTY_TOTAL_USERS = "totalUsers";
  // The five counts are boxed Longs so that null can mean the value is absent; a null count is
  // left out of the query string.
  @javax.annotation.Nullable
  private Long totalUsers;

  public static final String JSON_PROPERTY_ACTIVE_USERS = "activeUsers";
  @javax.annotation.Nullable
  private Long activeUsers;

  public static final String JSON_PROPERTY_DAILY_ACTIVE_USERS = "dailyActiveUsers";
  @javax.annotation.Nullable
  private Long dailyActiveUsers;

  public static final String JSON_PROPERTY_WEEKLY_ACTIVE_USERS = "weeklyActiveUsers";
  @javax.annotation.Nullable
  private Long weeklyActiveUsers;

  public static final String JSON_PROPERTY_MONTHLY_ACTIVE_USERS = "monthlyActiveUsers";
  @javax.annotation.Nullable
  private Long monthlyActiveUsers;

  public static final String JSON_PROPERTY_SIGN_UPS = "signUps";
  // Starts as an empty list rather than null, so points can be appended at once and a new instance
  // serializes an empty array; the setters may still replace it with null.
  @javax.annotation.Nonnull
  private List<TimeSeriesDataPoint> signUps = new ArrayList<>();

  public static final String JSON_PROPERTY_TOTAL_USERS_OVER_TIME = "totalUsersOverTime";
  @javax.annotation.Nonnull
  private List<TimeSeriesDataPoint> totalUsersOverTime = new ArrayList<>();

  public UserMetricsResponse() { 
  }

  // Chainable setter that stores the value and returns this, e.g. new
  // UserMetricsResponse().totalUsers(10L).activeUsers(4L).
  public UserMetricsResponse totalUsers(@javax.annotation.Nullable Long totalUsers) {
    this.totalUsers = totalUsers;
    return this;
  }

  /**
   * Get totalUsers
   * @return totalUsers
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalUsers() {
    return totalUsers;
  }


  // Annotated for Jackson to use when reading JSON; since the constructor sets nothing, a missing
  // totalUsers key leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_TOTAL_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalUsers(@javax.annotation.Nullable Long totalUsers) {
    this.totalUsers = totalUsers;
  }


  public UserMetricsResponse activeUsers(@javax.annotation.Nullable Long activeUsers) {
    this.activeUsers = activeUsers;
    return this;
  }

  /**
   * Get activeUsers
   * @return activeUsers
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getActiveUsers() {
    return activeUsers;
  }


  @JsonProperty(value = JSON_PROPERTY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveUsers(@javax.annotation.Nullable Long activeUsers) {
    this.activeUsers = activeUsers;
  }


  public UserMetricsResponse dailyActiveUsers(@javax.annotation.Nullable Long dailyActiveUsers) {
    this.dailyActiveUsers = dailyActiveUsers;
    return this;
  }

  /**
   * Get dailyActiveUsers
   * @return dailyActiveUsers
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DAILY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getDailyActiveUsers() {
    return dailyActiveUsers;
  }


  @JsonProperty(value = JSON_PROPERTY_DAILY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDailyActiveUsers(@javax.annotation.Nullable Long dailyActiveUsers) {
    this.dailyActiveUsers = dailyActiveUsers;
  }


  public UserMetricsResponse weeklyActiveUsers(@javax.annotation.Nullable Long weeklyActiveUsers) {
    this.weeklyActiveUsers = weeklyActiveUsers;
    return this;
  }

  /**
   * Get weeklyActiveUsers
   * @return weeklyActiveUsers
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEEKLY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getWeeklyActiveUsers() {
    return weeklyActiveUsers;
  }


  @JsonProperty(value = JSON_PROPERTY_WEEKLY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeeklyActiveUsers(@javax.annotation.Nullable Long weeklyActiveUsers) {
    this.weeklyActiveUsers = weeklyActiveUsers;
  }


  public UserMetricsResponse monthlyActiveUsers(@javax.annotation.Nullable Long monthlyActiveUsers) {
    this.monthlyActiveUsers = monthlyActiveUsers;
    return this;
  }

  /**
   * Get monthlyActiveUsers
   * @return monthlyActiveUsers
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MONTHLY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMonthlyActiveUsers() {
    return monthlyActiveUsers;
  }


  @JsonProperty(value = JSON_PROPERTY_MONTHLY_ACTIVE_USERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonthlyActiveUsers(@javax.annotation.Nullable Long monthlyActiveUsers) {
    this.monthlyActiveUsers = monthlyActiveUsers;
  }


  // Keeps the caller's list itself, so later changes to that list show up in this object, its
  // equals and its hashCode.
  public UserMetricsResponse signUps(@javax.annotation.Nonnull List<TimeSeriesDataPoint> signUps) {
    this.signUps = signUps;
    return this;
  }

  public UserMetricsResponse addSignUpsItem(TimeSeriesDataPoint signUpsItem) {
    // Recreates the list when a setter has put null in the field, so appending after
    // setSignUps(null) still works.
    if (this.signUps == null) {
      this.signUps = new ArrayList<>();
    }
    this.signUps.add(signUpsItem);
    return this;
  }

  /**
   * Get signUps
   * @return signUps
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SIGN_UPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<TimeSeriesDataPoint> getSignUps() {
    return signUps;
  }


  // Marked required with Include.ALWAYS, so the key is written even when the list is empty or
  // null.
  @JsonProperty(value = JSON_PROPERTY_SIGN_UPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignUps(@javax.annotation.Nonnull List<TimeSeriesDataPoint> signUps) {
    this.signUps = signUps;
  }


  public UserMetricsResponse totalUsersOverTime(@javax.annotation.Nonnull List<TimeSeriesDataPoint> totalUsersOverTime) {
    this.totalUsersOverTime = totalUsersOverTime;
    return this;
  }

  // Appends one point at the end; duplicates and null points are kept, and toUrlQueryString later
  // skips the null ones.
  public UserMetricsResponse addTotalUsersOverTimeItem(TimeSeriesDataPoint totalUsersOverTimeItem) {
    if (this.totalUsersOverTime == null) {
      this.totalUsersOverTime = new ArrayList<>();
    }
    this.totalUsersOverTime.add(totalUsersOverTimeItem);
    return this;
  }

  /**
   * Get totalUsersOverTime
   * @return totalUsersOverTime
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOTAL_USERS_OVER_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<TimeSeriesDataPoint> getTotalUsersOverTime() {
    return totalUsersOverTime;
  }


  @JsonProperty(value = JSON_PROPERTY_TOTAL_USERS_OVER_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalUsersOverTime(@javax.annotation.Nonnull List<TimeSeriesDataPoint> totalUsersOverTime) {
    this.totalUsersOverTime = totalUsersOverTime;
  }

  /**
   * Return true if this UserMetricsResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain UserMetricsResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserMetricsResponse userMetricsResponse = (UserMetricsResponse) o;
    // Objects.equals treats two nulls as equal; the lists compare element by element in order, so
    // the same points in another order are unequal.
    return Objects.equals(this.totalUsers, userMetricsResponse.totalUsers) &&
        Objects.equals(this.activeUsers, userMetricsResponse.activeUsers) &&
        Objects.equals(this.dailyActiveUsers, userMetricsResponse.dailyActiveUsers) &&
        Objects.equals(this.weeklyActiveUsers, userMetricsResponse.weeklyActiveUsers) &&
        Objects.equals(this.monthlyActiveUsers, userMetricsResponse.monthlyActiveUsers) &&
        Objects.equals(this.signUps, userMetricsResponse.signUps) &&
        Objects.equals(this.totalUsersOverTime, userMetricsResponse.totalUsersOverTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent; because the
    // lists are mutable, changing them after using the object as a hash key changes its hash.
    return Objects.hash(totalUsers, activeUsers, dailyActiveUsers, weeklyActiveUsers, monthlyActiveUsers, signUps, totalUsersOverTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line; each value passes through toIndentedString so that its own
    // multi-line output nests under the field name.
    sb.append("class UserMetricsResponse {\n");
    sb.append("    totalUsers: ").append(toIndentedString(totalUsers)).append("\n");
    sb.append("    activeUsers: ").append(toIndentedString(activeUsers)).append("\n");
    sb.append("    dailyActiveUsers: ").append(toIndentedString(dailyActiveUsers)).append("\n");
    sb.append("    weeklyActiveUsers: ").append(toIndentedString(weeklyActiveUsers)).append("\n");
    sb.append("    monthlyActiveUsers: ").append(toIndentedString(monthlyActiveUsers)).append("\n");
    sb.append("    signUps: ").append(toIndentedString(signUps)).append("\n");
    sb.append("    totalUsersOverTime: ").append(toIndentedString(totalUsersOverTime)).append("\n");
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
    // Adds four spaces after every newline, so a nested value printing as "class X {\n    a: 1\n}"
    // gets each following line shifted right to align inside this block; the first line is left as
    // is.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // A null prefix selects the flat form, e.g. totalUsers=10&activeUsers=4.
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
    // With a prefix each name is wrapped in brackets: prefix "m" becomes "m[" with suffix "]",
    // giving m[totalUsers]=10.
    if (prefix == null) {
      prefix = "";
    } else {
      // deepObject style e.g. {prefix}[{name}] = {value}
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Each non-null count adds one key=value pair; with every count null and both lists empty the
    // result is the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `totalUsers` to the URL query string
    if (getTotalUsers() != null) {
      // Locale.ROOT keeps the formatting independent of the default locale; the value goes through
      // ApiClient's valueToString and then urlEncode, while the key and prefix are inserted
      // without encoding.
      joiner.add(String.format(Locale.ROOT, "%stotalUsers%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTotalUsers()))));
    }

    // add `activeUsers` to the URL query string
    if (getActiveUsers() != null) {
      joiner.add(String.format(Locale.ROOT, "%sactiveUsers%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getActiveUsers()))));
    }

    // add `dailyActiveUsers` to the URL query string
    if (getDailyActiveUsers() != null) {
      joiner.add(String.format(Locale.ROOT, "%sdailyActiveUsers%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDailyActiveUsers()))));
    }

    // add `weeklyActiveUsers` to the URL query string
    if (getWeeklyActiveUsers() != null) {
      joiner.add(String.format(Locale.ROOT, "%sweeklyActiveUsers%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWeeklyActiveUsers()))));
    }

    // add `monthlyActiveUsers` to the URL query string
    if (getMonthlyActiveUsers() != null) {
      joiner.add(String.format(Locale.ROOT, "%smonthlyActiveUsers%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getMonthlyActiveUsers()))));
    }

    // add `signUps` to the URL query string
    if (getSignUps() != null) {
      // Each point builds its own pairs under a nested prefix: with prefix "m", point 0 gets
      // "m[signUps][0]". With no prefix the suffix is empty, so the index is dropped and every
      // point gets the same prefix "signUps".
      for (int i = 0; i < getSignUps().size(); i++) {
        // Null points are skipped but i still advances, so the indices keep list positions, e.g.
        // points at 0 and 2 with 1 null yield [0] and [2].
        if (getSignUps().get(i) != null) {
          joiner.add(getSignUps().get(i).toUrlQueryString(String.format(Locale.ROOT, "%ssignUps%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `totalUsersOverTime` to the URL query string
    if (getTotalUsersOverTime() != null) {
      for (int i = 0; i < getTotalUsersOverTime().size(); i++) {
        if (getTotalUsersOverTime().get(i) != null) {
          // Same nesting as signUps: with prefix "m", point 1 gets "m[totalUsersOverTime][1]".
          joiner.add(getTotalUsersOverTime().get(i).toUrlQueryString(String.format(Locale.ROOT, "%stotalUsersOverTime%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // Pairs appear joined by & in field order, counts first, then all sign-up points, then all
    // total-user points.
    return joiner.toString();
  }
}
