// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composable.ComposableLambdaFactory).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
}
