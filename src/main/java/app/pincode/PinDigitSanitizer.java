/*
 * Coroutine body that copies an external pin string into the four field states, one character per
 * field. For each i from 0 to 3 it takes the i-th character of pin, or empty text past its end,
 * and passes it through i9.r_2.I0 with "-" and "". It writes the result only when it differs from
 * the field's current text. e and n follow the same fresh-instance pattern as FocusFirstCoroutine.
 */
package app.pincode;

import Z.X_2;

import java.util.List;

public final class PinDigitSanitizer extends R8.j_2 implements Z8.f {
    public final String pin;
    public final List fieldStates;

    public PinDigitSanitizer(String pin, List fieldStates, P8.c_2 continuation) {
        super(2, continuation);
        this.pin = pin;
        this.fieldStates = fieldStates;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l9.A_2 scope = (l9.A_2) obj;
        PinDigitSanitizer sanitizer = (PinDigitSanitizer) n((P8.c_2) obj2, scope);
        L8.z_2 unit = L8.z_2.a;
        sanitizer.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new PinDigitSanitizer(this.pin, this.fieldStates, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        // The bound of 4 is fixed, so fieldStates needs at least four entries. A pin of "12"
        // leaves fields 2 and 3 holding empty text.
        for (int i = 0; i < 4; i++) {
            Character character;
            if (i >= 0) {
                String pin = this.pin;
                if (i < pin.length()) {
                    character = pin.charAt(i);
                } else {
                    character = null;
                }
            } else {
                character = null;
            }
            String digit = "";
            if (character != null) {
                String raw = character.toString();
                if (raw != null) {
                    digit = i9.r_2.I0(raw, "-", "");
                }
            }
            List fieldStates = this.fieldStates;
            if (!a9.j_2.b(((e1.w_2) ((X_2) fieldStates.get(i)).getValue()).a.n_3, digit)) {
                // The new value receives Z0.E_2.b(length, length), with both ends at the text
                // length: 1 for a one-digit field, 0 for an emptied one.
                int length = digit.length();
                ((X_2) fieldStates.get(i)).setValue(new e1.w_2(4, Z0.E_2.b(length, length), digit));
            }
        }
        return L8.z_2.a;
    }
}
