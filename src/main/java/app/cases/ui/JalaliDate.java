/*
 * Holds one Jalali calendar date as three final ints with value equality. The constructor checks
 * no ranges, so callers such as DatePickerDialog bound year, month and day before building one.
 */
package app.cases.ui;

import com.google.android.gms.internal.measurement.s2_2;

import app.paint.D0_2;

public final class JalaliDate {
    public final int day;
    public final int month;
    public final int year;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalaliDate)) {
            return false;
        }
        JalaliDate jalaliDate = (JalaliDate) obj;
        return this.year == jalaliDate.year && this.month == jalaliDate.month && this.day == jalaliDate.day;
    }

    public final int hashCode() {
        // Mixes the same three fields that equals compares, so two dates equal under equals also
        // hash alike.
        return Integer.hashCode(this.day) + s2_2.e(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = s2_2.v("JalaliDate(year=", this.year, ", month=", this.month, ", day=");
        return D0_2.e(builder, this.day, ")");
    }
}
