// Stand-in glue: a real kotlinx.coroutines.flow.FlowCollector under the FlowCollector alias names.
package standin.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits into the real collector (e.g. the SafeCollector of flow { }). */
public final class CollectorView implements o9.g_2 {
    private final FlowCollector collector;

    private CollectorView(FlowCollector collector) {
        this.collector = collector;
    }

    public static FlowCollector of(FlowCollector collector) {
        return collector instanceof o9.g_2 ? collector : new CollectorView(collector);
    }

    @Override
    public Object l(Object value, P8.c_2 continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public String toString() {
        return collector.toString();
    }
}
