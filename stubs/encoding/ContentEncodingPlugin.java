// Stand-in for the WebSockets plugin key (name encoding.ContentEncodingPlugin; the name is the tree's,
// the plugin is WebSockets, configured with its ping interval).
package encoding;

import io.ktor.client.plugins.websocket.WebSockets;
import standin.ktor.PluginSlot;

public final class ContentEncodingPlugin {
    private ContentEncodingPlugin() {
    }

    public static final PluginSlot key = new PluginSlot(WebSockets.Plugin,
            (WebSockets.Config real) -> {
                TimeoutConfig config = new TimeoutConfig();
                config.requestTimeoutMillis = real.getPingIntervalMillis();
                return config;
            },
            (TimeoutConfig config, WebSockets.Config real) -> real.setPingIntervalMillis(config.requestTimeoutMillis));
}
