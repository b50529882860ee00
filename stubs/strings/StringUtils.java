// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: strings.StringUtils).
package strings;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence?.isNullOrBlank(). */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): the one file a generated resource accessor reads. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> readResource(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** CharSequence.trim() (the callers take toString() of it). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.trim() under an invented name (the callers take toString() of it, as after trim). */
    public static CharSequence wrapRtl(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
