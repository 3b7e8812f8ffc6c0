/*
 * Pairs the HTTP client with the JSON mapper that the models travel through. Also supplies the two
 * helpers that the models' toUrlQueryString methods chain: valueToString turns a value into text,
 * then urlEncode percent-encodes it.
 */
package com.evdalio.sdk.generated.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds the HTTP client and the JSON mapper that the API's models are sent and read with.
 */
public class ApiClient {
  private final HttpClient httpClient;
  private final ObjectMapper objectMapper;

  /**
   * Creates a client with a new HTTP client and a mapper set up for the models.
   */
  public ApiClient() {
    this.httpClient = HttpClient.newHttpClient();
    // JavaTimeModule lets OffsetDateTime be read and written as ISO text rather than numbers. With
    // the context time zone off, a parsed value keeps its own offset instead of moving to UTC.
    // Unknown properties are skipped, and null ones are left out.
    this.objectMapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
  }

  /**
   * Returns the HTTP client that requests are sent through.
   */
  public HttpClient getHttpClient() {
    return httpClient;
  }

  /**
   * Returns the mapper that the models are read from and written to JSON with.
   */
  public ObjectMapper getObjectMapper() {
    return objectMapper;
  }

  /**
   * Percent-encodes one query value as UTF-8, a space as %20.
   */
  public static String urlEncode(String s) {
    // URLEncoder turns a space into "+" and a literal "+" into "%2B", so the later replace touches
    // only spaces: "a b+c" becomes "a+b%2Bc", then "a%20b%2Bc".
    return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * Converts a query value to text: "" for null, ISO-8601 for an OffsetDateTime.
   */
  public static String valueToString(Object param) {
    if (param == null) {
      return "";
    } else if (param instanceof OffsetDateTime) {
      return ((OffsetDateTime) param).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
    return param.toString();
  }
}
