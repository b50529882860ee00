// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name lambdas.ComposableLambdaFactory).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
}
