// Stand-in for androidx.compose.ui.unit.TextUnit's packing (TextUnitKt): the long form decompiled code passes.
package androidx.compose.ui.unit;

public final class TextUnits {
    public static final long TYPE_MASK = 0xFFL << 32;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {}

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean isSp(long packed) {
        return (packed & TYPE_MASK) == SP;
    }

    public static boolean isEm(long packed) {
        return (packed & TYPE_MASK) == EM;
    }

    public static boolean isUnspecified(long packed) {
        return (packed & TYPE_MASK) == 0L;
    }

    public static String describe(long packed) {
        if (isUnspecified(packed)) return "Unspecified";
        return value(packed) + (isSp(packed) ? ".sp" : ".em");
    }
}
