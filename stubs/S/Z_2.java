// Stand-in for Compose foundation SelectionHandlesKt (name as used: S.Z_2): the SelectionHandleInfoKey semantics key.
package S;

public final class Z_2 {
    /** SelectionHandleInfoKey. */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo");

    private Z_2() {}
}
