package app.coin;

import app.model.CoinType;
import java.util.Objects;

/**
 * One coin of the dowry (mehrieh) calculator's coin menu (CoinDialogKt.coinItems): the label shown
 * (also read as text) and the CoinType whose symbol is looked up in the gold prices.
 */
public final class CoinItem {
    public final String label;
    public final CoinType value;
    public final String text;

    public CoinItem(String label, CoinType value) {
        this.label = Objects.requireNonNull(label, "label");
        this.value = Objects.requireNonNull(value, "value");
        this.text = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinItem)) {
            return false;
        }
        CoinItem that = (CoinItem) other;
        return label.equals(that.label) && value == that.value;
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "CoinItem(label=" + label + ", value=" + value + ")";
    }
}
