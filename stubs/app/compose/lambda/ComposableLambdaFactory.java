// Stand-in for Compose's ComposableLambdaKt (name as used: app.compose.lambda.ComposableLambdaFactory).
package app.compose.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** The same, under the name app/screen/flow/DefaultScreenContent calls. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
