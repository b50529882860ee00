// Stand-in for the Logging plugin key (obfuscated name k8.j_2; e is the plugin).
package k8;

import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import standin.ktor.PluginSlot;
import standin.ktor.Slots;

public final class j_2 {
    private j_2() {
    }

    public static final PluginSlot e = new PluginSlot(LoggingKt.getLogging(),
            (LoggingConfig real) -> {
                g_2 config = new g_2();
                config.d = real.getLevel().ordinal();
                config.c = real.getLogger();
                return config;
            },
            (g_2 config, LoggingConfig real) -> Slots.logging(config.d, config.c, real));
}
