// Stand-in for Compose's ComposableLambdaImpl (name composition.ComposableLambda).
package composition;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
