/*
 * Checks how the ObjectMapper configured by ApiClient reads and writes the generated model
 * classes. The tests cover nested models, enums, sets, maps, time offsets, property order on
 * output, omission of unset fields, required nulls and tolerance of unknown input. Each test
 * builds or parses its own objects; only the mapper is shared.
 */
package com.evdalio.sdk.generated.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evdalio.sdk.generated.invoker.ApiClient;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelJsonTest {

  /**
   * The mapper comes from ApiClient, so these tests exercise its configuration rather than a
   * default ObjectMapper.
   */
  private final ObjectMapper mapper = new ApiClient().getObjectMapper();

  @Test
  void readsAProjectWithItsServiceAndKeepsTheOffset() throws Exception {
    String json = "{\"projectId\":\"p1\",\"createdTimestamp\":\"2026-03-01T10:15:30+02:00\","
        + "\"services\":[{\"serviceId\":\"s1\",\"githubBuildTrigger\":\"RELEASE_PUBLISHED\","
        + "\"secretKeys\":[\"DB_PASSWORD\"],\"environmentVariables\":{\"PORT\":\"8080\"},"
        + "\"healthCheckConfiguration\":{\"healthCheckPort\":8080,\"healthCheckPath\":\"/health\"},"
        + "\"customDomains\":[{\"domain\":\"api.example.com\","
        + "\"requiredDnsRecords\":[{\"type\":\"CNAME\",\"name\":\"api\",\"value\":\"edge.example.net\"}]}]}]}";

    ProjectObject project = mapper.readValue(json, ProjectObject.class);

    // OffsetDateTime.equals compares the offset as well as the instant, so this fails if reading
    // normalised +02:00 to another zone such as UTC.
    assertEquals(OffsetDateTime.of(2026, 3, 1, 10, 15, 30, 0, ZoneOffset.ofHours(2)), project.getCreatedTimestamp());
    ServiceObject service = project.getServices().get(0);
    assertEquals(ServiceObject.GithubBuildTriggerEnum.RELEASE_PUBLISHED, service.getGithubBuildTrigger());
    assertEquals(Set.of("DB_PASSWORD"), service.getSecretKeys());
    assertEquals(Map.of("PORT", "8080"), service.getEnvironmentVariables());
    assertEquals(8080, service.getHealthCheckConfiguration().getHealthCheckPort());
    assertEquals("/health", service.getHealthCheckConfiguration().getHealthCheckPath());
    DnsRecordRequirement record = service.getCustomDomains().get(0).getRequiredDnsRecords().get(0);
    assertEquals(List.of("CNAME", "api", "edge.example.net"), List.of(record.getType(), record.getName(), record.getValue()));
  }

  @Test
  void writesARequestInPropertyOrderWithoutUnsetFields() throws Exception {
    UpdateProjectRequest request = new UpdateProjectRequest()
        .passwordConfig(new PasswordConfig().minLength(12))
        .emailLoginEnabled(true)
        .googleOAuthClientId("client-1");

    // The builder sets passwordConfig first, yet it is written last, so output order follows the
    // class's declared properties, not call order; properties never set are left out entirely.
    assertEquals("{\"googleOAuthClientId\":\"client-1\",\"emailLoginEnabled\":true,\"passwordConfig\":{\"minLength\":12}}",
        mapper.writeValueAsString(request));
  }

  @Test
  void readsAnErrorBody() throws Exception {
    ForteApiException error = mapper.readValue(
        "{\"errorCode\":\"USER_SUSPENDED\",\"message\":\"The user is suspended.\"}", ForteApiException.class);

    assertEquals(ForteApiException.ErrorCodeEnum.USER_SUSPENDED, error.getErrorCode());
    assertEquals("The user is suspended.", error.getMessage());
  }

  @Test
  void readingRejectsUnlistedEnumValuesIgnoresUnknownPropertiesAndDedupesSets() throws Exception {
    // A string that matches no enum constant makes reading fail instead of yielding null.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"githubBuildTrigger\":\"push\"}", ServiceObject.class));

    // The unknown property notInTheModel is skipped without error, and the duplicate B in
    // secretKeys is collapsed.
    ServiceObject service = mapper.readValue(
        "{\"serviceId\":\"s1\",\"notInTheModel\":{\"a\":1},\"secretKeys\":[\"B\",\"A\",\"B\"]}", ServiceObject.class);

    assertEquals("s1", service.getServiceId());
    assertInstanceOf(LinkedHashSet.class, service.getSecretKeys());
    // The set keeps first-seen order, so B, A, B becomes B, A.
    assertEquals(List.of("B", "A"), List.copyOf(service.getSecretKeys()));
  }

  @Test
  void writingKeepsRequiredNullsAndWritesTimesAsIsoText() throws Exception {
    // Unlike the unset fields above, these three properties are written as explicit nulls even on
    // a fresh object.
    assertEquals("{\"stripeClientSecret\":null,\"stripePublishableKey\":null,\"stripeConnectedAccountId\":null}",
        mapper.writeValueAsString(new CreatePaymentMethodResponse()));

    PendingUserInviteObject invite = new PendingUserInviteObject()
        .createdAt(OffsetDateTime.of(2026, 3, 1, 10, 15, 30, 0, ZoneOffset.ofHours(2)));
    // Reading the output back as a tree shows the time is written as a JSON string carrying its
    // offset, not as a number.
    assertEquals("2026-03-01T10:15:30+02:00", mapper.readTree(mapper.writeValueAsString(invite)).get("createdAt").textValue());
  }
}
