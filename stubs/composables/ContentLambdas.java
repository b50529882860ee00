// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composables.ContentLambdas).
package composables;

public final class ContentLambdas {
    private ContentLambdas() {}
}
