// Stand-in for Compose runtime static functions (name lambda.ComposableLambdaFactory): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda create(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
