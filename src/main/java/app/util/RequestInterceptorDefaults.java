package app.util;

/**
 * The default RequestInterceptor: it knows no credentials, so it gives up (returns no new request).
 */
public final class RequestInterceptorDefaults {
    /**
     * Always null, so no response is ever answered with a new request.
     */
    public static HttpRequest defaultIntercept(Subscription subscription, HttpResponse response) {
        return null;
    }
}
