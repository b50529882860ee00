// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name lambdas.ComposableBlocks).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}
}
