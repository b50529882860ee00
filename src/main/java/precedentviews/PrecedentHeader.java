// The app's own header of the precedent reader (app/quiz2/DefaultScreenLambda kind 4, missing from the first
// commit): a row with the back button, the precedent's ruling number and the header action (add to
// folder). The button texts are not in the tree, so they draw their keys.
package precedentviews;

import app.flow.core.ActionCallback;
import app.model.JudicialPrecedent;

public final class PrecedentHeader {
    private PrecedentHeader() {
    }

    public static void header(JudicialPrecedent precedent, ActionCallback onHeaderAction, ActionCallback onBack, Object composer, int changed) {
        articleviews.ArticleHeader.row(precedent == null ? "" : precedent.rulingNumber, onHeaderAction, onBack, composer);
    }
}
