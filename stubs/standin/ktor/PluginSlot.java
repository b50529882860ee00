// Stand-in support for Ktor's HttpClientConfig.install: the plugin keys the tree installs under other
// names. Each slot installs a real Ktor plugin; the decompiled configuration block is handed the
// configuration object its code expects (opened from the real configuration), and what the block set
// there is then copied onto the real configuration.
package standin.ktor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

public class PluginSlot {
    private final HttpClientPlugin plugin;
    private final Function<Object, Object> open;
    private final BiConsumer<Object, Object> close;

    /**
     * @param plugin the real plugin
     * @param open   makes the configuration object the decompiled block expects, given the real one
     * @param close  copies the block's settings from that object onto the real configuration
     */
    public <A, R> PluginSlot(HttpClientPlugin plugin, Function<R, A> open, BiConsumer<A, R> close) {
        this.plugin = plugin;
        this.open = (Function<Object, Object>) (Function) open;
        this.close = (BiConsumer<Object, Object>) (BiConsumer) close;
    }

    /** The real plugin this slot installs. */
    public HttpClientPlugin getPlugin() {
        return plugin;
    }

    /** Installs the real plugin into client, configured by block. */
    public void install(HttpClientConfig<?> client, Function1 block) {
        client.install(plugin, (Function1<Object, Unit>) real -> {
            Object config = open.apply(real);
            block.invoke(config);
            close.accept(config, real);
            return Unit.INSTANCE;
        });
    }

    /** Installs key into client: a slot through its alias configuration, a real plugin directly. */
    public static void install(HttpClientConfig<?> client, Object key, Function1 block) {
        if (key instanceof PluginSlot) {
            ((PluginSlot) key).install(client, block);
        } else if (key instanceof HttpClientPlugin) {
            client.install((HttpClientPlugin) key, block);
        } else {
            throw new IllegalArgumentException("not a client plugin: " + key);
        }
    }
}
