/*
 * Jalali calendar helpers: leap years by position in a 33-year cycle, month lengths built on them,
 * a weekday index counted in days from year 1300, and conversion between ASCII digits and the
 * digits in persianDigits. dayOfWeek calls daysInMonth and isLeapYear, and the pickers' text
 * parsing uses toAsciiDigits.
 */
package app.cases.ui;

import M8.E_2;

import calendar.CalendarLambdas;

import java.util.List;

public final class JalaliUtilsKt {
    public static final List monthNames = c9.a_2.A(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"});
    public static final List weekdayInitials = c9.a_2.A(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633",
            "\u0686", "\u067e", "\u062c"});
    public static final List weekdayNames = c9.a_2.A(new String[]{"\u0634\u0646\u0628\u0647",
            "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647",
            "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
            "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"});
    /**
     * The ten code points U+06F0 to U+06F9 in order, so index d holds the digit for d;
     * toPersianDigits indexes it with ch - '0'.
     */
    public static final char[] persianDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6',
            '\u06f7', '\u06f8', '\u06f9'};
    // Lazily computed offset subtracted in dayOfWeek
    public static final kotlin.Lazy weekdayOffset = y3.f.Z(new CalendarLambdas(1));

    public static String formatDate(JalaliDate date) {
        a9.j_2.g(date, "date");
        return toPersianDigits(date.year, 4) + "/" + toPersianDigits(date.month, 2) + "/" + toPersianDigits(date.day, 2);
    }

    public static int dayOfWeek(int year, int month, int day) {
        kotlin.Lazy offset = weekdayOffset;
        // Days counted from the start of year 1300
        int days = 0;
        // Years before 1300 subtract the length of each year from year up to 1299, so days is the
        // offset from the start of 1300 either way. For 1299 that is -365, since 1299 % 33 = 12 is
        // not a leap position.
        if (year >= 1300) {
            for (int y = 1300; y < year; y++) {
                days += isLeapYear(y) ? 366 : 365;
            }
        } else {
            for (int y = year; y < 1300; y++) {
                days -= isLeapYear(y) ? 366 : 365;
            }
        }
        for (int m = 1; m < month; m++) {
            days += daysInMonth(year, m);
        }
        // Adding 7 and taking % 7 again turns a negative remainder from Java's % into 0..6, the
        // range of the seven-entry weekday lists. For example, -3 % 7 = -3 becomes 4.
        return (((((day - 1) + days) - ((Number) offset.getValue()).intValue()) % 7) + 7) % 7;
    }

    public static int daysInMonth(int year, int month) {
        // Months 1 to 6 have 31 days, 7 to 11 have 30, and 12 has 30 in a leap year and 29
        // otherwise. A month outside 1..12 falls through to 30.
        if (1 > month || month >= 7) {
            return (7 > month || month >= 12) ? (month != 12 || isLeapYear(year)) ? 30 : 29 : 30;
        }
        return 31;
    }

    // Leap years by position in the 33-year cycle
    public static boolean isLeapYear(int year) {
        // The added 33 keeps negative years in 0..32. For example, 1403 % 33 = 17 is in the set,
        // while 1404 gives 18 and is not.
        return E_2.R(new Integer[]{1, 5, 9, 13, 17, 22, 26, 30}).contains(((year % 33) + 33) % 33);
    }

    public static String toAsciiDigits(String text) {
        a9.j_2.g(text, "<this>");
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // 1776..1785 are U+06F0..U+06F9 and 1632..1641 are U+0660..U+0669. Subtracting 1728 or
            // 1584 maps each range onto 48..57, the ASCII digits, so 1776 becomes '0'. Other
            // characters pass through unchanged.
            if (1776 <= ch && ch < 1786) {
                ch = (char) (ch - 1728);
            } else {
                if (1632 <= ch && ch < 1642) {
                    ch = (char) (ch - 1584);
                }
            }
            builder.append(ch);
        }
        String result = builder.toString();
        a9.j_2.f(result, "toString(...)");
        return result;
    }

    public static String toPersianDigits(int number, int minLength) {
        String padded = i9.k_2.d1(String.valueOf(number), minLength);
        StringBuilder builder = new StringBuilder(padded.length());
        int length = padded.length();
        for (int i = 0; i < length; i++) {
            char ch = padded.charAt(i);
            if (48 <= ch && ch < 58) {
                ch = persianDigits[ch - '0'];
            }
            builder.append(ch);
        }
        String result = builder.toString();
        a9.j_2.f(result, "toString(...)");
        return result;
    }
}
