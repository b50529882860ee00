// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (name app.lambdas.ComposableLambdaFactory).
package app.lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composables.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
