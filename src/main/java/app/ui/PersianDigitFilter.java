/*
 * Implements a one-argument callback whose behaviour is picked by variant; it writes into the
 * shared state and forwards a result to next. Variant 0 takes a text field value, turns Persian
 * and Arabic-Indic digits into ASCII, strips blocked tokens and non-digits, then writes the
 * comma-formatted number back into state and emits the bare digit string. Any other variant takes
 * a phone number string, accepts it only when it is all digits and shorter than 12 characters,
 * emits OnUpdatePhoneNumber and sets a Boolean in state. Input that is rejected leaves state
 * untouched and emits nothing.
 */
package app.ui;

import app.login.state.OnUpdatePhoneNumber;
import java.util.regex.Pattern;

public final class PersianDigitFilter implements functions.Function1 {
    public final int variant;
    public final H8.d next;
    public final Z.X_2 state;

    public PersianDigitFilter(H8.d emitter, Z.X_2 mutableState, int i) {
        this.variant = i;
        this.next = emitter;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        t8.B_2 unit = t8.B_2.a;
        Z.X_2 mutableState = this.state;
        H8.d emitter = this.next;
        switch (this.variant) {
            case 0:
                e1.x_2 fieldValue = (e1.x_2) obj;
                I8.k_2.g(fieldValue, "txtValue");
                String str = fieldValue.a.n_3;
                I8.k_2.g(str, "<this>");
                char[] persianDigits = new char[10];
                persianDigits[0] = 1776;
                persianDigits[1] = 1777;
                persianDigits[2] = 1778;
                persianDigits[3] = 1779;
                persianDigits[4] = 1780;
                persianDigits[5] = 1781;
                persianDigits[6] = 1782;
                persianDigits[7] = 1783;
                persianDigits[8] = 1784;
                persianDigits[9] = 1785;
                char[] arabicDigits = new char[10];
                arabicDigits[0] = 1632;
                arabicDigits[1] = 1633;
                arabicDigits[2] = 1634;
                arabicDigits[3] = 1635;
                arabicDigits[4] = 1636;
                arabicDigits[5] = 1637;
                arabicDigits[6] = 1638;
                arabicDigits[7] = 1639;
                arabicDigits[8] = 1640;
                arabicDigits[9] = 1641;
                // Map Persian and Arabic-Indic digits to ASCII digits.
                StringBuilder sb = new StringBuilder(str.length());
                int i = 0;
                // Walks every char of the field text once and builds the mapped copy in sb.
                for (int length = str.length(); i < length; length = length) {
                    char charAt = str.charAt(i);
                    int i2 = 0;
                    int i3 = -1;
                    // This linear scan leaves i2 at the matching Persian digit value, or at -1;
                    // the scan below does the same for the Arabic-Indic table through i3.
                    while (true) {
                        if (i2 >= 10) {
                            i2 = -1;
                            break;
                        } else if (charAt == persianDigits[i2]) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    int i4 = 0;
                    while (true) {
                        if (i4 >= 10) {
                            break;
                        } else if (charAt == arabicDigits[i4]) {
                            i3 = i4;
                            break;
                        } else {
                            i4++;
                        }
                    }
                    // The Persian table is checked first. A match at index 3 yields (char) (3 +
                    // 48), which is '3'. Chars that match neither table, such as ASCII digits and
                    // letters, pass through unchanged.
                    if (i2 >= 0) {
                        charAt = (char) (i2 + 48);
                    } else if (i3 >= 0) {
                        charAt = (char) (i3 + 48);
                    }
                    sb.append(charAt);
                    i++;
                }
                String normalized = sb.toString();
                I8.k_2.f(normalized, "toString(...)");
                // Input longer than 16 chars after mapping is ignored entirely, with no setValue
                // and no emit, so the field keeps its previous text.
                if (normalized.length() <= 16) {
                    if (normalized.length() > 0) {
                        String[] blockedSqlTokens = SearchComponents.blockedSqlTokens;
                        // The loop bound is fixed at 16, so blockedSqlTokens must hold at least 16
                        // entries. Each entry is passed to c0 with an empty replacement before
                        // digits are extracted.
                        for (int k = 0; k < 16; k++) {
                            normalized = Q8.t_2.c0(normalized, blockedSqlTokens[k], "");
                        }
                        try {
                            StringBuilder sb2 = new StringBuilder();
                            for (int i5 = 0; i5 < normalized.length(); i5++) {
                                char charAt2 = normalized.charAt(i5);
                                if (Character.isDigit(charAt2)) {
                                    sb2.append(charAt2);
                                }
                            }
                            String digits = sb2.toString();
                            if (digits.length() > 0) {
                                // At most 16 digits reach parseLong, fewer than the 19 digits of
                                // Long.MAX_VALUE.
                                String formatWithCommas = SearchComponents.formatWithCommas(Long.parseLong(digits));
                                e1.x_2 fieldValue2 = (e1.x_2) mutableState.getValue();
                                int length2 = formatWithCommas.length();
                                // The formatted text replaces the field. Both arguments to
                                // Z0.F_2.b are its length, for example 9 and 9 for a 9-char
                                // formatted string.
                                mutableState.setValue(e1.x_2.b(fieldValue2, formatWithCommas, Z0.F_2.b(length2, length2), 4));
                                // The listener gets the unformatted digits, while the field shows
                                // the output of formatWithCommas.
                                emitter.l(digits);
                                break;
                            } else {
                                // Every char was stripped, so the field is rebuilt from fieldValue
                                // with empty text and the emitter gets an empty string.
                                mutableState.setValue(e1.x_2.b(fieldValue, "", 0L, 6));
                                emitter.l("");
                                break;
                            }
                        } catch (NumberFormatException e) {
                            // On a parse failure the trace is printed, and the state and emitter
                            // are left untouched.
                            e.printStackTrace();
                        }
                    } else {
                        mutableState.setValue(e1.x_2.b(fieldValue, "", 0L, 6));
                        emitter.l("");
                    }
                }
                return unit;
            default:
                String input = (String) obj;
                I8.k_2.g(input, "it");
                // In java.util.regex, \d matches only ASCII 0 to 9 by default, so Persian digits
                // fail here. The pattern is compiled again on every call.
                Pattern compile = Pattern.compile("^\\d*$");
                I8.k_2.f(compile, "compile(...)");
                boolean matches = compile.matcher(input).matches();
                // "Shorter than 12" means at most 11 characters; longer or non-digit input is
                // dropped without any event.
                if (input.length() < 12 && matches) {
                    emitter.l(new OnUpdatePhoneNumber(input));
                    // The flag is false for an empty input or for 11 digits passing the e0 check
                    // with "09", and true otherwise. Examples: "" gives false, "123" gives true,
                    // and an 11-digit number starting "09" gives false.
                    mutableState.setValue(Boolean.valueOf((input.length() == 0 || (input.length() >= 11 && Q8.t_2.e0(input, "09", false))) ? false : true));
                    break;
                }
                break;
        }
        return unit;
    }
}
