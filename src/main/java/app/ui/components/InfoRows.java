// The app's own InfoRows (missing from the first commit): the rows of the calculators' result
// sheets in app.ui2.ComposeScreenLambda: an amount with its currency, and a tappable link text.
package app.ui.components;

import standin.compose.UiNode;
import standin.compose.material3.Material;

public final class InfoRows {
    private InfoRows() {
    }

    /** The amount grouped in thousands (app.ui2.DetailComponents.formatAmount) followed by the currency. */
    public static void amountRow(long amount, String currency, Object style, Object weight, long amountColor,
            Object unitStyle, long unitColor, Object modifier, Object arrangement, boolean emphasized,
            Z.q_2 composer, int changed, int defaults) {
        Material.text(app.ui2.DetailComponents.formatAmount(amount) + " " + currency, modifier);
    }

    /** A link text that runs onClick when tapped. */
    public static void linkText(Object modifier, String text, long fontSize, H8.a_2 onClick, Z.q_2 composer,
            int changed, int defaults) {
        UiNode node = Material.text(text, modifier);
        node.onClick = onClick;
    }
}
