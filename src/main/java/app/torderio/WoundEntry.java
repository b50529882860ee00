package app.torderio;

import app.torderio.model.TorderioFraction;
import java.util.Objects;

/**
 * One injury of the diyeh table (DiyaTables.injuryGroups): its title, its share of a full diyeh in
 * percent and as an exact fraction (null when the law gives no fraction), the text of that share,
 * the legal article, whether it can be counted (one entry per finger, tooth...: the quantity
 * multiplies the share) and whether it is special (the death entry, the only one the haram-month
 * increase applies to, art. 555 and 557 of the Islamic Penal Code).
 */
public final class WoundEntry {
    public final String title;
    public final double percent;
    public final TorderioFraction fraction;
    public final String formula;
    public final String source;
    public final boolean isCountable;
    public final boolean isSpecial;
    // Other names the callers read: the search (app/state/ActionHandler) matches title, label and
    // keyword; selecting an entry keeps the typed count only for a countable (isSingle) one.
    public final String label;
    public final String keyword;
    public final boolean isSingle;

    public WoundEntry(String title, double percent, TorderioFraction fraction, String formula, String source, boolean isCountable, boolean isSpecial) {
        this.title = Objects.requireNonNull(title, "title");
        this.percent = percent;
        this.fraction = fraction;
        this.formula = Objects.requireNonNull(formula, "formula");
        this.source = Objects.requireNonNull(source, "source");
        this.isCountable = isCountable;
        this.isSpecial = isSpecial;
        this.label = formula;
        this.keyword = source;
        this.isSingle = isCountable;
    }

    /**
     * The form with default arguments: bit 32 of mask leaves isCountable at false, bit 64 leaves
     * isSpecial at false.
     */
    public WoundEntry(String title, double percent, TorderioFraction fraction, String formula, String source, boolean isCountable, int mask) {
        this(title, percent, fraction, formula, source, (mask & 32) == 0 && isCountable, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WoundEntry)) {
            return false;
        }
        WoundEntry that = (WoundEntry) other;
        return title.equals(that.title) && Double.compare(percent, that.percent) == 0 && Objects.equals(fraction, that.fraction)
                && formula.equals(that.formula) && source.equals(that.source) && isCountable == that.isCountable && isSpecial == that.isSpecial;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, percent, fraction, formula, source, isCountable, isSpecial);
    }

    @Override
    public String toString() {
        return "WoundEntry(title=" + title + ", percent=" + percent + ", fraction=" + fraction + ", formula=" + formula
                + ", source=" + source + ", isCountable=" + isCountable + ", isSpecial=" + isSpecial + ")";
    }
}
