/*
 * Draws the month or year header label of the date picker with a fixed suffix. The label turns the
 * palette's primary color while modeState holds the matching selection mode, and uses onSurface
 * otherwise. Variant 0 reads valueState through readMonthState and looks up the month's name. Any
 * other variant reads the same field through readYearState and prints it via toPersianDigits.
 */
package app.cases.ui;

import W.p4_2;

import Z.X_2;
import Z.Z0_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import app.theme.ColorsPalette;

public final class MonthYearLabel implements Z8.f {
    public final int variant;
    public final ColorsPalette palette;
    /**
     * Holds the month for variant 0 and the year for the other variant, so callers must pass the
     * state that matches the variant.
     */
    public final X_2 valueState;
    public final X_2 modeState;

    public MonthYearLabel(ColorsPalette palette, X_2 valueState, X_2 modeState, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.valueState = valueState;
        this.modeState = modeState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L8.z_2 unit = L8.z_2.a;
        n0.o_2 baseModifier = n0.o_2.a;
        Z0_2 mode = this.modeState;
        X_2 value = valueState;
        ColorsPalette colors = this.palette;
        switch (variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The month is 1-based, so month 1 maps to index 0 of monthNames.
                    String label = JalaliUtilsKt.monthNames.get(JalaliPickersKt.readMonthState(value) - 1) + " \u25be";
                    long fontSize = d1_2.E(14);
                    d1.v_2 weight = d1.v_2.y;
                    // Only MONTH_SELECT turns this label primary; any other mode gives onSurface.
                    long color = mode.getValue() == DatePickerMode.MONTH_SELECT ? colors.primary : colors.onSurface;
                    p4_2.b(label, y.c_2.A(baseModifier, 12, 6), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597488, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    List monthNames = JalaliUtilsKt.monthNames;
                    // The year digits come from toPersianDigits with 0 and are joined to the
                    // suffix by s2_2.n; only YEAR_SELECT turns this label primary.
                    String label = s2_2.n(JalaliUtilsKt.toPersianDigits(JalaliPickersKt.readYearState(value), 0), " \u25be");
                    long fontSize = d1_2.E(14);
                    d1.v_2 weight = d1.v_2.y;
                    long color = mode.getValue() == DatePickerMode.YEAR_SELECT ? colors.primary : colors.onSurface;
                    p4_2.b(label, y.c_2.A(baseModifier, 12, 6), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597488, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
