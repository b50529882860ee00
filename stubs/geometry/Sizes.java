// Stand-in for Compose Modifier.fillMaxWidth in SizeKt, and Size.minDimension (name as used: geometry.Sizes).
package geometry;

public interface Sizes {
    /** Size.minDimension: the smaller of width and height of a packed size. */
    static float minDimension(long size) {
        return androidx.compose.ui.geometry.Sizes.minDimension(size);
    }
}
