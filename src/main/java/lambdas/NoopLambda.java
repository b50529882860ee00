// A holder of one shared instance (lambdas.NoopLambda, missing from the first commit), read by
// app/koin/compose/DefaultLocalProvider kind 3 only to initialize it.
package lambdas;

public final class NoopLambda implements inheritance.ChildCounts {
    public static final NoopLambda instance = new NoopLambda();

    private NoopLambda() {
    }
}
