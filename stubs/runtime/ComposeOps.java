// Stand-in for Compose runtime static functions (name runtime.ComposeOps): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOps {
    private ComposeOps() {}

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void launchedEffect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl newState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocal(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(value);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void runAction(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void runHook(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void update(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void updateKey(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void updateKeyHash(Object a, Object b, Object c) {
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
