// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (obfuscated name i8.f): the
// real builder (final) seen as the HttpMessageBuilder whose headers the block sets.
package i8;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

public class f implements HttpMessageBuilder {
    private final DefaultRequest.DefaultRequestBuilder builder;

    public f(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
    }

    /** The real builder. */
    public DefaultRequest.DefaultRequestBuilder getBuilder() {
        return builder;
    }

    @Override
    public HeadersBuilder getHeaders() {
        return builder.getHeaders();
    }
}
