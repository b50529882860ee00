// Stand-in for androidx.compose.ui.geometry.Offset, boxed (name geometry.PackedOffset).
package geometry;

public class PackedOffset extends u0.b_2 {
    public final long packedValue;

    public PackedOffset(long value) {
        super(value);
        this.packedValue = value;
    }
}
