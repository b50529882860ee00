// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.util.HashHelpers).
package app.util;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class toString tail: sb + v1 + s2. */
    public static String appendLast(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** String piece: s0 + v1 + s2. */
    public static String buildString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combine(Object value, int acc, int mul) {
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

    /** String piece: s0 + v1. */
    public static String concatInt(Object s0, Object v1) {
        return Outlines.concat(s0, v1);
    }

    /** String piece: s0 + v1. */
    public static String concatKey(Object s0, Object v1) {
        return Outlines.concat(s0, v1);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashCombineBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** A compose resource's items: one item at offset/size in path. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> resourceItems(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** A compose resource's items: one item at offset/size in path. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> resourceRef(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** Data-class toString start: s1 + v0 + s2. */
    public static StringBuilder startBuilder(Object v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }
}
