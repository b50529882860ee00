// Stand-in for Compose's Selection (invented name app.selection.Selection): its start and end anchors (selectable id and offset).
package app.selection;

public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.AnchorInfo: an offset in one selectable's text. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
