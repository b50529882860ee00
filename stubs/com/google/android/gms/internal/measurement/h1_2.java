// Stand-in for androidx.compose.ui.text.input.EditProcessor (name as used:
// com.google.android.gms.internal.measurement.h1_2): holds a text field's value and applies edit
// commands to it in order.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    /** The value as the last commands left it. */
    public e1.x_2 value;

    public h1_2(e1.x_2 value) {
        this.value = value;
    }

    /** apply(editCommands): runs each command on the value and answers the result. */
    public e1.x_2 i(java.util.List commands) {
        e1.x_2 current = value;
        for (Object command : commands) {
            current = ((androidx.compose.ui.text.input.EditCommand) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
