// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name lambda.ComposableLambdaFactory).
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
}
