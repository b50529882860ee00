// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name E7.ComposableLambdas).
package E7;

public final class ComposableLambdas {
    private ComposableLambdas() {}
}
