// Stand-in for the pieces R8 outlined from Kotlin data classes' hashCode() and toString(): the one
// implementation every outline-helper name (common.DataClassHelper, util.StringUtils, s2_2, ...) delegates to.
package standin.dataclass;

public final class Outlines {
    private Outlines() {}

    /** A field's hash as a data class computes it: 0 for null, else hashCode(). */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** One hashCode step as the outlines do it: (acc + hash(value)) * mul. */
    public static int step(int acc, int mul, Object value) {
        return (acc + hash(value)) * mul;
    }

    /** The pieces appended in order, as a String. */
    public static String concat(Object... pieces) {
        return builder(pieces).toString();
    }

    /** A new StringBuilder holding the pieces in order. */
    public static StringBuilder builder(Object... pieces) {
        return append(new StringBuilder(), pieces);
    }

    /** Appends the pieces to sb in order; returns sb. */
    public static StringBuilder append(StringBuilder sb, Object... pieces) {
        for (Object piece : pieces) sb.append(piece);
        return sb;
    }
}
