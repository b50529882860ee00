// Stand-in for Ktor's HttpTimeout plugin object (obfuscated name i8.M_2): the plugin key installed
// with HttpClientConfig.install, also the key of the timeout settings in a request's capabilities.
package i8;

import java.util.function.BiConsumer;
import java.util.function.Function;
import io.ktor.client.plugins.HttpClientPlugin;
import standin.ktor.PluginSlot;

public class M_2 extends PluginSlot {
    public <A, R> M_2(HttpClientPlugin plugin, Function<R, A> open, BiConsumer<A, R> close) {
        super(plugin, open, close);
    }
}
