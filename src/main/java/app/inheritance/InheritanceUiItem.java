/*
 * Extends app.model.HeirShare with the same five values, passing them all to the superclass
 * constructor and also keeping its own public final copies. equals, hashCode and toString here use
 * only these local fields.
 */
package app.inheritance;

import I8.k_2;

public final class InheritanceUiItem extends app.model.HeirShare {
    public final String title;
    public final long amount;
    public final double percent;
    public final int count;
    /**
     * May be null; hashCode maps null to 0 and equals passes both values to k_2.b.
     */
    public final Long perPersonAmount;

    public InheritanceUiItem(String title, long amount, double percent, int count, Long perPersonAmount) {
        // The superclass receives the values before title is handed to k_2.g here.
        super(title, amount, percent, count, perPersonAmount);
        k_2.g(title, "title");
        this.title = title;
        this.amount = amount;
        this.percent = percent;
        this.count = count;
        this.perPersonAmount = perPersonAmount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InheritanceUiItem)) return false;
        InheritanceUiItem that = (InheritanceUiItem) other;
        if (!k_2.b(this.title, that.title)) return false;
        if (this.amount != that.amount) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals in line with Double.hashCode below.
        if (Double.compare(this.percent, that.percent) != 0) return false;
        if (this.count != that.count) return false;
        return k_2.b(this.perPersonAmount, that.perPersonAmount);
    }

    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + Double.hashCode(this.percent);
        result = result * 31 + Integer.hashCode(this.count);
        Long perPerson = this.perPersonAmount;
        result = result * 31 + (perPerson == null ? 0 : perPerson.hashCode());
        return result;
    }

    public final String toString() {
        return "InheritanceUiItem(title=" + this.title + ", amount=" + this.amount + ", percent=" + this.percent + ", count=" + this.count + ", perPersonAmount=" + this.perPersonAmount + ")";
    }
}
