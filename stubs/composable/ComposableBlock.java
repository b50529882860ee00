// Stand-in for Compose's ComposableLambdaImpl (name composable.ComposableBlock).
package composable;

public class ComposableBlock extends composable.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
