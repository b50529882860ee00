// Stand-in for Compose's ComposableLambdaImpl (name lambda.ComposableBlock).
package lambda;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
