// Stand-in for Compose's Offset.round() (name as used: geometry.OffsetMath): x and y rounded to whole pixels.
package geometry;

import androidx.compose.ui.util.Packing;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long offset) {
        return Packing.packFloats(Math.round(Packing.unpackFloat1(offset)), Math.round(Packing.unpackFloat2(offset)));
    }
}
