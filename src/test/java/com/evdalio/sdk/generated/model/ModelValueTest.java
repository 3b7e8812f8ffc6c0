/*
 * Checks the value behaviour of generated models. It covers equals and hashCode between a built
 * and a parsed model, indented toString output, add and put helpers on collections that were set
 * to null, and equality across subclasses.
 */
package com.evdalio.sdk.generated.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdalio.sdk.generated.invoker.ApiClient;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelValueTest {

  @Test
  void modelReadFromJsonEqualsTheBuiltOneAndPrintsNestedModelsIndented() throws Exception {
    UpdateProjectRequest built = new UpdateProjectRequest()
        .emailLoginEnabled(true)
        .passwordConfig(new PasswordConfig().minLength(12));

    UpdateProjectRequest read = new ApiClient().getObjectMapper().readValue(
        "{\"emailLoginEnabled\":true,\"passwordConfig\":{\"minLength\":12}}", UpdateProjectRequest.class);

    assertEquals(built, read);
    assertEquals(built.hashCode(), read.hashCode());
    // Nested model fields are indented four spaces deeper than their parent; the whole string is
    // passed as the message so a failure shows it.
    assertTrue(read.toString().contains("    passwordConfig: class PasswordConfig {\n        minLength: 12\n"),
        read.toString());
  }

  @Test
  void addAndPutItemRecreateACollectionSetToNull() {
    ServiceObject service = new ServiceObject();
    // Setting both collections to null checks that the add and put helpers create a new collection
    // instead of failing.
    service.setAuthPathExclusions(null);
    service.setEnvironmentVariables(null);

    service.addAuthPathExclusionsItem("/a").putEnvironmentVariablesItem("PORT", "8080");

    assertEquals(List.of("/a"), service.getAuthPathExclusions());
    assertEquals(Map.of("PORT", "8080"), service.getEnvironmentVariables());
  }

  @Test
  void aSubclassInstanceNeverEqualsItsBase() {
    ServiceObject base = new ServiceObject().serviceId("s1");
    // The anonymous subclass has the same field value, so inequality in both directions shows
    // equals compares the exact classes.
    ServiceObject subclass = new ServiceObject() { }.serviceId("s1");

    assertNotEquals(base, subclass);
    assertNotEquals(subclass, base);
  }
}
