// Stand-in for io.ktor.http.HeadersBuilder (name http.HttpRequestBuilder; the name is the tree's, the
// object is the request's headers builder). The real builder is final, so this holds one.
package http;

import io.ktor.http.HeadersBuilder;

public class HttpRequestBuilder {
    private final HeadersBuilder headers;

    public HttpRequestBuilder(HeadersBuilder headers) {
        this.headers = headers;
    }

    /** The real headers builder. */
    public HeadersBuilder getHeaders() {
        return headers;
    }

    /** Adds value under name (names are case-insensitive; unsafe headers are refused by Ktor). */
    public void append(String name, String value) {
        headers.append(name, value);
    }
}
