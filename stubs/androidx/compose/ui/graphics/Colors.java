// Stand-in for androidx.compose.ui.graphics.Color's operations on the packed long form decompiled code passes
// (sRGB only: the ARGB value in the high 32 bits, as Compose packs it).
package androidx.compose.ui.graphics;

public final class Colors {
    public static final long Black = fromArgb(0xFF000000L);
    public static final long DarkGray = fromArgb(0xFF444444L);
    public static final long Gray = fromArgb(0xFF888888L);
    public static final long LightGray = fromArgb(0xFFCCCCCCL);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Red = fromArgb(0xFFFF0000L);
    public static final long Green = fromArgb(0xFF00FF00L);
    public static final long Blue = fromArgb(0xFF0000FFL);
    public static final long Yellow = fromArgb(0xFFFFFF00L);
    public static final long Cyan = fromArgb(0xFF00FFFFL);
    public static final long Magenta = fromArgb(0xFFFF00FFL);
    public static final long Transparent = fromArgb(0x00000000L);
    /** Color.Unspecified (Compose's packed value 0x10). */
    public static final long Unspecified = 0x10L;

    private Colors() {}

    /** Color(argb): the 32-bit ARGB value of an int or long. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    private static int channel(long color, int shift) {
        return (int) ((color >>> (32 + shift)) & 0xFF);
    }

    public static float alpha(long color) {
        return channel(color, 24) / 255f;
    }

    public static float red(long color) {
        return channel(color, 16) / 255f;
    }

    public static float green(long color) {
        return channel(color, 8) / 255f;
    }

    public static float blue(long color) {
        return channel(color, 0) / 255f;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    private static long bits(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color(red, green, blue, alpha), each 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        return fromArgb((bits(alpha) << 24) | (bits(red) << 16) | (bits(green) << 8) | bits(blue));
    }

    /** Color.copy(alpha, red, green, blue); mask bits 1, 2, 4, 8 keep the color's own alpha, red, green, blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return fromFloats((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green,
                (mask & 8) != 0 ? blue(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return fromFloats(red(color), green(color), blue(color), alpha);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        // Blends sRGB channels linearly where Compose's lerp works in Oklab: black to white at 0.5
        // gives 128 on each colour channel here (127.5 rounded).
        return fromFloats(red(start) + (red(stop) - red(start)) * fraction, green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction, alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** Color.compositeOver(background): source-over blending. */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color), ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return Transparent;
        return fromFloats((red(color) * fa + red(background) * ba * (1f - fa)) / a,
                (green(color) * fa + green(background) * ba * (1f - fa)) / a,
                (blue(color) * fa + blue(background) * ba * (1f - fa)) / a, a);
    }

    /** Relative luminance (sRGB). */
    public static float luminance(long color) {
        return (float) (0.2126 * lin(red(color)) + 0.7152 * lin(green(color)) + 0.0722 * lin(blue(color)));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
