// Stand-in for the snapshot states the foundation states (pager, scroll) keep: how they are made and read.
package standin.compose.foundation;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Makes and reads the int and float states inside the foundation states. The states are the Compose runtime stand-in's
 * (an atomic holder is still read and written).
 */
public final class StateSlots {
    private StateSlots() {}

    /** The runtime's MutableIntState (Z.d0_2), so reading it recomposes. */
    public static Function1<Integer, Object> intState = Z.d0_2::new;
    /** The runtime's state (SnapshotMutableStateImpl, Z.c0_2) holding a float, so reading it recomposes. */
    public static Function1<Float, Object> floatState = androidx.compose.runtime.SnapshotMutableStateImpl::new;

    /** The int a state holds: a number, an atomic holder, or a state read through getIntValue/getValue. */
    public static int readInt(Object state) {
        Object v = read(state, "getIntValue");
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public static float readFloat(Object state) {
        Object v = read(state, "getFloatValue");
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** Writes {@code value} into a state made by the factories above. */
    @SuppressWarnings("unchecked")
    public static void write(Object state, Object value) {
        if (state instanceof AtomicInteger) {
            ((AtomicInteger) state).set(((Number) value).intValue());
        } else if (state instanceof AtomicReference) {
            ((AtomicReference<Object>) state).set(value);
        } else if (state != null) {
            for (Method m : state.getClass().getMethods()) {
                if (m.getParameterCount() == 1 && (m.getName().equals("setValue") || m.getName().equals("setIntValue")
                        || m.getName().equals("setFloatValue"))) {
                    try {
                        m.invoke(state, value);
                        return;
                    } catch (ReflectiveOperationException | IllegalArgumentException ignored) {
                        // try the next setter
                    }
                }
            }
        }
    }

    private static Object read(Object state, String primitiveGetter) {
        if (state instanceof Number) return state;
        if (state instanceof AtomicInteger) return ((AtomicInteger) state).get();
        if (state instanceof AtomicReference) return ((AtomicReference<?>) state).get();
        if (state == null) return null;
        for (String name : new String[] {primitiveGetter, "getValue"}) {
            try {
                return state.getClass().getMethod(name).invoke(state);
            } catch (ReflectiveOperationException ignored) {
                // not this getter
            }
        }
        return null;
    }
}
