// Stand-in for the Logging plugin key (name validation.ValidatorPlugin; the name is the tree's, the
// plugin is Logging). Its block configures the tree's own decompiled Logging configuration class,
// app.http.client.ClientConfig (maxAttempts the LogLevel ordinal, builder the logger), reached by
// reflection so that this stand-in compiles without it.
package validation;

import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import standin.ktor.PluginSlot;
import standin.ktor.Slots;

public final class ValidatorPlugin {
    private ValidatorPlugin() {
    }

    private static final String CONFIG_CLASS = "app.http.client.ClientConfig";

    public static final PluginSlot key = new PluginSlot(LoggingKt.getLogging(),
            (LoggingConfig real) -> {
                try {
                    return Class.forName(CONFIG_CLASS).getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Logging configuration class " + CONFIG_CLASS + " is missing", e);
                }
            },
            (Object config, LoggingConfig real) -> {
                try {
                    Slots.logging(config.getClass().getField("maxAttempts").getInt(config),
                            config.getClass().getField("builder").get(config), real);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
}
