// Stand-in for androidx.compose.ui.geometry.Size, boxed (name as used: app.util2.Size); joins u0.f.
package app.util2;

public class Size extends u0.f {
    /** The packed width and height (the same value as a). */
    public final long packedValue;

    public Size(long value) {
        super(value);
        this.packedValue = value;
    }

    /** Size.height of a packed size. */
    public static float unpackHeight(long size) {
        return androidx.compose.ui.geometry.Sizes.height(size);
    }

    /** Size.width of a packed size. */
    public static float unpackWidth(long size) {
        return androidx.compose.ui.geometry.Sizes.width(size);
    }
}
