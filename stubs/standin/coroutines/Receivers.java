// Stand-in glue: hands suspend blocks their receiver under the alias names the decompiled code casts to.
package standin.coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine builder gives its block a real CoroutineScope (the coroutine itself) and flow { }
 * gives a real FlowCollector; the decompiled blocks cast them to alias interfaces. These views
 * keep the real object behind them.
 */
public final class Receivers {
    private Receivers() {}

    public static Object adapt(Object receiver) {
        if (receiver instanceof CoroutineScope) {
            return ScopeView.of((CoroutineScope) receiver);
        }
        if (receiver instanceof FlowCollector) {
            return CollectorView.of((FlowCollector) receiver);
        }
        return receiver;
    }

    /** The block as a suspend function of two arguments whose receiver is adapted first. */
    public static Function2<Object, Object, Object> block(Object block) {
        Function2 function = (Function2) block;
        return (receiver, continuation) -> function.invoke(adapt(receiver), continuation);
    }
}
