// Stand-in for Compose ComposableLambdaImpl (ComposableLambda) (name composable.ComposableBlock).
package composable;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
