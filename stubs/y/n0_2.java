// Stand-in for Compose PaddingValues (name as used: y.n0_2).
package y;

public interface n0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateLeftPadding(layoutDirection). */
    default float b(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateRightPadding(layoutDirection). */
    default float c(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
