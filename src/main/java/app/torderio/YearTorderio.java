/*
 * Immutable value tying a year label to two long amounts, normal and haram. Equality and hashing
 * cover all three fields.
 */
package app.torderio;

import I8.Intrinsics;
import e1.HashHelpers;

public final class YearTorderio {
    public final long haramAmount;
    public final long normalAmount;
    public final String year;

    /**
     * Amounts come first and the year last, unlike the field order printed by toString.
     */
    public YearTorderio(long normalAmount, long haramAmount, String year) {
        this.year = year;
        this.normalAmount = normalAmount;
        this.haramAmount = haramAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearTorderio)) {
            return false;
        }
        YearTorderio yearTorderio = (YearTorderio) obj;
        // areEqual lets two null years match, while the amounts are compared by value.
        return Intrinsics.areEqual(this.year, yearTorderio.year) && this.normalAmount == yearTorderio.normalAmount && this.haramAmount == yearTorderio.haramAmount;
    }

    @Override
    public final int hashCode() {
        // Calls year.hashCode() directly, so it needs a non-null year. The year hash times 31 is
        // mixed with normalAmount by HashHelpers.combine, and then haramAmount's hash is added.
        return Long.hashCode(this.haramAmount) + HashHelpers.combine(this.year.hashCode() * 31, 31, this.normalAmount);
    }

    @Override
    public final String toString() {
        return "YearTorderio(year=" + this.year + ", normalAmount=" + this.normalAmount + ", haramAmount=" + this.haramAmount + ")";
    }
}
