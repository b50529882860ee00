// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: util.StringUtils).
package util;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    private static B0.g_2 backArrow;

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String appendAndBuild(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendAndBuild(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String appendAndClose(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String appendAroundLong(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendFields(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendLast(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v0 + s1. */
    public static String appendLongAndBuild(Object v0, Object s1, StringBuilder sb) {
        return Outlines.append(sb, v0, s1).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3. */
    public static String appendLongAndString(StringBuilder sb, Object v1, Object s2, Object v3) {
        return Outlines.append(sb, v1, s2, v3).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3. */
    public static String appendLongThen(StringBuilder sb, Object v1, Object s2, Object v3) {
        return Outlines.append(sb, v1, s2, v3).toString();
    }

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String appendStringAndLong(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /**
     * A navigation-compose destination's arguments: checks the content scope and the back stack
     * entry are non-null (naming each as Kotlin does), then returns the entry's arguments.
     */
    public static android.os.Bundle argumentsFrom(Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return ((androidx.navigation.NavBackStackEntry) entry).getArguments();
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder builderWithLong(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineListHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineStringHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String concatBoolean(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concatObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int e(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int f(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashAddObject(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashAppend(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashAppendObject(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashAppendString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashCombine(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashComponent(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashNetwork(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashNetworkState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashObject(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashProgressState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashValue(Object value, int acc, int mul) {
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

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithSheet(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashWithString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Whether every character is a digit (Latin, Persian or Arabic-Indic), as Kotlin's all { it.isDigit() }. */
    public static boolean isNumeric(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }

    /** Persian (U+06F0..) and Arabic-Indic (U+0660..) digits to 0-9; other characters unchanged. */
    public static String normalizeDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') c = (char) ('0' + (c - '\u06f0'));
            else if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + (c - '\u0660'));
            sb.append(c);
        }
        return sb.toString();
    }

    /** The number followed by the text: value + suffix (the callers pass the suffix first). */
    public static String prependNumber(String suffix, long value) {
        return Outlines.concat(value, suffix);
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): the one file a generated resource accessor reads. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> resourceItems(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder startBuilder(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder startToString(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrap(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String wrapBoolean(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapValue(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /**
     * R8-merged piece of app/popup/ContentLambda's search cards: sets the started node's modifier,
     * then gives Icons.AutoMirrored.Filled.ArrowBack (the icon of their back button), built once.
     */
    public static graphics.IconImage loadIcon(Object composer, Object modifier, Object setModifier, Object composer2, int changed) {
        runtime.ComposeNodes.set(composer, setModifier, modifier);
        if (backArrow == null) {
            backArrow = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return backArrow;
    }
}
