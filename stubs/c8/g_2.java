// Stand-in for io.ktor.client.HttpClientConfig (obfuscated name c8.g_2).
package c8;

import kotlin.jvm.functions.Function1;

public class g_2 extends client.HttpClientConfig {
    public g_2(io.ktor.client.HttpClientConfig<?> config) {
        super(config);
    }

    /** install. */
    public void a(Object key, Function1 block) {
        install(key, block);
    }
}
