// Stand-in for Compose runtime static functions (name lambda.ComposableLambdaKt): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
