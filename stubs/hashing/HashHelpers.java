// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: hashing.HashHelpers).
package hashing;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int accumulateIntHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendAndClose(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder builder(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineBooleanHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineInt(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static String concat(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.concat(s0, v1, s2, v3, s4);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashInt(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashLong(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashWithBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixBooleanHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int mixInt(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int mixIntHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixLongHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder startToString(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder startWithLong(Object v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder startWithLong(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder startWithTwoInts(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
