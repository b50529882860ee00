package app.dialogqueue;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashHelpers;

/**
 * Event with the chosen type as a plain string. Matching is exact and case-sensitive.
 */
public final class SelectedPrinonorTypeUpdated extends DialogEvent {

    public final String selectedPrinonorType;

    public SelectedPrinonorTypeUpdated(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.selectedPrinonorType = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPrinonorTypeUpdated)) {
            return false;
        }
        SelectedPrinonorTypeUpdated selectedPrinonorTypeUpdated = (SelectedPrinonorTypeUpdated) obj;
        return Intrinsics.areEqual(this.selectedPrinonorType, selectedPrinonorTypeUpdated.selectedPrinonorType);
    }

    @Override
    public int hashCode() {
        return this.selectedPrinonorType.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnUpdateSelectedType rather than the class name, so any search of
        // the output must use that text.
        return HashHelpers.concat("OnUpdateSelectedType(value=", this.selectedPrinonorType, ")");
    }
}
