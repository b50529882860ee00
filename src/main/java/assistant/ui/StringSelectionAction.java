/*
 * No-argument action that reports the selection held in state to callback.h, then runs action.a.
 * Mode 0 sends the state's String as it is. Any other mode expects a JalaliDate and sends the text
 * JalaliUtilsKt.formatDate makes from it.
 */
package assistant.ui;

import L8.z_2;

import Z.X_2;
import Z.Z0_2;

import Z8.a_2;
import Z8.d;

import app.cases.ui.JalaliDate;
import app.cases.ui.JalaliUtilsKt;

import java.util.List;

public final class StringSelectionAction implements functions.Action0 {
    public final d callback;
    public final a_2 action;
    public final int mode;
    public final X_2 state;

    public StringSelectionAction(d callback, a_2 action, X_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int currentMode = this.mode;
        z_2 unit = z_2.a;
        Z0_2 stateValue = this.state;
        a_2 action = this.action;
        d callback = this.callback;
        switch (currentMode) {
            case 0:
                // Throws ClassCastException if state holds anything but a String; a null passes
                // the cast.
                String text = (String) stateValue.getValue();
                callback.h(text);
                // In both branches callback.h runs before action.a.
                action.a();
                return unit;
            default:
                List monthNames = JalaliUtilsKt.monthNames;
                // The state must hold a JalaliDate here; another type fails the cast.
                callback.h(JalaliUtilsKt.formatDate((JalaliDate) stateValue.getValue()));
                action.a();
                return unit;
        }
    }
}
