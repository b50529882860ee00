package app.dialogqueue;

import kotlin.jvm.internal.Intrinsics;

import app.coin.YearPrinonor;

/**
 * Event with the selected year entry. The constructor refuses null, so hashCode never dereferences
 * a null field.
 */
public final class SelectedYearPrinonorUpdated extends DialogEvent {

    public final YearPrinonor selectedYearPrinonor;

    public SelectedYearPrinonorUpdated(YearPrinonor value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.selectedYearPrinonor = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedYearPrinonorUpdated)) {
            return false;
        }
        SelectedYearPrinonorUpdated selectedYearPrinonorUpdated = (SelectedYearPrinonorUpdated) obj;
        // Two events are equal whenever their YearPrinonor values compare equal under that type's
        // equals.
        return Intrinsics.areEqual(this.selectedYearPrinonor, selectedYearPrinonorUpdated.selectedYearPrinonor);
    }

    @Override
    public int hashCode() {
        return this.selectedYearPrinonor.hashCode();
    }

    @Override
    public String toString() {
        return "OnUpdateSelectedYearPrinonor(value=" + this.selectedYearPrinonor + ")";
    }
}
