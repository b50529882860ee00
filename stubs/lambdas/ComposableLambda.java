// Stand-in for Compose's ComposableLambdaImpl (name lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends h0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
