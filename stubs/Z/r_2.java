// Stand-in for Compose runtime static functions (name Z.r_2): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package Z;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    /** Updater.init(block): block on the node being emitted. */
    public static void A(Object composer, Object block) {
        androidx.compose.runtime.Updater.init(composer, block);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl B(Object value, Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(value);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl C(Object value, Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(value);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void D(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void E(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** updateChangedFlags(flags). */
    public static int G(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int H(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("rawtypes")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).disposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, effect): the composer and the effect in either order, then the key. */
    public static void f(Object first, Object second, Object key) {
        boolean composerFirst = first instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.ComposerImpl.of(composerFirst ? first : second).launchedEffect(new Object[] {key}, composerFirst ? second : first);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void g(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).launchedEffect(new Object[] {key1, key2}, effect);
    }

    /** Flow.collectAsState(initial, context). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context);
    }

    /** createCompositionCoroutineScope: a scope for rememberCoroutineScope (the caller remembers it). */
    public static androidx.compose.runtime.CompositionScopedCoroutineScope o(Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).createCoroutineScope();
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState q(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState((kotlin.jvm.functions.Function0) calculation);
    }

    /** The current compound key hash. */
    public static long u(Object composer) {
        return androidx.compose.runtime.Updater.compoundKeyHash(composer);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void v(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** Updater.set: the composer, the value and the node setter in the order the callers use. */
    public static void w(Object a, Object b, Object c) {
        set3(a, b, c);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl x(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf(policy, calculation): the stand-in's derived state recomputes on each read, so the policy changes nothing. */
    public static androidx.compose.runtime.DerivedSnapshotState r(Object calculation, Object policy) {
        return new androidx.compose.runtime.DerivedSnapshotState((kotlin.jvm.functions.Function0) calculation);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl y(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** Updater.init(block): block on the node being emitted. */
    public static void z(Object composer, Object block) {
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
