/*
 * Holds the twelve values of one currencyAmountRow call and replays them when that row's group
 * recomposes. The constructor copies each argument into a final field. g then casts the composer
 * to Z.q_2, passes the stored values in their original order and returns t8.B_2.a.
 */
package app.ui;

/**
 * Restart lambda of SearchComponents.currencyAmountRow (the app's own class, missing from the first
 * commit): composes the row again with the values the last composition resolved.
 */
public final class G_2 implements functions.Function2 {
    public final long amount;
    public final String currencyTitle;
    public final n0.r_2 modifier;
    public final n0.r_2 centerContent;
    public final long amountColor;
    public final Z0.O_2 amountStyle;
    public final long currencyColor;
    public final Z0.O_2 currencyStyle;
    public final y.f horizontalArrangement;
    public final boolean showWords;
    public final int changed;
    public final int defaults;

    public G_2(long amount, String currencyTitle, n0.r_2 modifier, n0.r_2 centerContent, long amountColor,
            Z0.O_2 amountStyle, long currencyColor, Z0.O_2 currencyStyle, y.f horizontalArrangement, boolean showWords,
            int changed, int defaults) {
        this.amount = amount;
        this.currencyTitle = currencyTitle;
        this.modifier = modifier;
        this.centerContent = centerContent;
        this.amountColor = amountColor;
        this.amountStyle = amountStyle;
        this.currencyColor = currencyColor;
        this.currencyStyle = currencyStyle;
        this.horizontalArrangement = horizontalArrangement;
        this.showWords = showWords;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * g's second argument must be a non-null Integer. The cast throws ClassCastException for any
     * other type, and getClass throws NullPointerException on null. The value itself is never
     * used.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets bit 0 set before Z.r_2.G sees it, so 4 becomes 5; defaults is passed
        // exactly as stored.
        SearchComponents.currencyAmountRow(this.amount, this.currencyTitle, this.modifier, this.centerContent,
                this.amountColor, this.amountStyle, this.currencyColor, this.currencyStyle, this.horizontalArrangement,
                this.showWords, (Z.q_2) composer, Z.r_2.G(this.changed | 1), this.defaults);
        return t8.B_2.a;
    }
}
