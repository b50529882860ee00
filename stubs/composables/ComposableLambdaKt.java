// Stand-in for Compose runtime static functions (name composables.ComposableLambdaKt): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
