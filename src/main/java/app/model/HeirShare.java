// One heir line of an inheritance result under the name the results sheet (app.ui2.ResultsBottomSheet) and
// GartaVelLoaderOne read it by: the first commit's app.inheritance.InheritanceUiItem, which
// InheritanceViewModel builds, is this class (its subclass), so the sheet's casts hold.
package app.model;

import java.util.Objects;

public class HeirShare {
    /** The heir's title, e.g. a relation name. */
    public final String name;
    /** The heir's whole share of the estate, in the estate's currency. */
    public final long amount;
    /** The share as a fraction of the estate (0.125 for an eighth). */
    public final double percent;
    /** How many persons share this line; the per-person line is shown only for 2 or more. */
    public final int count;
    /** amount / count for a group, null when the line is one person. */
    public final Long sharePerPerson;

    public HeirShare(String name, long amount, double percent, int count, Long sharePerPerson) {
        this.name = name;
        this.amount = amount;
        this.percent = percent;
        this.count = count;
        this.sharePerPerson = sharePerPerson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeirShare)) {
            return false;
        }
        HeirShare that = (HeirShare) other;
        return Objects.equals(name, that.name) && amount == that.amount && Double.compare(percent, that.percent) == 0
                && count == that.count && Objects.equals(sharePerPerson, that.sharePerPerson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, amount, percent, count, sharePerPerson);
    }

    @Override
    public String toString() {
        return "HeirShare(name=" + name + ", amount=" + amount + ", percent=" + percent + ", count=" + count
                + ", sharePerPerson=" + sharePerPerson + ")";
    }
}
