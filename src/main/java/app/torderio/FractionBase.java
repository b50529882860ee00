package app.torderio;

import app.torderio.model.TorderioFraction;
import java.util.Objects;

/**
 * One choice of the fraction-formula mode of the torderio (blood-money) calculator: the label shown
 * in the menu and the share of a full diyeh it stands for (DiyaTables.mainShares, monthTypes,
 * fingerShares). The chosen first, second and base fractions are multiplied together.
 */
public final class FractionBase {
    public final String label;
    public final TorderioFraction fraction;

    public FractionBase(String label, TorderioFraction fraction) {
        this.label = Objects.requireNonNull(label, "label");
        this.fraction = Objects.requireNonNull(fraction, "fraction");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FractionBase)) {
            return false;
        }
        FractionBase that = (FractionBase) other;
        return label.equals(that.label) && fraction.equals(that.fraction);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + fraction.hashCode();
    }

    @Override
    public String toString() {
        return "FractionBase(label=" + label + ", fraction=" + fraction + ")";
    }
}
