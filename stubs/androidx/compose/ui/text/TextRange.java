// Stand-in for androidx.compose.ui.text.TextRange: a start and end index packed in one long (start high,
// end low), boxed. Java callers use the packed form with the static helpers.
package androidx.compose.ui.text;

import androidx.compose.ui.util.Packing;

public class TextRange {
    public static final TextRange Zero = new TextRange(0L);

    public final long packedValue;

    /**
     * Unlike Compose, where this constructor is internal, this one is public and takes any packed
     * long unchecked; only pack rejects a negative start or end.
     */
    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return Packing.packInts(start, end);
    }

    public static int start(long packed) {
        return Packing.unpackInt1(packed);
    }

    public static int end(long packed) {
        return Packing.unpackInt2(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** TextRange.equals on the packed form: the same start and end. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** collapsed. */
    public static boolean c(long packed) {
        return collapsed(packed);
    }

    /** max. */
    public static int e(long packed) {
        return max(packed);
    }

    /** min. */
    public static int f(long packed) {
        return min(packed);
    }

    public int getStart() {
        return start(packedValue);
    }

    public int getEnd() {
        return end(packedValue);
    }

    public int getMin() {
        return min(packedValue);
    }

    public int getMax() {
        return max(packedValue);
    }

    public boolean getCollapsed() {
        return collapsed(packedValue);
    }

    public int getLength() {
        return getMax() - getMin();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
