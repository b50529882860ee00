// The app's own sync effect app.ui.e_2 (missing from the first commit): SearchComponents.currencyInputField
// launches it keyed on value ("after that, changes to value reach the field only through the sync
// effect"): when the number the field shows is not value's number, the field takes value's text
// formatted with commas, caret at the end, as the field's first text is made.
package app.ui;

import Z.X_2;
import t8.B_2;

public final class e_2 extends z8.i_2 implements functions.Function2 {
    public final String value;
    public final X_2 textState;

    public e_2(String value, X_2 textState, x8.c_2 completion) {
        super(2, completion);
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        e_2 coroutine = (e_2) this.o(scope, (x8.c_2) completion);
        return coroutine.r(B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 completion) {
        return new e_2(this.value, this.textState, completion);
    }

    @Override
    public final Object r(Object result) {
        t8.o_2.j(result);
        String shown = ((e1.x_2) this.textState.getValue()).a.n_3;
        String digits = digitsOf(this.value);
        if (!digits.equals(digitsOf(shown))) {
            // The same start text as the field's first: blank for 0, else grouped with commas.
            Long parsed = Q8.t_2.g0(digits);
            long number = parsed != null ? parsed : 0L;
            String formatted = number == 0L ? "" : SearchComponents.formatWithCommas(Long.valueOf(number));
            long selection = Z0.F_2.b(formatted.length(), formatted.length());
            this.textState.setValue(new e1.x_2(4, selection, formatted));
        }
        return B_2.a;
    }

    /** The digits of a text, as the field keeps them (Character.isDigit, so other scripts' digits too). */
    private static String digitsOf(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
