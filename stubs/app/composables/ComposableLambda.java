// Stand-in for Compose's ComposableLambdaImpl (name app.composables.ComposableLambda); joins composition.ComposableLambda.
package app.composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
