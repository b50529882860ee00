// The app's own restart block ColorPickerRestart (missing from the first commit): recomposing the
// group calls NoteDialogs.ColorPickerDialog(onDismiss, onColorSelected) again with the caller's
// changed flags (bit 0 set).
package app.compose;

public final class ColorPickerRestart implements functions.Function2 {
    public final H8.a_2 onDismiss;
    public final H8.d onColorSelected;
    public final int changed;

    public ColorPickerRestart(H8.a_2 onDismiss, H8.d onColorSelected, int changed) {
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        NoteDialogs.ColorPickerDialog(Z.r_2.G(changed | 1), onDismiss, onColorSelected, (Z.q_2) composer);
        return t8.B_2.a;
    }
}
