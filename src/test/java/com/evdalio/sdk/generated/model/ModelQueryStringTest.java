/*
 * Checks how toUrlQueryString flattens a model into query parameters, both without a prefix and
 * with one. Nested models, lists, maps, percent encoding and null handling are covered.
 */
package com.evdalio.sdk.generated.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelQueryStringTest {

  private ServiceObject service() {
    HealthCheckDetectionOutput healthCheck = new HealthCheckDetectionOutput();
    healthCheck.setHealthCheckPort(8080);
    healthCheck.setHealthCheckPath("/health");
    return new ServiceObject()
        .serviceName("api")
        .healthCheckConfiguration(healthCheck)
        .authPathExclusions(List.of("/a", "/b"))
        .putEnvironmentVariablesItem("PORT", "8080");
  }

  @Test
  void encodesNestedModelListAndMapWithAndWithoutPrefix() {
    // Without a prefix, nested fields still get brackets, list items repeat the bare name, and map
    // entries lose their key, leaving only the value 8080.
    assertEquals("serviceName=api"
        + "&healthCheckConfiguration[healthCheckPort]=8080&healthCheckConfiguration[healthCheckPath]=%2Fhealth"
        + "&authPathExclusions=%2Fa&authPathExclusions=%2Fb"
        + "&environmentVariables=8080", service().toUrlQueryString());

    // With a prefix, every name nests under it, list items carry their index and map entries their
    // key.
    assertEquals("svc[serviceName]=api"
        + "&svc[healthCheckConfiguration][healthCheckPort]=8080&svc[healthCheckConfiguration][healthCheckPath]=%2Fhealth"
        + "&svc[authPathExclusions][0]=%2Fa&svc[authPathExclusions][1]=%2Fb"
        + "&svc[environmentVariables][PORT]=8080", service().toUrlQueryString("svc"));
  }

  @Test
  void percentEncodesValuesAndLeavesOutNullFieldsAndNullItems() {
    ServiceObject service = new ServiceObject()
        .serviceName("my api & co")
        .customDomains(Arrays.asList(null, new CustomDomain().domain("api.example.com")));

    // The null first list item is skipped but the second keeps index 1; the space becomes %20 and
    // the ampersand %26.
    assertEquals("s[serviceName]=my%20api%20%26%20co&s[customDomains][1][domain]=api.example.com",
        service.toUrlQueryString("s"));
  }
}
