// Stand-in for the HttpTimeout plugin key under the name plugins.LawListRouteParams (key); its block is
// configured through plugins.NoopLambda (the same plugin as i8.N_2.d).
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

public final class LawListRouteParams {
    private LawListRouteParams() {
    }

    public static final i8.M_2 key = new i8.M_2(HttpTimeoutKt.getHttpTimeout(),
            (HttpTimeoutConfig real) -> {
                NoopLambda config = new NoopLambda();
                config.requestTimeoutMillis = real.getRequestTimeoutMillis();
                config.setConnectTimeoutMillis(real.getConnectTimeoutMillis());
                config.setSocketTimeoutMillis(real.getSocketTimeoutMillis());
                return config;
            },
            (NoopLambda config, HttpTimeoutConfig real) -> config.applyTo(real));
}
