package app.ui.card;

import androidx.compose.runtime.Composer;
import app.syvotra.SyvotraSupport;

/**
 * The legal-opinion card of the opinion list (missing from the first commit; its restart lambda is
 * app.screen.flow.ListRunner, kinds other than 0): the app's titled selectable row,
 * SyvotraSupport.DrawTitledItem.
 */
public final class CardComponent {
    private CardComponent() {
    }

    /** The opinion's title, marked when selected; tapping it runs onClick. */
    public static void renderLegalOpinion(Object legalOpinion, boolean selected, Object onClick, Composer composer, int changed) {
        SyvotraSupport.DrawTitledItem(legalOpinion, selected, onClick, composer, changed);
    }
}
