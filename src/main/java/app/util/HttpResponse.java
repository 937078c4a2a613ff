package app.util;

/**
 * An HTTP response to a request (OkHttp Response).
 */
public final class HttpResponse {
    public final HttpRequest request;
    public final int code;

    public HttpResponse(HttpRequest request, int code) {
        this.request = request;
        // The status code is kept as given, with no range check.
        this.code = code;
    }
}
