/*
 * One no-argument action over two X_2 states, whose meaning depends on mode. Modes 0 and 1 clear a
 * flag and a value. Modes 2 and 3 step a month and year pair back or forward. Modes 6 to 8 toggle
 * an expanded flag. Mode 9 resets both states from O_2.b as NetworkState, and modes 4, 5 and any
 * other value do so as O_2. Every branch returns z_2.a.
 */
package assistant.ui;

import L8.z_2;

import M8.u_2;

import Z.X_2;

import Z0.O_2;

import Z8.a_2;

import app.cases.ui.JalaliPickersKt;

import app.legal.assistant.LegalCaseComposables;

public final class ResetStateAction implements functions.Action0 {
    public final int mode;
    /**
     * Holds a Boolean in modes 0, 1, 6 and 8, the month in modes 2 and 3, and an O_2 or
     * NetworkState in the reset modes.
     */
    public final X_2 flag;
    /**
     * Set to null in modes 0 and 1, to u_2.m when a toggle closes, and holds the year in modes 2
     * and 3.
     */
    public final X_2 value;

    public ResetStateAction(X_2 flag, X_2 value, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 are identical: both lower the flag, then null the value.
                this.flag.setValue(Boolean.FALSE);
                this.value.setValue(null);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.value.setValue(null);
                break;
            case 2: {
                X_2 month = this.flag;
                // Stepping back from the first month wraps to the last month of the previous year.
                if (JalaliPickersKt.readMonthState(month) == 1) {
                    month.setValue(12);
                    X_2 year = this.value;
                    int previousYear = JalaliPickersKt.readYearState(year) - 1;
                    // The year never drops below 1380. From month 1 of 1380 the month still wraps
                    // to 12 while the year stays 1380.
                    if (previousYear < 1380) {
                        previousYear = 1380;
                    }
                    year.setValue(previousYear);
                } else {
                    // Otherwise the month is read through getValue as a Number and decremented,
                    // for example 5 to 4.
                    month.setValue(Integer.valueOf(((Number) month.getValue()).intValue() - 1));
                }
                return z_2.a;
            }
            case 3: {
                X_2 month = this.flag;
                // Stepping forward from the last month wraps to the first month of the next year.
                if (JalaliPickersKt.readMonthState(month) == 12) {
                    month.setValue(1);
                    X_2 year = this.value;
                    int nextYear = JalaliPickersKt.readYearState(year) + 1;
                    // The year is capped at 1430: month 12 of 1430 becomes month 1 of 1430, while
                    // month 12 of 1400 becomes month 1 of 1401.
                    if (nextYear > 1430) {
                        nextYear = 1430;
                    }
                    year.setValue(nextYear);
                } else {
                    // Any other month is incremented directly, for example 7 to 8.
                    month.setValue(Integer.valueOf(((Number) month.getValue()).intValue() + 1));
                }
                return z_2.a;
            }
            case 4: {
                // Modes 4, 5 and 9 and the default all reset both states to TextRange.Zero (O_2.b),
                // boxed as O_2 (mode 9 as the NetworkState its states hold).
                long initial = O_2.b;
                this.flag.setValue(new O_2(initial));
                this.value.setValue(new O_2(initial));
                break;
            }
            case 5: {
                long initial = O_2.b;
                this.flag.setValue(new O_2(initial));
                this.value.setValue(new O_2(initial));
                break;
            }
            case 6: {
                X_2 expanded = this.flag;
                // Closing also resets value to u_2.m; opening leaves value as it was.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    expanded.setValue(Boolean.FALSE);
                    this.value.setValue(u_2.m);
                } else {
                    expanded.setValue(Boolean.TRUE);
                }
                return z_2.a;
            }
            case 7: {
                X_2 expanded = this.flag;
                // Same toggle as modes 6 and 8, but it reads the flag through
                // LegalCaseComposables.isTrue.
                if (LegalCaseComposables.isTrue(expanded)) {
                    expanded.setValue(Boolean.FALSE);
                    this.value.setValue(u_2.m);
                } else {
                    expanded.setValue(Boolean.TRUE);
                }
                return z_2.a;
            }
            case 8: {
                X_2 expanded = this.flag;
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    expanded.setValue(Boolean.FALSE);
                    this.value.setValue(u_2.m);
                } else {
                    expanded.setValue(Boolean.TRUE);
                }
                return z_2.a;
            }
            case 9: {
                // The bylaw page's selections (app.sync.SelectionTextUpdater) box their TextRange as
                // ui.validation.NetworkState, the name that effect and the page read them by.
                long initial = O_2.b;
                this.flag.setValue(new ui.validation.NetworkState(initial));
                this.value.setValue(new ui.validation.NetworkState(initial));
                break;
            }
            default: {
                long initial = O_2.b;
                this.flag.setValue(new O_2(initial));
                this.value.setValue(new O_2(initial));
                break;
            }
        }
        // Reached by the breaking branches. The toggle and month branches return the same z_2.a
        // earlier.
        return z_2.a;
    }
}
