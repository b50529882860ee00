// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composable.ComposableBlocks).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {}
}
