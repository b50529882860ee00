// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name runtime.RecomposeScope).
package runtime;

public class RecomposeScope extends Z.H0_2 {
    /** The block that would recompose this group (kept; recomposition runs from the root). */
    public Object updateBlock;
}
