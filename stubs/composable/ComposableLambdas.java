// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composable.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}
}
