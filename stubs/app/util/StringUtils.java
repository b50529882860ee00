// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.util.StringUtils).
package app.util;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    /** Data-class toString tail: sb + v1 + s2. */
    public static String appendAndBuild(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString tail: sb + v1 + s2. */
    public static String appendAndFinish(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendPair(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendWithLabels(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** String piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String piece: s0 + v2 + s1. */
    public static String concatWithBoolean(String s0, String s1, Object v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** String piece: s0 + v1 + s2. */
    public static String concatWithObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** A navigation destination's arguments (see util.StringUtils.argumentsFrom). */
    public static android.os.Bundle extractArguments(Object scope, String scopeName, Object entry, String entryName) {
        return util.StringUtils.argumentsFrom(scope, scopeName, entry, entryName);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashNetworkState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashProgressBarState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashSheetState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixNetworkState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixObject(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixProgressBarState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** A compose resource's items: one item at offset/size in path. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> resourceItems(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }
}
