// Stand-in for the digit helpers of the calculator fields under the name util.TextUtils: delegates to app.util.Digits.
package util;

public final class TextUtils {
    private TextUtils() {}

    /** Whether every character is a digit (Latin, Persian or Arabic-Indic). */
    public static boolean isNumeric(String text) {
        return app.util.Digits.isNumeric(text);
    }

    /** The text with Persian and Arabic-Indic digits turned into 0-9. */
    public static String toEnglishDigits(String text) {
        return app.util.Digits.toNumber(text);
    }
}
