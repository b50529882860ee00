// Stand-in for Compose runtime static functions (name runtime.RuntimeHelpers): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void launchEffect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void runNodeCheck(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setCompositeHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setProperty(Object a, Object b, Object c) {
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
