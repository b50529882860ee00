// Stand-in for Compose runtime static functions (name lambdas.ComposableLambdas): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda c(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda create(int key, Object block, Object composer) {
        return (composables.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
