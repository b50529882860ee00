// Stand-in for androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints), the constraints packed. */
    Placeable measure(long constraints);

    /**
     * Gives zero, where Compose's IntrinsicMeasurable has each child compute its intrinsics.
     */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }
}
