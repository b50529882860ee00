// Stand-in for Compose runtime static functions (name app.runtime.ComposerKt): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {}

    /** LaunchedEffect(key1, key2, effect). */
    public static void LaunchedEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).launchedEffect(new Object[] {key1, key2}, effect);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState((kotlin.jvm.functions.Function0) calculation);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void initBlock(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchedEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).launchedEffect(new Object[] {key1, key2}, effect);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void set(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setCompositeKey(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setInt(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setNoArgs(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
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
