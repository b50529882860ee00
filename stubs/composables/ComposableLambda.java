// Stand-in for Compose ComposableLambdaImpl (ComposableLambda) (name composables.ComposableLambda).
package composables;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
