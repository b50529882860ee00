// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name composition.ComposableLambdaKt).
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
}
