// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name Z.ScopeUpdate).
package Z;

public class ScopeUpdate extends Z.RecomposeScopeImpl {
    /** The block that would recompose this group (kept; recomposition runs from the root). */
    public Object onRecompose;
}
