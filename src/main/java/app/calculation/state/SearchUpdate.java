/*
 * Update carrying the new search text; equality, hash and the "OnUpdateSearch(value=...)" text
 * depend only on that string.
 */
package app.calculation.state;

import checks.Intrinsics;

import app.paint.StringBuilders;

public final class SearchUpdate extends CalculationUpdate {

    public final String value;

    public SearchUpdate(String value) {
        // Rejecting null here is what lets hashCode call value.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SearchUpdate) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateSearch(value=", this.value, ")");
    }
}
