// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name Z.q0_2).
package Z;

/** The names of the scope endRestartGroup returns form one line of subclasses, so one object is all of them. */
public class q0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The block that would recompose this group (kept; recomposition runs from the root). */
    public Object d;

    /** updateScope(block). */
    public void f(Object block) {
        this.block = block;
        this.d = block;
    }
}
