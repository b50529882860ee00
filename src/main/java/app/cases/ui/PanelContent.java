package app.cases.ui;

import W.p4_2;

import Z.X_2;

import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * The time picker's panel inside RtlWrapperContent's card (JalaliPickersKt.TimePickerDialog): an hour
 * and a minute SelectionRow (the row's start arrow adds one, its end arrow takes one away, wrapping at
 * 24 and 60; tapping a row selects it, hourMode holds which), then confirm, which hands the time in the
 * form the dialog parses and the form seeds ("۱۰:۰۰", Persian digits) to onConfirm and closes, and
 * cancel, which closes. The row labels' texts are not in the tree: their keys stand in.
 */
public final class PanelContent implements Z8.g_2 {
    public final ColorsPalette palette;
    public final X_2 hourState;
    public final X_2 hourMode;
    public final X_2 minuteState;
    public final Z8.a_2 onDismiss;
    public final Z8.d onConfirm;

    public PanelContent(ColorsPalette palette, X_2 hourState, X_2 hourMode, X_2 minuteState, Z8.a_2 onDismiss, Z8.d onConfirm) {
        this.palette = palette;
        this.hourState = hourState;
        this.hourMode = hourMode;
        this.minuteState = minuteState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return L8.z_2.a;
        }
        int hour = (Integer) this.hourState.getValue();
        int minute = (Integer) this.minuteState.getValue();
        ColorsPalette colors = this.palette;
        timeRows(colors, this.hourState, this.hourMode, this.minuteState, composer);
        Z8.a_2 confirm = () -> app.ui.compose2.h.confirm(this.onConfirm, this.onDismiss, hour, minute);
        W.n_2.j(confirm, null, true, G.e_2.b(12), null, null, null, h0.j_2.c(-1685701678, label("string:confirm", colors.primary), composer),
                composer, 805306368, 378);
        W.n_2.j(this.onDismiss, null, true, G.e_2.b(12), null, null, null, h0.j_2.c(-1685701679, label("string:cancel", colors.textSecondary), composer),
                composer, 805306368, 378);
        return L8.z_2.a;
    }

    /**
     * The hour and the minute SelectionRow: the row's start arrow adds one, its end arrow takes one away (wrapping at 24
     * and 60); tapping a row selects it (hourMode holds which). Also the picker of app.ui.compose2.PanelContent kind 5
     * (E5.z_2 kind 14).
     */
    public static void timeRows(ColorsPalette colors, X_2 hourState, X_2 hourMode, X_2 minuteState, Z.q_2 composer) {
        int hour = (Integer) hourState.getValue();
        int minute = (Integer) minuteState.getValue();
        boolean hourSelected = (Boolean) hourMode.getValue();
        JalaliPickersKt.SelectionRow(JalaliUtilsKt.toPersianDigits(hour, 2), app.resources.ResourceReader.name("string:hour"), hourSelected,
                colors.primary, colors.textPrimary, colors.textSecondary,
                () -> set(hourMode, Boolean.TRUE),
                () -> set(hourState, (hour + 1) % 24),
                () -> set(hourState, (hour + 23) % 24), composer, 0);
        JalaliPickersKt.SelectionRow(JalaliUtilsKt.toPersianDigits(minute, 2), app.resources.ResourceReader.name("string:minute"), !hourSelected,
                colors.primary, colors.textPrimary, colors.textSecondary,
                () -> set(hourMode, Boolean.FALSE),
                () -> set(minuteState, (minute + 1) % 60),
                () -> set(minuteState, (minute + 59) % 60), composer, 0);
    }

    private static Object set(X_2 state, Object value) {
        state.setValue(value);
        return L8.z_2.a;
    }

    /** A button's label slot showing the text of a string key. */
    static Z8.g_2 label(String key, long color) {
        return (scope, c, ch) -> {
            p4_2.b(app.resources.ResourceReader.name(key), null, color, d1_2.E(14), d1.v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Z.q_2) c, 1597440, 0, 262058);
            return L8.z_2.a;
        };
    }
}
