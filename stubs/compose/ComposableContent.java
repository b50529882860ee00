// Stand-in for Compose's ComposableLambdaImpl (name compose.ComposableContent): joins h0.e_2.
package compose;

public class ComposableContent extends h0.e_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
