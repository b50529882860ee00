// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (name plugins.RequestBuilder).
package plugins;

import io.ktor.client.plugins.DefaultRequest;

public class RequestBuilder extends i8.f {
    public RequestBuilder(DefaultRequest.DefaultRequestBuilder builder) {
        super(builder);
    }
}
