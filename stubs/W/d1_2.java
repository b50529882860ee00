// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.d1_2).
package W;

public interface d1_2 {
    /** DpOffset(x, y): the two Dp values packed into one long, x first. */
    static long c(l1.k_2 x, l1.k_2 y) {
        return androidx.compose.ui.util.Packing.packFloats(x.value, y.value);
    }
}
