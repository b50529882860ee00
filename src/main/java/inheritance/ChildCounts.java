// The type of the holder app/koin/compose/DefaultLocalProvider kind 3 reads to initialize it (lambdas.NoopLambda's
// instance; missing from the first commit).
package inheritance;

public interface ChildCounts {
}
