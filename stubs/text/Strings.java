// Stand-in for kotlin.text.StringsKt (name as used: text.Strings): text.StringChecks holds it.
package text;

public final class Strings {
    private Strings() {}

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
