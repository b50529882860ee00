// Stand-in glue: hands suspend blocks their receiver under the alias names the decompiled code casts to.
package standin.coroutines;

import kotlin.coroutines.Continuation;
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

    /**
     * The block as a suspend function of two arguments whose receiver and continuation are adapted
     * first (the decompiled invoke casts its continuation to an alias too). Whatever runs an alias
     * suspend lambda with a real receiver or continuation goes through this.
     */
    public static Function2<Object, Object, Object> block(Object block) {
        Function2 function = (Function2) block;
        return (receiver, continuation) -> function.invoke(adapt(receiver), AnyContinuation.of((Continuation) continuation));
    }

    /** A suspend function of one argument (e.g. an onEach action) whose continuation is adapted first. */
    public static Function2<Object, Object, Object> action(Object action) {
        Function2 function = (Function2) action;
        return (value, continuation) -> function.invoke(value, AnyContinuation.of((Continuation) continuation));
    }
}
