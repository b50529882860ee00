// Stand-in for Compose runtime static functions (name runtime.NodeUpdater): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.init(block): block on the node being emitted. */
    public static void applyHash(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setValue(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    private static void set3(Object a, Object b, Object c) {
        Object composer = a instanceof androidx.compose.runtime.Composer ? a : b;
        Object x = composer == a ? b : a;
        Object y = c;
        boolean xIsSetter = x instanceof kotlin.jvm.functions.Function2 && !(y instanceof kotlin.jvm.functions.Function2);
        androidx.compose.runtime.Updater.set(composer, xIsSetter ? y : x, xIsSetter ? x : y);
    }
}
