// Stand-in for Compose runtime static functions (name effects.SideEffect): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SideEffect {
    private SideEffect() {}

    /** SideEffect(effect). */
    public static void launch(Object effect, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).sideEffect(effect);
    }
}
