// Stand-in for io.ktor.client.HttpClientConfig (name client.HttpClientConfig). The real class is
// final, so this wraps the real configuration the HttpClient builder hands out.
package client;

import kotlin.jvm.functions.Function1;
import standin.ktor.PluginSlot;

public class HttpClientConfig {
    private final io.ktor.client.HttpClientConfig<?> config;

    public HttpClientConfig(io.ktor.client.HttpClientConfig<?> config) {
        this.config = config;
    }

    /** The real configuration. */
    public io.ktor.client.HttpClientConfig<?> getConfig() {
        return config;
    }

    /** install(plugin) { block }: key is a plugin key stand-in or a real plugin. */
    public void install(Object key, Function1 block) {
        PluginSlot.install(config, key, block);
    }
}
