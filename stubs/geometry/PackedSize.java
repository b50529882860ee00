// Stand-in for androidx.compose.ui.unit.IntSize, boxed (name geometry.PackedSize).
package geometry;

public class PackedSize extends l1.l_2 {
    public PackedSize(long value) {
        super(value);
    }

    /** IntSize(width, height). */
    public static long pack(int width, int height) {
        return androidx.compose.ui.util.Packing.packInts(width, height);
    }
}
