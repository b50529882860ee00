// Stand-in for Compose's ComposableLambdaImpl (name lambdas.ComposableBlock).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
