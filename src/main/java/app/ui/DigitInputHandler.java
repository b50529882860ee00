/*
 * Handles a new value typed into field index of a four-field code row. It keeps only the digit
 * characters and writes them into the digit holders. It then calls t0.x_2.a on the next states
 * entry, or a() on the focus manager when the last field is filled. Finally it joins all holders
 * into one string through ListMapper(6) and passes that string to onComplete.
 */
package app.ui;

import P0.Q0;
import P0.p0;

import app.syvotra.core.ListMapper;

import java.util.List;

public final class DigitInputHandler implements functions.Function1 {
    public final boolean enabled;
    public final List digits;
    public final int index;
    public final List states;
    public final Q0 focusManager;
    public final H8.d onComplete;

    public DigitInputHandler(boolean enabled, List digits, int index, List states, Q0 focusManager, H8.d onComplete) {
        this.enabled = enabled;
        this.digits = digits;
        this.index = index;
        this.states = states;
        this.focusManager = focusManager;
        this.onComplete = onComplete;
    }

    @Override
    public final Object l(Object value) {
        e1.x_2 newValue = (e1.x_2) value;
        I8.k_2.g(newValue, "newValue");
        // The handler acts only when enabled is false. When enabled is true, the input is dropped
        // and onComplete is not called.
        if (!this.enabled) {
            String text = newValue.a.n_3;
            StringBuilder builder = new StringBuilder();
            for (int position = 0; position < text.length(); position++) {
                char charAt = text.charAt(position);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String filtered = builder.toString();
            // Exactly one digit replaces this field's value, no digits clear the field, and more
            // than one digit is treated as a paste. Input with no digits, such as "a", counts as
            // none.
            if (filtered.length() == 1) {
                ((Z.X_2) this.digits.get(this.index)).setValue(new e1.x_2(4, Z0.F_2.b(1, 1), filtered));
                if (this.index < 3) {
                    t0.x_2.a((t0.x_2) this.states.get(this.index + 1));
                }
            } else if (filtered.length() == 0) {
                ((Z.X_2) this.digits.get(this.index)).setValue(new e1.x_2(6, 0L, ""));
            } else if (filtered.length() > 1) {
                // Pasted input fills this field and the following ones
                int end = Math.min(filtered.length() + this.index, 4);
                int lastFilled = this.index;
                int position = this.index;
                while (position < end) {
                    String digit = String.valueOf(filtered.charAt(position - this.index));
                    ((Z.X_2) this.digits.get(position)).setValue(new e1.x_2(4, Z0.F_2.b(1, 1), digit));
                    lastFilled = position;
                    position++;
                }
                if (lastFilled < 3) {
                    t0.x_2.a((t0.x_2) this.states.get(lastFilled + 1));
                } else {
                    Q0 focusManager = this.focusManager;
                    // The focus manager may be null; in that case filling the last field moves
                    // nothing.
                    if (focusManager != null) {
                        ((p0) focusManager).a();
                    }
                }
            }
            String code = u8.l_2.K(this.digits, "", null, null, new ListMapper(6), 30);
            this.onComplete.l(code);
        }
        return t8.B_2.a;
    }
}
