// Stand-in for Compose's ComposableLambdaImpl (name composable.ComposableLambda).
package composable;

public class ComposableLambda extends lambda.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
