package tax.penalty;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the tax-penalty table (TaxPenaltyKt.penaltyItems): the kind of tax offence, a text
 * describing its rate, and the rate in percent. The selected row is JarimeMaliyatiState.crimeType;
 * the penalty is rate / 100 of the tax amount for each month (TaxPenaltyKt.penaltyDialog).
 */
public class CrimeType {
    public final String title;
    public final String description;
    public final double rate;

    public CrimeType(String title, String description, double rate) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrimeType)) {
            return false;
        }
        CrimeType that = (CrimeType) other;
        return title.equals(that.title) && description.equals(that.description) && Double.compare(rate, that.rate) == 0;
    }

    @Override
    public final int hashCode() {
        return (title.hashCode() * 31 + description.hashCode()) * 31 + Double.hashCode(rate);
    }

    @Override
    public final String toString() {
        return "PenaltyItem(title=" + title + ", description=" + description + ", rate=" + rate + ")";
    }
}
