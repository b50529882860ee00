// Stand-in for androidx.compose.ui.geometry.Size and Offset helpers on the packed long forms.
package androidx.compose.ui.geometry;

import androidx.compose.ui.util.Packing;

public final class Sizes {
    /** Size.Unspecified and Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Sizes() {}

    public static float width(long size) {
        return Packing.unpackFloat1(size);
    }

    public static float height(long size) {
        return Packing.unpackFloat2(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static long center(long size) {
        return Packing.packFloats(width(size) / 2f, height(size) / 2f);
    }
}
