// Stand-in for Compose runtime static functions (name composable.ComposableLambdas): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package composable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
