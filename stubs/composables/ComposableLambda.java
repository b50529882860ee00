// Stand-in for Compose's ComposableLambdaImpl (name composables.ComposableLambda).
package composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
