// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: helpers.HashHelpers).
package helpers;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addBooleanHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addIntHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addLongHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void applyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int b(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder builderOf(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder builderWithLong(Object v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder builderWithLong(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder builderWithTwoInts(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String concatenation in argument order. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return Outlines.concat(a, b, c, d, e);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String finish(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String finishWith(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String join(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixBoolean(int acc, int mul, Object value) {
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

    /** Data-class toString piece: sb + v1 + s2. */
    public static String n(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: v0 + v1 + s2. */
    public static String n(Object v0, Object v1, Object s2) {
        return Outlines.concat(v0, v1, s2);
    }

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void setHashAndReconcile(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void setIntAndHashSetter(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void updateHashAndInit(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String x(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
