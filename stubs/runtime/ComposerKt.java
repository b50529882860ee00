// Stand-in for Compose runtime static functions (name runtime.ComposerKt): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.init(block): block on the node being emitted. */
    public static void applyKeyHash(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void applyNodeBlock(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void effect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void initNode(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void initialize(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void launchedEffect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchedEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).launchedEffect(new Object[] {key1, key2}, effect);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void reconcile(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** rememberCoroutineScope(). */
    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberScope(Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberCoroutineScope();
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberState(Object value, Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(value);
    }

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void runEffect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void runNodeCallback(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void set(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setCompositeKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setHash(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setInt(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setNodeInt(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setNodeUpdate(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setNodeValue(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setUpdate(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void update(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void updateCompositeKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void updateHashCode(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void updateHashSetter(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void updateKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void updateNode(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void updateValue(Object a, Object b, Object c) {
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
