// Stand-in for the R8-merged digit helpers of the form fields (name as used: app.util.Digits; y3.f.X and
// y3.f.o under other names): delegates to util.StringUtils.
package app.util;

public final class Digits {
    private Digits() {}

    /** Whether every character is a digit (Latin, Persian or Arabic-Indic). */
    public static boolean isNumeric(String text) {
        return util.StringUtils.isNumeric(text);
    }

    /** The text with Persian and Arabic-Indic digits turned into 0-9. */
    public static String toNumber(String text) {
        return util.StringUtils.normalizeDigits(text);
    }
}
