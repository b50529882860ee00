// The app's own header of the article reader (app/quiz2/DefaultScreenLambda kind 6, missing from the first
// commit): a row with the back button, the article's title and the header action (add to folder). The
// button texts are not in the tree, so they draw their keys.
package articleviews;

import app.flow.core.ActionCallback;
import app.model.Art;

public final class ArticleHeader {
    private ArticleHeader() {
    }

    public static void titledRow(Art art, ActionCallback onHeaderAction, ActionCallback onBack, Object composer, int changed) {
        row(art == null ? "" : art.title, onHeaderAction, onBack, composer);
    }

    /** The header row: back, title, header action. */
    public static void row(String title, ActionCallback onHeaderAction, ActionCallback onBack, Object composer) {
        Z.q_2 c = (Z.q_2) composer;
        W.n_2.f(1572864, null, c, onBack, label("back"), null, null, false);
        W.p4_2.b(title == null ? "" : title, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        W.n_2.f(1572864, null, c, onHeaderAction, label("add_to_folder"), null, null, false);
    }

    private static h0.e_2 label(String key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            W.p4_2.b(key, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        return new h0.e_2(key.hashCode(), content, true);
    }
}
