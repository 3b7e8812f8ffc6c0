/*
 * Checks that the HttpClient from ApiClients.create() repeats a request answered 503 or refused,
 * up to three attempts in all, and hands every other answer straight back. Each test calls serve
 * to start a local HttpServer whose handler counts requests in the shared requests counter. The
 * test then sends through the client and asserts both the final status and how many requests
 * reached the server. JUnit makes a new instance for each test, so the counter starts at zero each
 * time, and stopServer shuts down whatever server that test started.
 */
package com.evdalio.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RetryingHttpClientTest {

  private final HttpClient client = ApiClients.create().getHttpClient();
  private final AtomicInteger requests = new AtomicInteger();
  private HttpServer server;

  /** Starts a server whose n-th answer is statuses[n - 1], repeating the last one. */
  private URI serve(int... statuses) throws IOException {
    // Port 0 lets the system pick a free port, which is read back when the URI is built.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      int n = requests.incrementAndGet();
      // Math.min clamps n to the array length, so serve(503, 200) answers 503, then 200 for the
      // second and every later request; the length -1 sends no body.
      exchange.sendResponseHeaders(statuses[Math.min(n, statuses.length) - 1], -1);
      exchange.close();
    });
    server.start();
    return URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/projects");
  }

  private HttpResponse<String> send(URI uri) throws Exception {
    return client.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
  }

  @AfterEach
  void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  @Test
  void aServiceUnavailableAnswerIsRetriedUntilOk() throws Exception {
    URI uri = serve(503, 200);

    assertEquals(200, send(uri).statusCode());
    assertEquals(2, requests.get());
  }

  @Test
  void anAnswerThatStaysUnavailableIsReturnedAfterThreeRequests() throws Exception {
    URI uri = serve(503);

    assertEquals(503, send(uri).statusCode());
    // Three requests in all means the first attempt plus two retries, after which the last 503 is
    // returned rather than thrown.
    assertEquals(3, requests.get());
  }

  @Test
  void notFoundIsNotRetried() throws Exception {
    URI uri = serve(404, 200);

    assertEquals(404, send(uri).statusCode());
    assertEquals(1, requests.get());
  }

  @Test
  void aRefusedConnectionThrowsAfterWaitingBetweenThreeAttempts() throws Exception {
    int port;
    // The socket is bound and closed at once only to learn a port that nothing listens on, so
    // every attempt is refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    long start = System.nanoTime();

    assertThrows(IOException.class, () -> send(URI.create("http://127.0.0.1:" + port + "/")));
    // Only a lower bound is asserted, so a slow machine cannot fail the test.
    assertTrue(System.nanoTime() - start >= 300_000_000L, "waits 100 ms and 200 ms between the attempts");
  }

  @Test
  void theBodyOfARetriedAnswerIsClosedBeforeTheNextAttempt() throws Exception {
    // The blocking send uses answers 1 and 2 and sendAsync uses 3 and 4, so each call sees one 503
    // followed by one 200.
    URI uri = serve(503, 200, 503, 200);
    AtomicInteger closed = new AtomicInteger();
    HttpResponse.BodyHandler<InputStream> handler = info -> HttpResponse.BodySubscribers.mapping(
        HttpResponse.BodySubscribers.ofInputStream(), in -> new FilterInputStream(in) {
          @Override
          public void close() throws IOException {
            closed.incrementAndGet();
            super.close();
          }
        });

    assertEquals(200, client.send(HttpRequest.newBuilder(uri).build(), handler).statusCode());
    assertEquals(200, client.sendAsync(HttpRequest.newBuilder(uri).build(), handler).get().statusCode());
    // The two 200 streams are never closed here, so the count can reach 2 only through the client
    // closing the 503 bodies.
    assertEquals(2, closed.get(), "each 503 answer's stream is closed; the returned ones are the caller's");
  }

  @Test
  void sendAsyncRetriesLikeSend() throws Exception {
    URI uri = serve(503, 200);

    HttpResponse<String> response = client.sendAsync(HttpRequest.newBuilder(uri).build(),
        HttpResponse.BodyHandlers.ofString()).get();

    assertEquals(200, response.statusCode());
    assertEquals(2, requests.get());
  }
}
