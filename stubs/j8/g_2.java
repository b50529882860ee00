// Stand-in for the ContentNegotiation plugin key (obfuscated name j8.g_2; c is the plugin).
package j8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import standin.ktor.PluginSlot;
import standin.ktor.Slots;

public final class g_2 {
    private g_2() {
    }

    public static final PluginSlot c = new PluginSlot(ContentNegotiationKt.getContentNegotiation(),
            (ContentNegotiationConfig real) -> new b_2(),
            (b_2 builder, ContentNegotiationConfig real) -> Slots.registerConverters(builder.b, real));
}
