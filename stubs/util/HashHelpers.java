// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: util.HashHelpers).
package util;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addIntHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addLongHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendAndBuild(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void applyKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combine(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineLong(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String concatenation: first + second. */
    public static String concat(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    /** String concatenation in argument order. */
    public static String concat3(Object first, Object second, Object third) {
        return Outlines.concat(first, second, third);
    }

    /** Two numbers with their texts: first text + first + second text + second ("N of M").
     */
    public static String joinCount(long first, long second, String firstText, String secondText) {
        return Outlines.concat(firstText, first, secondText, second);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int mixHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): the one file a generated resource accessor reads. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> resourceItem(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): the one file a generated resource accessor reads. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> resourceItems(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder startBuilder(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder startWithLong(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }
}
