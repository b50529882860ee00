/*
 * Holds one picker dialog's arguments so the composer can run that dialog again through e, passing
 * the same initial value and callbacks back in.
 */
package app.cases.ui;

/**
 * Restart block of JalaliPickersKt's two dialogs: it re-calls the dialog it restarts with the captured
 * values, kind 1 DatePickerDialog and kind 0 TimePickerDialog.
 */
public final class PickerRestartLambda implements Z8.f {
    public final String initialValue;
    public final Z8.d onSelected;
    public final Z8.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PickerRestartLambda(String initialValue, Z8.d onSelected, Z8.a_2 onDismiss, int changed, int kind) {
        this.initialValue = initialValue;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // The changedArg handed to e is ignored: the flags stored from the first call are reused
        // with their lowest bit set, so 6 becomes 7.
        int updated = Z.r_2.H(this.changed | 1);
        // Any kind other than 1 falls to TimePickerDialog, not only kind 0.
        if (this.kind == 1) {
            JalaliPickersKt.DatePickerDialog(this.initialValue, this.onSelected, this.onDismiss, composer, updated);
        } else {
            JalaliPickersKt.TimePickerDialog(this.initialValue, this.onSelected, this.onDismiss, composer, updated);
        }
        return L8.z_2.a;
    }
}
