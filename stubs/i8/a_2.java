// Stand-in for an R8-merged group of Ktor plugin objects (obfuscated name i8.a_2; the int picks the
// plugin). Kind 8 is ResponseObserver, the key l8.f.b: its decompiled configuration l8.d (field a, the
// response handler) is handed to the install block, and the handler is then set on the real
// ResponseObserverConfig.
package i8;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import kotlin.jvm.functions.Function2;
import standin.ktor.PluginSlot;

public final class a_2 extends PluginSlot {
    public final int kind;

    public a_2(int kind) {
        super(responseObserver(kind),
                (ResponseObserverConfig real) -> new l8.d(),
                (l8.d config, ResponseObserverConfig real) -> {
                    if (config.a != null) {
                        Function2 handler = (Function2) config.a;
                        real.onResponse((response, continuation) -> handler.invoke(response, continuation));
                    }
                });
        this.kind = kind;
    }

    private static ClientPlugin<ResponseObserverConfig> responseObserver(int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("no Ktor plugin of kind " + kind + " in this group");
        }
        return ResponseObserverKt.getResponseObserver();
    }
}
