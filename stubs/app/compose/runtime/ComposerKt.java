// Stand-in for Compose runtime static functions (name app.compose.runtime.ComposerKt): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package app.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.init(block): block on the node being emitted. */
    public static void applyCompositeKeyHash(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** createCompositionCoroutineScope: a scope for rememberCoroutineScope (the caller remembers it). */
    public static androidx.compose.runtime.CompositionScopedCoroutineScope createCompositionScope(Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).createCoroutineScope();
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(value);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void set(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setCompositeKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setInt(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setUpdate(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    private static void set3(Object a, Object b, Object c) {
        Object composer = a instanceof androidx.compose.runtime.Composer ? a : b;
        Object x = composer == a ? b : a;
        Object y = c;
        boolean xIsSetter = x instanceof kotlin.jvm.functions.Function2 && !(y instanceof kotlin.jvm.functions.Function2);
        androidx.compose.runtime.Updater.set(composer, xIsSetter ? y : x, xIsSetter ? x : y);
    }
}
