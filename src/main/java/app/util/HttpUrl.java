package app.util;

/**
 * A URL of an HTTP request (OkHttp HttpUrl).
 */
public final class HttpUrl {
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Returns the stored text unchanged.
        return url;
    }
}
