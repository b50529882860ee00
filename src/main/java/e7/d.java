// The state a selector card draws (name as used: e7.d; missing from the first commit): app/state/ComposeLambda kind 17
// shows a centred empty message when its list a is empty, else a lazy column of its items (W.N0_2 kind 13).
package e7;

public class d {
    /** The items to choose from. */
    public final java.util.List<?> a;

    public d(java.util.List<?> a) {
        this.a = a;
    }
}
