// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}
}
