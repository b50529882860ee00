// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name lambda.ComposableLambdas).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}
}
