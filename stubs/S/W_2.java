// Stand-in for Compose foundation.text.selection internal (name as used: S.W_2).
package S;

public interface W_2 {
    /** SelectionHandleInfoKey: the semantics key a selection handle's SelectionHandleInfo (S.V_2) is set under. */
    W0.z_2 c = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo");
}
