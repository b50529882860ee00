// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name B7.ContentLambdas).
package B7;

public final class ContentLambdas {
    private ContentLambdas() {}
}
