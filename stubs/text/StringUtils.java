// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: text.StringUtils).
package text;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    /** String.take(n): at most the first n characters. */
    public static String abbreviate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Data-class toString piece: sb + v0 + s1. */
    public static String appendAndBuild(Object v0, Object s1, StringBuilder sb) {
        return Outlines.append(sb, v0, s1).toString();
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendAndBuild(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3. */
    public static String appendFields(StringBuilder sb, Object v1, Object s2, Object v3) {
        return Outlines.append(sb, v1, s2, v3).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendPair(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concatValue(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int foldHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithComponent(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithNetwork(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashWithString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int mixHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrap(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String wrapLong(long v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }
}
