// Stand-in for androidx.compose.ui.unit.Constraints (and ConstraintsKt): min/max width and height packed in a
// long, 16 bits each (0xFFFF standing for Infinity), with the helpers decompiled code calls.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long v, int shift) {
        int f = (int) ((v >>> shift) & 0xFFFF);
        return f == INF ? Infinity : f;
    }

    /**
     * In this stub any bound of 65535 or more becomes Infinity, whereas Compose keeps larger
     * bounds exactly and throws IllegalArgumentException for a size it cannot represent.
     */
    private static long enc(int x) {
        return x == Infinity || x >= INF ? INF : Math.max(0, x);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with a default mask. */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static int getMinWidth(long v) { return field(v, 48); }
    public static int getMaxWidth(long v) { return field(v, 32); }
    public static int getMinHeight(long v) { return field(v, 16); }
    public static int getMaxHeight(long v) { return field(v, 0); }
    public static boolean getHasBoundedWidth(long v) { return getMaxWidth(v) != Infinity; }
    public static boolean getHasBoundedHeight(long v) { return getMaxHeight(v) != Infinity; }

    /** Constraints.copy with a mask of the arguments left as they were (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long copy(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? getMinWidth(v) : minWidth, (mask & 2) != 0 ? getMaxWidth(v) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(v) : minHeight, (mask & 8) != 0 ? getMaxHeight(v) : maxHeight);
    }

    public static int constrainWidth(long v, int width) {
        return Math.max(getMinWidth(v), Math.min(getMaxWidth(v), width));
    }

    public static int constrainHeight(long v, int height) {
        return Math.max(getMinHeight(v), Math.min(getMaxHeight(v), height));
    }

    /** Constraints.offset: grows (or shrinks) every bound by the given amounts, not below 0. */
    public static long offset(long v, int horizontal, int vertical) {
        int maxW = getMaxWidth(v), maxH = getMaxHeight(v);
        return make(Math.max(0, getMinWidth(v) + horizontal), maxW == Infinity ? Infinity : Math.max(0, maxW + horizontal),
                Math.max(0, getMinHeight(v) + vertical), maxH == Infinity ? Infinity : Math.max(0, maxH + vertical));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // In this stub an unbounded maximum prints as 2147483647 with no spaces around the equals
        // signs, whereas Compose prints "maxWidth = Infinity".
        return "Constraints(minWidth=" + getMinWidth(value) + ", maxWidth=" + getMaxWidth(value) + ", minHeight="
                + getMinHeight(value) + ", maxHeight=" + getMaxHeight(value) + ")";
    }
}
