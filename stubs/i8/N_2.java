// Stand-in for the HttpTimeout plugin key (obfuscated name i8.N_2; d is the plugin).
package i8;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

public final class N_2 {
    private N_2() {
    }

    public static final M_2 d = new M_2(HttpTimeoutKt.getHttpTimeout(),
            (HttpTimeoutConfig real) -> {
                K_2 config = new K_2();
                config.b = real.getRequestTimeoutMillis();
                config.b(real.getConnectTimeoutMillis());
                config.c(real.getSocketTimeoutMillis());
                return config;
            },
            (K_2 config, HttpTimeoutConfig real) -> config.applyTo(real));
}
