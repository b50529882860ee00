/*
 * Handles a new text value for the PIN field at index. When enabled is false, only the digit
 * characters of the new text are kept. Exactly one digit is stored and focus moves on. No digits
 * clears the field. Several digits are spread over this field and the ones after it. All field
 * texts are then joined and reported through onComplete. When enabled is true the input is dropped
 * and nothing is reported.
 */
package app.pincode;

import P0.Q0;
import P0.p0;

import Z.X_2;

import java.util.List;

public final class PinValueChangeHandler implements functions.Function1 {
    public final boolean enabled;
    public final List fieldStates;
    public final int index;
    public final List focusRequesters;
    public final Q0 keyboardController;
    public final Z8.d onComplete;

    public PinValueChangeHandler(boolean enabled, List fieldStates, int index, List focusRequesters, Q0 keyboardController, Z8.d onComplete) {
        this.enabled = enabled;
        this.fieldStates = fieldStates;
        this.index = index;
        this.focusRequesters = focusRequesters;
        this.keyboardController = keyboardController;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object obj) {
        e1.w_2 newValue = (e1.w_2) obj;
        a9.j_2.g(newValue, "newValue");
        if (!this.enabled) {
            String text = newValue.a.n_3;
            StringBuilder sb = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            // A single digit is stored with Z0.E_2.b(1, 1). Focus moves on only from indices 0 to
            // 2, so the last field keeps focus.
            if (digits.length() == 1) {
                ((X_2) this.fieldStates.get(this.index)).setValue(new e1.w_2(4, Z0.E_2.b(1, 1), digits));
                if (this.index < 3) {
                    t0.z_2.a((t0.z_2) this.focusRequesters.get(this.index + 1));
                }
            } else if (digits.length() == 0) {
                ((X_2) this.fieldStates.get(this.index)).setValue(new e1.w_2(6, 0L, ""));
            } else if (digits.length() > 1) {
                // pasted digits fill this field and the ones after it
                int end = Math.min(digits.length() + this.index, 4);
                int last = this.index;
                for (int i = this.index; i < end; i++) {
                    String digit = String.valueOf(digits.charAt(i - this.index));
                    ((X_2) this.fieldStates.get(i)).setValue(new e1.w_2(4, Z0.E_2.b(1, 1), digit));
                    last = i;
                }
                // When the digits reach field 3, the keyboard controller, if present, gets p0.a
                // instead of a focus move.
                if (last < 3) {
                    t0.z_2.a((t0.z_2) this.focusRequesters.get(last + 1));
                } else {
                    Q0 controller = this.keyboardController;
                    if (controller != null) {
                        ((p0) controller).a();
                    }
                }
            }
            // This runs after every accepted edit, including a cleared field, so the receiver
            // always gets the joined string of all fields.
            String pin = M8.l_2.i0(this.fieldStates, "", null, null, new A.i_2(22), 30);
            this.onComplete.h(pin);
        }
        return L8.z_2.a;
    }
}
