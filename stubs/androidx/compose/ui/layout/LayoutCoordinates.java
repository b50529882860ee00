// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a layout's size and position (packed).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size, packed ints. */
    long getSize();

    boolean isAttached();

    /** localToRoot(relativeToLocal): positions are relative to the root. */
    long localToRoot(long relativeToLocal);
}
