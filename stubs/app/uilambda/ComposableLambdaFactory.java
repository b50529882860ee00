// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (name app.uilambda.ComposableLambdaFactory): joins app.lambdas.ComposableLambdaFactory.
package app.uilambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block): the composable lambda kept at this slot. */
    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return app.lambdas.ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
