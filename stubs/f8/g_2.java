// Stand-in for Ktor's ENGINE_CAPABILITIES_KEY (obfuscated name f8.g_2, field a): the attribute that
// holds a request's engine capability settings.
package f8;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;

public final class g_2 {
    private g_2() {
    }

    public static final x8.a_2 a = new x8.a_2(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());
}
