// Stand-in for the collect-a-flow-in-a-LaunchedEffect composable R8 merged into e4.u0_2 (i) and
// com.google.android.gms.internal.measurement.i1 (l): (flow, key, onEach) collects flow while it stays
// in the composition and hands each value to onEach; a new flow or key restarts the collection.
package standin.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEffects {
    private FlowEffects() {}

    /** Collects flow in an effect keyed by flow and key, calling onEach with every value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void collect(Flow flow, Object key, Function1 onEach, Object composer, int changed) {
        FlowCollector collector = (value, continuation) -> {
            onEach.invoke(value);
            return Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        androidx.compose.runtime.ComposerImpl.of(composer).launchedEffect(new Object[] {flow, key}, block);
    }
}
