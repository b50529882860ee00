// Stand-in for Compose runtime static functions (name app.compose.ComposeNodes): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    private ComposeNodes() {}

    /** updateChangedFlags(flags). */
    public static int key(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void set(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setApplier(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setFromInt(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    private static void set3(Object a, Object b, Object c) {
        Object composer = a instanceof androidx.compose.runtime.Composer ? a : b;
        Object x = composer == a ? b : a;
        Object y = c;
        boolean xIsSetter = x instanceof kotlin.jvm.functions.Function2 && !(y instanceof kotlin.jvm.functions.Function2);
        androidx.compose.runtime.Updater.set(composer, xIsSetter ? y : x, xIsSetter ? x : y);
    }
}
