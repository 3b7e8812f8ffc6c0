/*
 * Wraps another HttpClient so that sending a request is repeated on transient failure, while every
 * other setting is the wrapped client's. The blocking send loops in place and sleeps between
 * attempts. The async path chains one future per attempt and waits through a delayed executor, so
 * no thread is held during the pause. Both paths share one retry decision (retries), one cleanup
 * of discarded responses (release) and one back-off (delayAfter), so changing any of these changes
 * both. The same HttpRequest is resent unchanged on every attempt.
 */
package com.evdalio.sdk;

import java.io.IOException;
import java.net.Authenticator;
import java.net.CookieHandler;
import java.net.ProxySelector;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

/**
 * {@link HttpClient} that sends each request up to 3 times while an attempt throws an
 * {@link IOException} or answers 429, 502, 503 or 504, waiting 100 ms, then 200 ms, between
 * attempts; every setting is the wrapped client's.
 */
final class RetryingHttpClient extends HttpClient {

    /**
     * Counts the first attempt, so at most two retries follow it.
     */
    private static final int MAX_ATTEMPTS = 3;
    private static final long FIRST_DELAY_MILLIS = 100;
    /**
     * Any other status, 500 included, is handed back after the first attempt.
     */
    private static final Set<Integer> RETRIED_STATUSES = Set.of(429, 502, 503, 504);

    private final HttpClient delegate;

    RetryingHttpClient(HttpClient delegate) {
        this.delegate = delegate;
    }

    /**
     * This getter and the ones below pass the delegate's settings through, so code inspecting this
     * client sees the timeouts, proxy, TLS and executor that the requests really use.
     */
    @Override
    public Optional<CookieHandler> cookieHandler() {
        return delegate.cookieHandler();
    }

    @Override
    public Optional<Duration> connectTimeout() {
        return delegate.connectTimeout();
    }

    @Override
    public Redirect followRedirects() {
        return delegate.followRedirects();
    }

    @Override
    public Optional<ProxySelector> proxy() {
        return delegate.proxy();
    }

    @Override
    public SSLContext sslContext() {
        return delegate.sslContext();
    }

    @Override
    public SSLParameters sslParameters() {
        return delegate.sslParameters();
    }

    @Override
    public Optional<Authenticator> authenticator() {
        return delegate.authenticator();
    }

    @Override
    public Version version() {
        return delegate.version();
    }

    @Override
    public Optional<Executor> executor() {
        return delegate.executor();
    }

    @Override
    public <T> HttpResponse<T> send(HttpRequest request, HttpResponse.BodyHandler<T> responseBodyHandler)
            throws IOException, InterruptedException {
        // Trace for 503, 503, 200: attempts 1 and 2 are dropped after waits of 100 and 200 ms, and
        // attempt 3's 200 is returned. Three 503s in a row return the third 503 rather than
        // throwing.
        for (int attempt = 1; ; attempt++) {
            HttpResponse<T> response = null;
            IOException failure = null;
            try {
                response = delegate.send(request, responseBodyHandler);
            } catch (IOException e) {
                // Only IOException is caught. InterruptedException and unchecked exceptions leave
                // at once, with no further attempt.
                failure = e;
            }
            if (!retries(attempt, response, failure)) {
                if (failure != null) {
                    // Rethrows the last attempt's exception; those of earlier attempts are
                    // dropped.
                    throw failure;
                }
                return response;
            }
            // Closed before sleeping, so a discarded body does not hold its connection through the
            // wait.
            release(response);
            Thread.sleep(delayAfter(attempt));
        }
    }

    @Override
    public <T> CompletableFuture<HttpResponse<T>> sendAsync(HttpRequest request,
            HttpResponse.BodyHandler<T> responseBodyHandler) {
        // Matches HttpClient's own two-argument form, which is the three-argument one with a null
        // push promise handler.
        return sendAsync(request, responseBodyHandler, null);
    }

    @Override
    public <T> CompletableFuture<HttpResponse<T>> sendAsync(HttpRequest request,
            HttpResponse.BodyHandler<T> responseBodyHandler,
            HttpResponse.PushPromiseHandler<T> pushPromiseHandler) {
        return sendAsync(request, responseBodyHandler, pushPromiseHandler, 1);
    }

    private <T> CompletableFuture<HttpResponse<T>> sendAsync(HttpRequest request,
            HttpResponse.BodyHandler<T> responseBodyHandler,
            HttpResponse.PushPromiseHandler<T> pushPromiseHandler, int attempt) {
        return delegate.sendAsync(request, responseBodyHandler, pushPromiseHandler)
                .handle((response, failure) -> {
                    // handle may see the failure wrapped in a CompletionException. Unwrapping it
                    // lets retries recognise an IOException and hands callers the original cause.
                    Throwable cause = failure instanceof CompletionException ? failure.getCause() : failure;
                    if (!retries(attempt, response, cause)) {
                        // Each branch returns a future, which makes a nested future;
                        // thenCompose(Function.identity()) below flattens it.
                        return cause == null
                                ? CompletableFuture.completedFuture(response)
                                : CompletableFuture.<HttpResponse<T>>failedFuture(cause);
                    }
                    release(response);
                    // The empty task completes after the delay without any thread sleeping, and
                    // the next attempt then starts from that future with attempt + 1.
                    Executor delayed = CompletableFuture.delayedExecutor(delayAfter(attempt), TimeUnit.MILLISECONDS);
                    return CompletableFuture.runAsync(() -> { }, delayed)
                            .thenCompose(ignored -> sendAsync(request, responseBodyHandler, pushPromiseHandler, attempt + 1));
                })
                .thenCompose(Function.identity());
    }

    /** Whether another attempt follows the given one, which answered response or threw failure. */
    private static boolean retries(int attempt, HttpResponse<?> response, Throwable failure) {
        // Attempt 3 never retries. Before that, a response retries only on a listed status, and a
        // failure only when it is an IOException, so an async non-IO failure ends at once.
        return attempt < MAX_ATTEMPTS && (failure == null
                ? RETRIED_STATUSES.contains(response.statusCode())
                : failure instanceof IOException);
    }

    /**
     * Closes the body of a response that is retried rather than returned, such as an unread
     * InputStream, so that its connection is not left open.
     */
    private static void release(HttpResponse<?> response) {
        // With BodyHandlers.ofString the body is a String, not AutoCloseable, so nothing is
        // closed. The response is null when the attempt threw.
        if (response != null && response.body() instanceof AutoCloseable) {
            try {
                ((AutoCloseable) response.body()).close();
            } catch (Exception ignored) {
                // The response is dropped either way; the next attempt goes ahead.
            }
        }
    }

    /** Milliseconds to wait after the given attempt: 100 after the first, doubling with each. */
    private static long delayAfter(int attempt) {
        // Only attempts 1 and 2 reach here: 100 << 0 = 100 ms and 100 << 1 = 200 ms.
        return FIRST_DELAY_MILLIS << (attempt - 1);
    }
}
