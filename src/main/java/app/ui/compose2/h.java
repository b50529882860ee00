// The app's own click lambda group app.ui.compose2.h (missing from the first commit). Kind 4 is the confirm button of
// the time picker (app.ui.compose2.PanelContent kind 5): it hands the chosen hour and minute to onConfirm and closes,
// as the picker's other version does (app.cases.ui.PanelContent, whose confirm is this one).
package app.ui.compose2;

public final class h implements functions.Action0 {
    public final Z8.d onConfirm;
    public final Z8.a_2 onDismiss;
    public final Z.X_2 selectedHour;
    public final Z.X_2 selectedMinute;
    public final int kind;

    public h(Z8.d onConfirm, Z8.a_2 onDismiss, Z.X_2 selectedHour, Z.X_2 selectedMinute, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("app.ui.compose2.h: no body for kind " + kind);
        }
        return confirm(onConfirm, onDismiss, (Integer) selectedHour.getValue(), (Integer) selectedMinute.getValue());
    }

    /** Hands the time to onConfirm in the form the dialogs parse ("۱۰:۰۰", Persian digits), then closes. */
    public static Object confirm(Z8.d onConfirm, Z8.a_2 onDismiss, int hour, int minute) {
        onConfirm.h(app.cases.ui.JalaliUtilsKt.toPersianDigits(hour, 2) + ":" + app.cases.ui.JalaliUtilsKt.toPersianDigits(minute, 2));
        return onDismiss.a();
    }
}
