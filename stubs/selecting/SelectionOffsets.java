// Stand-in for Compose Foundation's getMagnifierCenter(manager, magnifierSize, anchor) (name as used:
// selecting.SelectionOffsets).
package selecting;

public final class SelectionOffsets {
    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionOffsets() {
    }

    /** The stand-in lays out no selectable text, so an anchor has no position on screen: Unspecified. */
    public static long centerFor(SelectionHolder manager, long magnifierSize, app.selection.Selection.Anchor anchor) {
        return UNSPECIFIED;
    }
}
