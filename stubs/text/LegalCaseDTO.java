// Stand-in for kotlin.text.StringsKt.replace$default(String, String, String) (name as used: text.LegalCaseDTO).
package text;

public final class LegalCaseDTO {
    private LegalCaseDTO() {}

    /** s with every oldValue replaced by newValue (ignoreCase = false). */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
