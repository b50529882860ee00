// Stand-in for kotlin.text.StringsKt (startsWith/endsWith/regionMatches; each delegates to it) (name as used: app.text.NumberUtils).
package app.text;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Kotlin String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin String.startsWith(prefix, startIndex, ignoreCase): prefix found at startIndex of text. */
    public static boolean regionMatches(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** Kotlin String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
