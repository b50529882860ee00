// Stand-in for the DefaultRequest plugin key (name plugins.DefaultRequest).
package plugins;

import standin.ktor.PluginSlot;

public final class DefaultRequest {
    private DefaultRequest() {
    }

    public static final PluginSlot key = new PluginSlot(io.ktor.client.plugins.DefaultRequest.Plugin,
            (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real) -> new RequestBuilder(real),
            (RequestBuilder config, io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real) -> { });
}
