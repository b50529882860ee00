// Stand-in for Compose foundation's LegacyTextFieldState as its input-session effect reads it (name as used:
// app.state.InputFieldState; app/imagepicker/PickerCallbacks kind 1): whether the field has focus, its edit buffer
// (EditProcessor), its value and IME action callbacks and the input session it opened.
package app.state;

public class InputFieldState {
    public boolean hasFocus;
    public final com.google.android.gms.internal.measurement.h1_2 editBuffer;
    public final InputCallback valueCallback;
    public final InputCallback actionCallback;
    public app.input.InputSession session;

    public InputFieldState(com.google.android.gms.internal.measurement.h1_2 editBuffer, InputCallback valueCallback, InputCallback actionCallback) {
        this.editBuffer = editBuffer;
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public boolean isActive() {
        return hasFocus;
    }
}
