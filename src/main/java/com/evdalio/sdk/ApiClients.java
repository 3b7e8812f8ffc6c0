/*
 * Gives callers an ApiClient without naming its subclass; each create() call builds a new
 * RetryingApiClient, never a shared one.
 */
package com.evdalio.sdk;

import com.evdalio.sdk.generated.invoker.ApiClient;

/**
 * Hands out the SDK's {@link ApiClient}, whose HTTP client retries failed requests.
 */
public final class ApiClients {

    /** Not instantiable: use {@link #create()}. */
    private ApiClients() {
    }

    /** Returns a new {@link ApiClient} that sends through a {@link RetryingHttpClient}. */
    public static ApiClient create() {
        return new RetryingApiClient();
    }
}
