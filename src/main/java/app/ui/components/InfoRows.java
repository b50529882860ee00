// The app's own InfoRows (missing from the first commit), as app.ui2.ComposeScreenLambda calls it: the amount row of
// the calculators' result sheets and the search link of the rulings' and opinions' header cards, which are the first
// commit's app.ui.SearchComponents bodies with the same arguments (the bylaws' header card calls clickableTitle itself).
package app.ui.components;

import app.ui.SearchComponents;

public final class InfoRows {
    private InfoRows() {
    }

    /** SearchComponents.currencyAmountRow: the amount in digits, the currency title and, with showWords, the amount in words. */
    public static void amountRow(long amount, String currencyTitle, n0.r_2 modifier, n0.r_2 centerContent, long amountColor,
            Z0.O_2 amountStyle, long currencyColor, Z0.O_2 currencyStyle, y.f horizontalArrangement, boolean showWords,
            Z.q_2 composer, int changed, int defaults) {
        SearchComponents.currencyAmountRow(amount, currencyTitle, modifier, centerContent, amountColor, amountStyle,
                currencyColor, currencyStyle, horizontalArrangement, showWords, composer, changed, defaults);
    }

    /** SearchComponents.clickableTitle: the search link (title at fontSize, search icon) that runs onClick. */
    public static void linkText(n0.r_2 modifier, String title, long fontSize, H8.a_2 onClick, Z.q_2 composer,
            int changed, int defaults) {
        SearchComponents.clickableTitle(modifier, title, fontSize, onClick, composer, changed, defaults);
    }
}
