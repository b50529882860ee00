/*
 * Handles a key event for the PIN field at position index in fieldStates. When both the key type
 * and the key code match, it empties that field. If that field is already empty and is not the
 * first, it empties the previous field instead and passes that field's focus requester to
 * t0.z_2.a. It returns true only when the key matched, so every other key stays unhandled.
 */
package app.pincode;

import Z.X_2;

import android.view.KeyEvent;

import java.util.List;

public final class BackspaceKeyHandler implements functions.Function1 {
    public final List fieldStates;
    public final int index;
    public final List focusRequesters;
    public final Z8.d onComplete;

    public BackspaceKeyHandler(List fieldStates, int index, List focusRequesters, Z8.d onComplete) {
        this.fieldStates = fieldStates;
        this.index = index;
        this.focusRequesters = focusRequesters;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object obj) {
        KeyEvent event = ((G0.b_2) obj).a;
        a9.j_2.g(event, "event");
        int type = G0.c_2.c(event);
        boolean handled = true;
        if (type == 1 && G0.a_2.a(G0.c_2.a(event.getKeyCode()), G0.a_2.s)) {
            // clear this field, or the previous one when this one is already empty
            if (((e1.w_2) ((X_2) this.fieldStates.get(this.index)).getValue()).a.n_3.length() > 0) {
                ((X_2) this.fieldStates.get(this.index)).setValue(new e1.w_2(6, 0L, ""));
            } else if (this.index > 0) {
                // At index 0 with an empty field nothing is cleared.
                int previous = this.index - 1;
                ((X_2) this.fieldStates.get(previous)).setValue(new e1.w_2(6, 0L, ""));
                t0.z_2.a((t0.z_2) this.focusRequesters.get(previous));
            }
            // Both clearing paths reach this point, so onComplete receives the texts of all fields
            // joined together after every matching key, even when nothing changed.
            String pin = M8.l_2.i0(this.fieldStates, "", null, null, new A.i_2(23), 30);
            this.onComplete.h(pin);
        } else {
            handled = false;
        }
        return handled;
    }
}
