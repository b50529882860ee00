// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (name as used: w0.d): the named
// color spaces, as the platform's android.graphics.ColorSpace (colors here are sRGB).
package w0;

import android.graphics.ColorSpace;

public final class d {
    /** ColorSpaces.Srgb. */
    public static final ColorSpace e = ColorSpace.get(ColorSpace.Named.SRGB);

    private d() {
    }
}
