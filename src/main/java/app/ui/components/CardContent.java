// The app's loading-placeholder blocks under the name the app.ui.card lambdas call (app.ui.components.CardContent,
// missing from the first commit). Its other version, app.ui.widget.ScopeLambda, draws kind 0 (itemsBlock) with
// app.ui.component.CardComponent.item and kind 1 (arrowButton) with the coloured spacer; this class delegates there.
package app.ui.components;

public final class CardContent {
    private CardContent() {
    }

    /** One placeholder list item filled with color (CardComponent.item). */
    public static void itemsBlock(long color, Z.q_2 composer, int changed) {
        app.ui.component.CardComponent.item(color, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** The coloured rule ScopeLambda's other kind draws (spacing.SpacerComponent.spacer). */
    public static void arrowButton(long color, Z.q_2 composer, int changed) {
        spacing.SpacerComponent.spacer(color, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** One placeholder block shaded from startColor to endColor (CardComponent.card). */
    public static void coloredBlock(long startColor, long endColor, Z.q_2 composer, int changed) {
        app.ui.component.CardComponent.card(startColor, endColor, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
