package app.share;

import androidx.compose.runtime.Composer;
import app.syvotra.SyvotraSupport;

/**
 * The selectable list rows the category and legal-opinion lists draw (missing from the first commit;
 * their restart lambdas are app.screen.flow.ItemRunner and ListRunner, kind 0): each is the app's
 * selectable titled row, SyvotraSupport.ArticleItem.
 */
public final class ShareEntry {
    private ShareEntry() {
    }

    /** A category's row: its title, marked when selected; tapping it runs onClick. */
    public static void shareCategory(Object category, boolean selected, Object onClick, Composer composer, int changed) {
        SyvotraSupport.ArticleItem(category, selected, onClick, composer, changed);
    }

    /** A legal opinion's row: its title, marked when selected; tapping it runs onClick. */
    public static void shareLegalOpinion(Object legalOpinion, boolean selected, Object onClick, Composer composer, int changed) {
        SyvotraSupport.ArticleItem(legalOpinion, selected, onClick, composer, changed);
    }
}
