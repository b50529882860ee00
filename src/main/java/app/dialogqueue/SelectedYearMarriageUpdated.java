package app.dialogqueue;

import kotlin.jvm.internal.Intrinsics;

import app.coin.YearMarriage;

/**
 * Event with the selected marriage-year entry. Null is rejected at construction, so hashCode can
 * call the entry's hashCode directly.
 */
public final class SelectedYearMarriageUpdated extends DialogEvent {

    public final YearMarriage selectedYearMarriage;

    public SelectedYearMarriageUpdated(YearMarriage value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.selectedYearMarriage = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedYearMarriageUpdated)) {
            return false;
        }
        SelectedYearMarriageUpdated selectedYearMarriageUpdated = (SelectedYearMarriageUpdated) obj;
        // Equality relies on YearMarriage.equals. Two distinct entries that compare equal produce
        // equal events.
        return Intrinsics.areEqual(this.selectedYearMarriage, selectedYearMarriageUpdated.selectedYearMarriage);
    }

    @Override
    public int hashCode() {
        return this.selectedYearMarriage.hashCode();
    }

    @Override
    public String toString() {
        return "OnUpdateSelectedYearMarriage(value=" + this.selectedYearMarriage + ")";
    }
}
