/*
 * Composable adapter that draws a single Category entry with its selection state and click
 * callback, choosing one of three renderers by kind; it holds no state beyond the constructor
 * values and returns Unit after drawing.
 */
package app.screen.flow;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;
import app.kotlin.Unit;
import app.syvotra.SyvotraSupport;
import app.model.Category;
import app.share.ShareEntry;

public final class ItemRunner implements TwoArgAction {

    public final int kind;

    /**
     * Passed unchanged to whichever renderer runs, together with selected and onClick.
     */
    public final Category category;

    public final boolean selected;

    public final ActionCallback onClick;

    /**
     * Only category, selected, onClick and kind are stored.
     */
    public ItemRunner(Category category, boolean selected, ActionCallback onClick, int defaults, int kind) {
        this.kind = kind;
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This one flags value, built from the fixed input 1, goes to every renderer.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        // Kind 0 draws through ShareEntry, and any kind other than 0 or 1 draws through
        // SyvotraSupport; kind 1 draws the titled row (R8 had merged it into i1.c).
        switch (this.kind) {
            case 0:
                ShareEntry.shareCategory(this.category, this.selected, this.onClick, composer, updatedFlags);
                break;
            case 1:
                SyvotraSupport.DrawTitledItem(this.category, this.selected, this.onClick, composer, updatedFlags);
                break;
            default:
                SyvotraSupport.ArticleItem(this.category, this.selected, this.onClick, composer, updatedFlags);
                break;
        }
        // Returns Unit for every kind; the drawing happens as a side effect on the composer.
        return Unit.INSTANCE;
    }
}
