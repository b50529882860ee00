// Stand-in for kotlin.text.StringsKt (name as used: text.Strings): text.StringChecks holds it.
package text;

public final class Strings {
    private Strings() {}

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }

    /** CharSequence.split(*delimiters): the parts between the delimiters, case-sensitive, no limit. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
