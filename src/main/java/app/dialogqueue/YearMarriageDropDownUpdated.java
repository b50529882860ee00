package app.dialogqueue;

import B0.H_2;

/**
 * Event carrying the marriage-year drop-down flag. Only two distinct values exist, one per
 * boolean.
 */
public final class YearMarriageDropDownUpdated extends app.dialogqueue.DialogEvent {

    public final boolean yearMarriageDropDownState;

    public YearMarriageDropDownUpdated(boolean value) {
        this.yearMarriageDropDownState = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearMarriageDropDownUpdated)) {
            return false;
        }
        YearMarriageDropDownUpdated yearMarriageDropDownUpdated = (YearMarriageDropDownUpdated) obj;
        return this.yearMarriageDropDownState == yearMarriageDropDownUpdated.yearMarriageDropDownState;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.yearMarriageDropDownState);
    }

    @Override
    public String toString() {
        return H_2.t("OnUpdateDropDownYearMarriageState(value=", ")", this.yearMarriageDropDownState);
    }
}
