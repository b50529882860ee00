// Stand-in for Compose runtime static functions (name app.ui.compose.ComposeNodes): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package app.ui.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    private ComposeNodes() {}

    /** Updater.init(block): block on the node being emitted. */
    public static void applyKeyHash(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void initialize(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void set(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static void set3(Object a, Object b, Object c) {
        Object composer = a instanceof androidx.compose.runtime.Composer ? a : b;
        Object x = composer == a ? b : a;
        Object y = c;
        boolean xIsSetter = x instanceof kotlin.jvm.functions.Function2 && !(y instanceof kotlin.jvm.functions.Function2);
        androidx.compose.runtime.Updater.set(composer, xIsSetter ? y : x, xIsSetter ? x : y);
    }
}
