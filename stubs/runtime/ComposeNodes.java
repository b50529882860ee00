// Stand-in for Compose runtime static functions (name runtime.ComposeNodes): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    private ComposeNodes() {}

    /** Updater.init(block): block on the node being emitted. */
    public static void A(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void E(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void apply(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void applyHash(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void applyKeyHash(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void clearSlot(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl createStateFlow(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void effect(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void init(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void initialize(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void markNodeUpdated(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content);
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
    public static void setCompositeHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setCompositeKey(Object a, Object b, Object c) {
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
    public static void setIntrinsic(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setIntrinsics(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setKeyHash(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setModifierKey(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setNodeProperty(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setOrUpdateNodeProperty(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void setRef(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void setValue(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void update(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void w(Object a, Object b, Object c) {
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
