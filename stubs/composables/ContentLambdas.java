// Stand-in for Compose runtime static functions (name composables.ContentLambdas): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambdas {
    private ContentLambdas() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda rememberContent(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
