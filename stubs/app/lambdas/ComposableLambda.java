// Stand-in for Compose's ComposableLambdaImpl (name app.lambdas.ComposableLambda); joins composition.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
