// Stand-in for Compose ComposableLambdaImpl (ComposableLambda) (name h0.e_2).
package h0;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
