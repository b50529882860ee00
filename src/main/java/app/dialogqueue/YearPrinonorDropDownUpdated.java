package app.dialogqueue;

import B0.H_2;

/**
 * Event carrying the drop-down flag for the year selector. Events with the same flag are
 * interchangeable.
 */
public final class YearPrinonorDropDownUpdated extends dialogqueue.DialogEvent {

    public final boolean yearPrinonorDropDownState;

    public YearPrinonorDropDownUpdated(boolean value) {
        this.yearPrinonorDropDownState = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearPrinonorDropDownUpdated)) {
            return false;
        }
        YearPrinonorDropDownUpdated yearPrinonorDropDownUpdated = (YearPrinonorDropDownUpdated) obj;
        return this.yearPrinonorDropDownState == yearPrinonorDropDownUpdated.yearPrinonorDropDownState;
    }

    @Override
    public int hashCode() {
        // The hash is 1231 when the flag is true and 1237 when it is false.
        return Boolean.hashCode(this.yearPrinonorDropDownState);
    }

    @Override
    public String toString() {
        return H_2.t("OnUpdateDropDownYearPrinonorState(value=", ")", this.yearPrinonorDropDownState);
    }
}
