// Stand-in for the DefaultRequest plugin key (obfuscated name i8.h; b is the plugin).
package i8;

import io.ktor.client.plugins.DefaultRequest;
import standin.ktor.PluginSlot;

public final class h {
    private h() {
    }

    public static final PluginSlot b = new PluginSlot(DefaultRequest.Plugin,
            (DefaultRequest.DefaultRequestBuilder real) -> new f(real),
            (f config, DefaultRequest.DefaultRequestBuilder real) -> { });
}
