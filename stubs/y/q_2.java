// Stand-in for Compose BoxScope (BoxScopeInstance.align) (name as used: y.q_2).
package y;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.get();

    /** Modifier.align: this modifier followed by a align element. */
    public default <T> T a(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "align", p1);
    }
}
