// Stand-in for Compose runtime static functions (name effects.SideEffect): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt; Coil's setSingletonImageLoaderFactory.
package effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SideEffect {
    private SideEffect() {}

    /** SideEffect(effect). A one-argument effect is Coil's setSingletonImageLoaderFactory(factory): the start's image loader factory. */
    public static void launch(Object effect, Object composer, int changed) {
        if (effect instanceof kotlin.jvm.functions.Function1 && !(effect instanceof kotlin.jvm.functions.Function0)) {
            coil3.SingletonImageLoader.setSafe((kotlin.jvm.functions.Function1<?, ?>) effect);
            return;
        }
        androidx.compose.runtime.ComposerImpl.of(composer).sideEffect(effect);
    }
}
