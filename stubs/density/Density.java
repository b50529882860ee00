// Stand-in for Compose's Density (name as used: density.Density): joins androidx.compose.ui.unit.Density, plus
// positionOf, a dp position in pixels.
package density;

import androidx.compose.ui.util.Packing;

public interface Density extends androidx.compose.ui.unit.Density {
    /** DpOffset.toOffset(): both halves times the density, packed as an Offset. */
    default long positionOf(layoutcalls.DensityCall<?> call) {
        return Packing.packFloats(Packing.unpackFloat1(call.packed) * getDensity(), Packing.unpackFloat2(call.packed) * getDensity());
    }
}
