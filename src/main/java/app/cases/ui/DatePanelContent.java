package app.cases.ui;

import W.G3;
import W.p4_2;

import Z.X_2;

import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * The Jalali date picker's panel inside AnimatedRtlContent's card (JalaliPickersKt.DatePickerDialog),
 * built from the picker's pieces in this package: the month and year labels (MonthYearLabel) open the
 * month or year choice and close it again; the month choice lists the twelve months and the year
 * choice the years the dialog accepts (1370 to 1450), each picked through DateStateUpdater (0 month, 1
 * year), which clamps the day and goes back to the calendar; the calendar shows the weekday initials
 * and the shown month's days (DayNameText), a tapped day becoming the selected date, drawn with the
 * highlight colour; confirm hands the selected date in the dialog's form (JalaliUtilsKt.formatDate) to
 * onConfirm and closes, cancel closes.
 */
public final class DatePanelContent implements Z8.g_2 {
    public final ColorsPalette palette;
    public final X_2 selectedDate;
    public final X_2 shownYear;
    public final X_2 shownMonth;
    public final X_2 mode;
    public final long highlightColor;
    public final Z8.a_2 onDismiss;
    public final Z8.d onConfirm;

    public DatePanelContent(ColorsPalette palette, X_2 selectedDate, X_2 shownYear, X_2 shownMonth, X_2 mode, long highlightColor,
            Z8.a_2 onDismiss, Z8.d onConfirm) {
        this.palette = palette;
        this.selectedDate = selectedDate;
        this.shownYear = shownYear;
        this.shownMonth = shownMonth;
        this.mode = mode;
        this.highlightColor = highlightColor;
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
        ColorsPalette colors = this.palette;
        DatePickerMode current = (DatePickerMode) this.mode.getValue();
        int year = JalaliPickersKt.readYearState(this.shownYear);
        int month = JalaliPickersKt.readMonthState(this.shownMonth);
        JalaliDate selected = (JalaliDate) this.selectedDate.getValue();
        // Header: each label toggles its own choice.
        chip(composer, () -> toggle(DatePickerMode.MONTH_SELECT), h0.j_2.c(-540716136, new MonthYearLabel(colors, this.shownMonth, this.mode, 0), composer));
        chip(composer, () -> toggle(DatePickerMode.YEAR_SELECT), h0.j_2.c(-540716137, new MonthYearLabel(colors, this.shownYear, this.mode, 1), composer));
        if (current == DatePickerMode.MONTH_SELECT) {
            for (int m = 1; m <= JalaliUtilsKt.monthNames.size(); m++) {
                chip(composer, new DateStateUpdater(m, 0, this.shownMonth, this.shownYear, this.selectedDate, this.mode),
                        h0.j_2.c(-540716138, new DayNameText(m, m == month, colors), composer));
            }
        } else if (current == DatePickerMode.YEAR_SELECT) {
            for (int y = 1370; y <= 1450; y++) {
                chip(composer, new DateStateUpdater(y, 1, this.shownYear, this.shownMonth, this.selectedDate, this.mode),
                        h0.j_2.c(-540716139, new DayNameText(y == year, colors, y, 1), composer));
            }
        } else {
            for (Object initial : JalaliUtilsKt.weekdayInitials) {
                p4_2.b((String) initial, null, colors.textSecondary, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 262134);
            }
            int days = JalaliUtilsKt.daysInMonth(year, month);
            for (int d = 1; d <= days; d++) {
                int day = d;
                boolean isSelected = selected.year == year && selected.month == month && selected.day == day;
                chip(composer, () -> {
                    this.selectedDate.setValue(new JalaliDate(year, month, day));
                    return L8.z_2.a;
                }, h0.j_2.c(-540716140, new DayNameText(isSelected, colors, day, isSelected ? 3 : 2), composer));
            }
        }
        Z8.a_2 confirm = () -> {
            this.onConfirm.h(JalaliUtilsKt.formatDate((JalaliDate) this.selectedDate.getValue()));
            return this.onDismiss.a();
        };
        W.n_2.j(confirm, null, true, G.e_2.b(12), null, null, null,
                h0.j_2.c(-540716141, PanelContent.label("string:confirm", this.highlightColor), composer), composer, 805306368, 378);
        W.n_2.j(this.onDismiss, null, true, G.e_2.b(12), null, null, null,
                h0.j_2.c(-540716142, PanelContent.label("string:cancel", colors.textSecondary), composer), composer, 805306368, 378);
        return L8.z_2.a;
    }

    /** Opens the given choice, or goes back to the calendar when it is already open. */
    private Object toggle(DatePickerMode choice) {
        this.mode.setValue(this.mode.getValue() == choice ? DatePickerMode.CALENDAR : choice);
        return L8.z_2.a;
    }

    /** A tappable rounded surface (the picker's chips, as its date shortcuts draw them) holding content. */
    private static void chip(Z.q_2 composer, Z8.a_2 onClick, Object content) {
        androidx.compose.ui.graphics.Shape shape = G.e_2.b(8);
        G3.a(s.z_2.k(s0.g_2.b(n0.o_2.a, shape), false, null, onClick, 15), shape, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 56);
    }
}
