// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
}
