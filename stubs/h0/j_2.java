// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name h0.j_2).
package h0;

public final class j_2 {
    private j_2() {}
}
