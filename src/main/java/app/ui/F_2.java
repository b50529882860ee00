package app.ui;

/**
 * Restart lambda of SearchComponents.currencyRangeRow (the app's own class, missing from the first
 * commit). exit says which return stored it (0 the early exit that shows only the minimum, 1 the
 * end of the function); both compose the row again with the values they resolved.
 */
public final class F_2 implements functions.Function2 {
    public final long minAmount;
    public final long maxAmount;
    public final String currencyTitle;
    public final n0.r_2 modifier;
    public final long amountColor;
    public final Z0.O_2 amountStyle;
    public final long currencyColor;
    public final Z0.O_2 currencyStyle;
    public final y.f horizontalArrangement;
    public final String minText;
    public final String maxText;
    public final int changed;
    public final int exit;

    public F_2(long minAmount, long maxAmount, String currencyTitle, n0.r_2 modifier, long amountColor,
            Z0.O_2 amountStyle, long currencyColor, Z0.O_2 currencyStyle, y.f horizontalArrangement, String minText,
            String maxText, int changed, int exit) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.currencyTitle = currencyTitle;
        this.modifier = modifier;
        this.amountColor = amountColor;
        this.amountStyle = amountStyle;
        this.currencyColor = currencyColor;
        this.currencyStyle = currencyStyle;
        this.horizontalArrangement = horizontalArrangement;
        this.minText = minText;
        this.maxText = maxText;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SearchComponents.currencyRangeRow(this.minAmount, this.maxAmount, this.currencyTitle, this.modifier,
                this.amountColor, this.amountStyle, this.currencyColor, this.currencyStyle, this.horizontalArrangement,
                this.minText, this.maxText, (Z.q_2) composer, Z.r_2.G(this.changed | 1));
        return t8.B_2.a;
    }
}
