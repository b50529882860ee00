// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name lambda.ComposableBlocks).
package lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}
}
