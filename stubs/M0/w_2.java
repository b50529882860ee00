// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (name M0.w_2).
package M0;

public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** isAttached. */
    default boolean y() {
        return isAttached();
    }

    /** localToRoot(offset). */
    default long O(long offset) {
        return localToRoot(offset);
    }
}
