// Stand-in for io.ktor.client.request.HttpRequestBuilder (name as used: app.query.QueryParams). The real
// builder is final, so this holds one; d1_2.V and app.compose.ComposerEnd unwrap it.
package app.query;

import io.ktor.client.request.HttpRequestBuilder;

public class QueryParams {
    private final HttpRequestBuilder builder;

    public QueryParams(HttpRequestBuilder builder) {
        this.builder = builder;
    }

    /** The real request builder. */
    public HttpRequestBuilder getBuilder() {
        return builder;
    }
}
