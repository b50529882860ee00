// Stand-in for Compose's ComposableLambdaKt (name app.compose.composable.ComposableLambdaFactory): rememberComposableLambda.
package app.compose.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block) without tracking. */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return (ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, false, block);
    }

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return (ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
