// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
    /** The size of the input area, packed ints. */
    long getSize();
}
