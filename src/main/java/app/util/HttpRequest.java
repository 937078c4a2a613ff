package app.util;

/**
 * An HTTP request (OkHttp Request).
 */
public final class HttpRequest {
    public final HttpUrl url;

    public HttpRequest(HttpUrl url) {
        this.url = url;
    }
}
