// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composable.ContentLambdas).
package composable;

public final class ContentLambdas {
    private ContentLambdas() {}
}
