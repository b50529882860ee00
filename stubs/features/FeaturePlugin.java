// Stand-in for the ResponseObserver plugin key (name features.FeaturePlugin).
package features;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import standin.ktor.PluginSlot;
import standin.ktor.Slots;

public final class FeaturePlugin {
    private FeaturePlugin() {
    }

    /**
     * The real config is ignored and handler starts null, not Ktor's no-op.
     */
    public static final PluginSlot Companion = new PluginSlot(ResponseObserverKt.getResponseObserver(),
            (ResponseObserverConfig real) -> new FeatureConfig(),
            (FeatureConfig config, ResponseObserverConfig real) -> Slots.observe(config.handler, real));
}
