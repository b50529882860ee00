// Stand-in for androidx.compose.ui.util (packFloats/packInts and their unpacking): how Compose packs two
// values into one long for Offset, Size, IntOffset, IntSize and TextRange.
package androidx.compose.ui.util;

public final class Packing {
    private Packing() {}

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float unpackFloat1(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float unpackFloat2(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int unpackInt1(long value) {
        return (int) (value >> 32);
    }

    public static int unpackInt2(long value) {
        return (int) (value & 0xFFFFFFFFL);
    }
}
