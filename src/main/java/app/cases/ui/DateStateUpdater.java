/*
 * Applies one date-picker edit each time a() runs, using four untyped slots whose meaning depends
 * on variant. Variants 0 and 1 set the month or the year from value, then rebuild the JalaliDate
 * in dateState with its day clamped to the new month's length. Variant 2 moves the date by value
 * days across month and year boundaries and writes the year and month back to their own states.
 * Every state edit ends by setting modeState to CALENDAR. The default variant instead runs one of
 * four callbacks picked by value.
 */
package app.cases.ui;

import Z.X_2;

import java.util.List;

public final class DateStateUpdater implements functions.Action0 {
    public final int variant;
    /**
     * For variants 0 and 1 this is a month or a year, for variant 2 a signed day offset, and for
     * the default an option number from 1 to 4.
     */
    public final int value;
    /**
     * Each variant casts first to fourth to the state holders or callbacks it expects, so slots
     * passed in the wrong order throw ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DateStateUpdater(int value, int variant, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        L8.z_2 unit = L8.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int value = this.value;
        switch (variant) {
            case 0: {
                X_2 monthState = (X_2) first;
                X_2 yearState = (X_2) second;
                X_2 dateState = (X_2) third;
                X_2 modeState = (X_2) fourth;
                monthState.setValue(value);
                List monthNames = JalaliUtilsKt.monthNames;
                // The month is read back after setValue, so maxDay reflects the new month; the
                // year comes through readYearState.
                int maxDay = JalaliUtilsKt.daysInMonth(JalaliPickersKt.readYearState(yearState), ((Number) monthState.getValue()).intValue());
                // Example: if the date holds day 31 and daysInMonth returns 30 for the chosen
                // month, the new date gets day 30, while day 15 stays 15.
                int day;
                // Keep the day within the new month's length
                dateState.setValue(new JalaliDate(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(),
                        (day = ((JalaliDate) dateState.getValue()).day) <= maxDay ? day : maxDay));
                modeState.setValue(DatePickerMode.CALENDAR);
                return unit;
            }
            case 1: {
                X_2 yearState = (X_2) first;
                X_2 monthState = (X_2) second;
                X_2 dateState = (X_2) third;
                X_2 modeState = (X_2) fourth;
                yearState.setValue(value);
                List monthNames = JalaliUtilsKt.monthNames;
                // Works like variant 0 with the roles swapped: the year is set, and the month is
                // read through readMonthState.
                int maxDay = JalaliUtilsKt.daysInMonth(((Number) yearState.getValue()).intValue(), JalaliPickersKt.readMonthState(monthState));
                int day;
                dateState.setValue(new JalaliDate(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(),
                        (day = ((JalaliDate) dateState.getValue()).day) <= maxDay ? day : maxDay));
                modeState.setValue(DatePickerMode.CALENDAR);
                return unit;
            }
            case 2: {
                X_2 dateState = (X_2) first;
                X_2 yearState = (X_2) second;
                X_2 monthState = (X_2) third;
                X_2 modeState = (X_2) fourth;
                List monthNames = JalaliUtilsKt.monthNames;
                JalaliDate date = (JalaliDate) dateState.getValue();
                // Both loops work on local copies of the stored date; no state is written until
                // the final date is known.
                int year = date.year;
                int month = date.month;
                // Shift the date by value days, rolling over month and year boundaries
                int day = date.day + value;
                // The forward rollover subtracts the current month's length before advancing. If
                // daysInMonth returns 30 for month 5, day 28 plus 5 is 33, which becomes day 3 of
                // month 6. From month 12 the year increases and the month resets to 1.
                while (day > JalaliUtilsKt.daysInMonth(year, month)) {
                    day -= JalaliUtilsKt.daysInMonth(year, month);
                    if (++month > 12) {
                        year++;
                        month = 1;
                    }
                }
                // The backward rollover steps the month back first and then adds that earlier
                // month's length. From day 2 of month 3 with value -5, day is -3; the month
                // becomes 2, and if daysInMonth returns 31 for it, day becomes 28. From month 1
                // the year decreases and the month becomes 12.
                for (; day < 1; day += JalaliUtilsKt.daysInMonth(year, month)) {
                    if (--month < 1) {
                        year--;
                        month = 12;
                    }
                }
                // The year and month states are also set, so they match the shifted date.
                dateState.setValue(new JalaliDate(year, month, day));
                yearState.setValue(year);
                monthState.setValue(month);
                modeState.setValue(DatePickerMode.CALENDAR);
                return unit;
            }
            default: {
                // Value 1 calls clearCallback.j with zero, null and empty-string arguments; values
                // outside 1 to 4 match no branch and run nothing.
                Z8.i_2 clearCallback = (Z8.i_2) first;
                Z8.a_2 secondAction = (Z8.a_2) second;
                Z8.a_2 thirdAction = (Z8.a_2) third;
                Z8.a_2 fourthAction = (Z8.a_2) fourth;
                // Option 1 clears, options 2 to 4 run their action
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value == 4) {
                                fourthAction.a();
                            }
                        } else {
                            thirdAction.a();
                        }
                    } else {
                        secondAction.a();
                    }
                } else {
                    clearCallback.j(0L, null, "", null, null);
                }
                return unit;
            }
        }
    }
}
