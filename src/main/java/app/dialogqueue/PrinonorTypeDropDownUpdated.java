package app.dialogqueue;

import B0.H_2;

/**
 * Event carrying the drop-down flag for the type selector. Equality and hash depend on that single
 * boolean.
 */
public final class PrinonorTypeDropDownUpdated extends DialogEvent {

    public final boolean prinonorTypeDropDownState;

    public PrinonorTypeDropDownUpdated(boolean value) {
        this.prinonorTypeDropDownState = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinonorTypeDropDownUpdated)) {
            return false;
        }
        PrinonorTypeDropDownUpdated prinonorTypeDropDownUpdated = (PrinonorTypeDropDownUpdated) obj;
        return this.prinonorTypeDropDownState == prinonorTypeDropDownUpdated.prinonorTypeDropDownState;
    }

    @Override
    public int hashCode() {
        // true hashes to 1231 and false to 1237, so the only two possible events never share a
        // hash.
        return Boolean.hashCode(this.prinonorTypeDropDownState);
    }

    @Override
    public String toString() {
        return H_2.t("OnUpdateDropDownPrinonorTypeState(value=", ")", this.prinonorTypeDropDownState);
    }
}
