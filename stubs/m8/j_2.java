// Stand-in for the WebSockets plugin key (obfuscated name m8.j_2; d is the plugin).
package m8;

import io.ktor.client.plugins.websocket.WebSockets;
import standin.ktor.PluginSlot;

public final class j_2 {
    private j_2() {
    }

    public static final PluginSlot d = new PluginSlot(WebSockets.Plugin,
            (WebSockets.Config real) -> {
                f config = new f();
                config.b = real.getPingIntervalMillis();
                return config;
            },
            (f config, WebSockets.Config real) -> real.setPingIntervalMillis(config.b));
}
