// Stand-in for Compose foundation.text.selection's SelectionMagnifier constants (name as used: S.f0_2).
package S;

public interface f0_2 {
    /** UnspecifiedAnimationVector2D: the vector an unspecified offset animates as. */
    q.o_2 a = new q.o_2(Float.NaN, Float.NaN);

    /** UnspecifiedSafeOffsetVectorConverter: an Offset (u0.b_2) to its two floats and back; an unspecified one to a. */
    q.E0_2 b = new q.E0_2(
            offset -> {
                long packed = ((u0.b_2) offset).a;
                float x = androidx.compose.ui.util.Packing.unpackFloat1(packed);
                float y = androidx.compose.ui.util.Packing.unpackFloat2(packed);
                return Float.isNaN(x) || Float.isNaN(y) ? a : new q.o_2(x, y);
            },
            vector -> new u0.b_2(androidx.compose.ui.util.Packing.packFloats(((q.o_2) vector).a, ((q.o_2) vector).b)));

    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    long c = androidx.compose.ui.util.Packing.packFloats(0.01f, 0.01f);
}
