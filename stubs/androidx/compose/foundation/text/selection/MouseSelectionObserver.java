// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver: what a mouse drag over selectable text does.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver {
    /** onExtendDrag(dragPosition): the selection extended to a packed Offset; true when it changed. */
    boolean onExtendDrag(long dragPosition);

    /** onDrag(dragPosition, adjustment): the selection dragged to a packed Offset; true when it changed. */
    boolean onDrag(long dragPosition, Object adjustment);
}
