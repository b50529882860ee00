// Stand-in for the ContentNegotiation plugin key (name negotiation.LoggingPlugin; the name is the
// tree's, the plugin is ContentNegotiation).
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import standin.ktor.PluginSlot;
import standin.ktor.Slots;

public final class LoggingPlugin {
    private LoggingPlugin() {
    }

    public static final PluginSlot key = new PluginSlot(ContentNegotiationKt.getContentNegotiation(),
            (ContentNegotiationConfig real) -> new ContentNegotiationBuilder(),
            (ContentNegotiationBuilder builder, ContentNegotiationConfig real) -> Slots.registerConverters(builder.converters, real));
}
