// Stand-in for Compose's Color values as Material3 reads them: a color is a long (ARGB in the upper 32 bits, as Compose packs sRGB colors).
package standin.compose.material3;

public final class Colors {
    private Colors() {}

    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    /** A color given as a long (or any number); anything else, such as a theme token, is unspecified. */
    public static long of(Object color) {
        return color instanceof Number ? ((Number) color).longValue() : UNSPECIFIED;
    }

    /** The ARGB int of a packed sRGB color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** contentColorFor: black on a light background, white on a dark one (by relative luminance). */
    public static long contentColorFor(Object background) {
        long c = of(background);
        if (c == UNSPECIFIED) return UNSPECIFIED;
        int argb = argb(c);
        double r = ((argb >> 16) & 0xFF) / 255.0, g = ((argb >> 8) & 0xFF) / 255.0, b = (argb & 0xFF) / 255.0;
        double luminance = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        return luminance > 0.5 ? BLACK : WHITE;
    }
}
