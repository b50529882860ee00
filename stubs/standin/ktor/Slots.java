// Stand-in support for Ktor: copies the settings of the tree's configuration stand-ins onto the real
// plugin configurations (shared by the obfuscated and readable plugin keys).
package standin.ktor;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class Slots {
    private Slots() {
    }

    /** Registers each j8.a_2 registration of the list in the real ContentNegotiation configuration. */
    public static void registerConverters(List registrations, ContentNegotiationConfig config) {
        for (Object registration : registrations) {
            ((j8.a_2) registration).register(config);
        }
    }

    /** Adds each suspend (HttpResponse) validator of the list to the real HttpCallValidator configuration. */
    public static void addValidators(List validators, HttpCallValidatorConfig config) {
        for (Object validator : validators) {
            config.validateResponse((Function2) validator);
        }
    }

    /** Sets the response observer, a suspend (HttpResponse) function, when one was given. */
    public static void observe(Object handler, ResponseObserverConfig config) {
        if (handler != null) {
            config.onResponse((Function2) handler);
        }
    }

    /** Sets the Logging level (by LogLevel ordinal) and, when it is a Ktor Logger, the logger. */
    public static void logging(int level, Object logger, LoggingConfig config) {
        config.setLevel(LogLevel.values()[level]);
        if (logger instanceof Logger) {
            config.setLogger((Logger) logger);
        }
    }
}
