// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name lambda.ComposableLambdaKt).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
}
