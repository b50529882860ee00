/*
 * Event value carrying one boolean, the coin-type drop-down state. Equality compares that flag
 * alone, so any two events with the same flag are interchangeable, and hashCode agrees through
 * Boolean.hashCode.
 */
package app.dialogqueue;

import B0.H_2;

public final class CoinTypeDropDownUpdated extends DialogEvent {

    public final boolean coinTypeDropDownState;

    public CoinTypeDropDownUpdated(boolean value) {
        this.coinTypeDropDownState = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinTypeDropDownUpdated)) {
            return false;
        }
        CoinTypeDropDownUpdated coinTypeDropDownUpdated = (CoinTypeDropDownUpdated) obj;
        return this.coinTypeDropDownState == coinTypeDropDownUpdated.coinTypeDropDownState;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.coinTypeDropDownState);
    }

    @Override
    public String toString() {
        return H_2.t("OnUpdateDropDownCoinTypeState(value=", ")", this.coinTypeDropDownState);
    }
}
