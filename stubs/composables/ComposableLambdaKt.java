// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composables.ComposableLambdaKt).
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
}
