// Stand-in for androidx.compose.ui.layout.MeasureScope (name M0.r_2).
package M0;

public interface r_2 extends androidx.compose.ui.layout.MeasureScope {
    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean y() {
        return false;
    }
}
