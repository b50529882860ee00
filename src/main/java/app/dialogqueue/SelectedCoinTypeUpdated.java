package app.dialogqueue;

import kotlin.jvm.internal.Intrinsics;

import app.coin.CoinItem;

/**
 * Event with the chosen coin item. Equality and hash delegate to CoinItem, so two events match
 * whenever their items compare equal.
 */
public final class SelectedCoinTypeUpdated extends DialogEvent {

    public final CoinItem selectedCoinType;

    public SelectedCoinTypeUpdated(CoinItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.selectedCoinType = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCoinTypeUpdated)) {
            return false;
        }
        SelectedCoinTypeUpdated selectedCoinTypeUpdated = (SelectedCoinTypeUpdated) obj;
        return Intrinsics.areEqual(this.selectedCoinType, selectedCoinTypeUpdated.selectedCoinType);
    }

    @Override
    public int hashCode() {
        return this.selectedCoinType.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation renders the item through its own toString.
        return "OnUpdateSelectedCoinType(value=" + this.selectedCoinType + ")";
    }
}
