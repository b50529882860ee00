// Stand-in for a kotlinx.coroutines.flow transform, onEach (name as used: app.flow.TransformedFlow): K4.H_2 under
// this name.
package app.flow;

public class TransformedFlow extends K4.H_2 {
    public TransformedFlow(kotlinx.coroutines.flow.Flow upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
