// Stand-in for Compose foundation.text.selection's SelectionMagnifier constants (name as used: S.f0_2).
package S;

public interface f0_2 {
    /** UnspecifiedAnimationVector2D: the vector an unspecified offset animates as. */
    q.o_2 a = new q.o_2(Float.NaN, Float.NaN);
}
