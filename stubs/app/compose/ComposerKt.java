// Stand-in for Compose runtime static functions (name app.compose.ComposerKt): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {}

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void launchedEffect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).launchedEffect(new Object[] {key1, key2}, effect);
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
    public static void setInt(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setNoValue(Object composer, Object block) {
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
