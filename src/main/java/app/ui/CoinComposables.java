package app.ui;

// The dowry calculator's rows under the name its result sheet calls them by (the app's own facade,
// missing from the first commit): currencyAmountRow is the amount row SearchComponents draws
// (amount in digits, the currency title and, when showWords is set, the amount in words).
public final class CoinComposables {
    private CoinComposables() {
    }

    /** SearchComponents.currencyAmountRow, with the same arguments. */
    public static void currencyAmountRow(long amount, String currencyTitle, n0.r_2 modifier, n0.r_2 centerContent,
            long amountColor, Z0.O_2 amountStyle, long currencyColor, Z0.O_2 currencyStyle, y.f horizontalArrangement,
            boolean showWords, Z.q_2 composer, int changed, int defaults) {
        SearchComponents.currencyAmountRow(amount, currencyTitle, modifier, centerContent, amountColor, amountStyle,
                currencyColor, currencyStyle, horizontalArrangement, showWords, composer, changed, defaults);
    }
}
