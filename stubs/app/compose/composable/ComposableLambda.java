// Stand-in for Compose's ComposableLambdaImpl (name app.compose.composable.ComposableLambda); joins composables.ComposableLambda.
package app.compose.composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
