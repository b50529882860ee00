/*
 * Calls the time picker dialog for variant 0, or the date picker dialog for any other variant,
 * with the stored title, confirm callback and dismiss callback. Both paths pass changedFlags with
 * its low bit set, through Z.r_2.H. Unlike the other content classes here, it calls straight
 * through without first checking composer.S.
 */
package app.cases.ui;

public final class DelegatingContent implements Z8.f {
    public final int variant;
    public final String title;
    public final Z8.d onConfirm;
    public final Z8.a_2 onDismiss;
    public final int changedFlags;

    public DelegatingContent(String title, Z8.d onConfirm, Z8.a_2 onDismiss, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Z.q_2 composer = (Z.q_2) composerArg;
        switch (variant) {
            case 0: {
                int flags = Z.r_2.H(changedFlags | 1);
                JalaliPickersKt.TimePickerDialog(title, this.onConfirm, onDismiss, composer, flags);
                break;
            }
            default: {
                int flags = Z.r_2.H(changedFlags | 1);
                JalaliPickersKt.DatePickerDialog(title, this.onConfirm, onDismiss, composer, flags);
                break;
            }
        }
        return L8.z_2.a;
    }
}
