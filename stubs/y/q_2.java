// Stand-in for Compose BoxScope (BoxScopeInstance.align) (name as used: y.q_2).
package y;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.INSTANCE;

    default public <T> T a(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "align", p1);
    }
}
