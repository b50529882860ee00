/*
 * Key handler for one field of a four-field code row. It acts only on events whose G0.c_2.c type
 * is 1 and whose key code maps to G0.a_2.s. In that case it clears a field, joins all holders
 * through ListMapper(7) and passes the result to onChange.
 */
package app.ui;

import android.view.KeyEvent;

import app.syvotra.core.ListMapper;

import java.util.List;

public final class KeyEventHandler implements functions.Function1 {
    public final List digitStates;
    public final int index;
    public final List focusers;
    public final H8.d onChange;

    public KeyEventHandler(List digitStates, int index, List focusers, H8.d onChange) {
        this.digitStates = digitStates;
        this.index = index;
        this.focusers = focusers;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object value) {
        KeyEvent event = ((G0.b_2) value).a;
        I8.k_2.g(event, "event");
        int type = G0.c_2.c(event);
        boolean handled = false;
        if (type == 1) {
            if (G0.a_2.a(G0.c_2.a(event.getKeyCode()), G0.a_2.s)) {
                List digits = this.digitStates;
                int currentIndex = this.index;
                e1.x_2 textFieldValue = (e1.x_2) ((Z.X_2) digits.get(currentIndex)).getValue();
                // Clear the current field, or the previous one when this one is already empty
                if (textFieldValue.a.n_3.length() > 0) {
                    ((Z.X_2) digits.get(currentIndex)).setValue(new e1.x_2(6, 0L, ""));
                } else if (currentIndex > 0) {
                    int previousIndex = currentIndex - 1;
                    ((Z.X_2) digits.get(previousIndex)).setValue(new e1.x_2(6, 0L, ""));
                    // t0.x_2.a is called on the previous requester only when the previous field is
                    // the one cleared.
                    t0.x_2.a((t0.x_2) this.focusers.get(previousIndex));
                }
                String combinedCode = u8.l_2.K(this.digitStates, "", null, null, new ListMapper(7), 30);
                this.onChange.l(combinedCode);
                handled = true;
            }
        }
        // Returns true only for the matched key; every other event returns false.
        return handled;
    }
}
