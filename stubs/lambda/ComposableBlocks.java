// Stand-in for Compose runtime static functions (name lambda.ComposableBlocks): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda rememberBlock(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
