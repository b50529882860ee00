// Stand-in for Compose's ComposableLambdaImpl (invented name app.compose.ComposableLambda; below app.composables.ComposableLambda).
package app.compose;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
