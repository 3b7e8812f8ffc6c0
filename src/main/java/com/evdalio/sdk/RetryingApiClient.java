package com.evdalio.sdk;

import com.evdalio.sdk.generated.invoker.ApiClient;

import java.net.http.HttpClient;

/**
 * {@link ApiClient} whose HTTP client is wrapped in a {@link RetryingHttpClient}.
 */
final class RetryingApiClient extends ApiClient {

    RetryingApiClient() {
        super();
    }

    @Override
    public HttpClient getHttpClient() {
        // A new wrapper is built on every call, around whatever the parent returns.
        return new RetryingHttpClient(super.getHttpClient());
    }
}
