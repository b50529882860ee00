/*
 * Immutable value that extends LegalCaseDTO and carries a case title, a percent string and two
 * double percentages, with field-by-field equality, hashing and a text form in declaration order.
 */
package app.payout.ui;

import I8.k_2;

import util.DataClassHelper;

public final class CaseSummary extends app.legal.LegalCaseDTO {
    public final String title;
    public final String percent;
    public final double firstPercent;
    public final double secondPercent;

    public CaseSummary(String title, String percent, double firstPercent, double secondPercent) {
        this.title = title;
        this.percent = percent;
        this.firstPercent = firstPercent;
        this.secondPercent = secondPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseSummary)) return false;
        CaseSummary that = (CaseSummary) other;
        // Title and percent go through k_2.b, but the doubles below use Double.compare, so two NaN
        // values count as equal and 0.0 differs from -0.0, which matches Double.hashCode in
        // hashCode.
        if (!k_2.b(this.title, that.title)) return false;
        if (!k_2.b(this.percent, that.percent)) return false;
        if (Double.compare(this.firstPercent, that.firstPercent) != 0) return false;
        return Double.compare(this.secondPercent, that.secondPercent) == 0;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null title because title.hashCode() is called directly; percent is
        // folded in through DataClassHelper.addHash with multiplier 31.
        int result = DataClassHelper.addHash(this.title.hashCode() * 31, 31, this.percent);
        result = (result + Double.hashCode(this.firstPercent)) * 31;
        return result + Double.hashCode(this.secondPercent);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String percent = this.percent;
        double firstPercent = this.firstPercent;
        StringBuilder sb = new StringBuilder("CaseElvaLia(title=");
        sb.append(title);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", firstPercent=");
        sb.append(firstPercent);
        sb.append(", secondPercent=");
        sb.append(this.secondPercent);
        sb.append(")");
        return sb.toString();
    }
}
