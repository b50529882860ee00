/*
 * Composable adapter that draws one LegalOpinion entry with its selection state and click
 * callback: kind 0 draws through ShareEntry.shareLegalOpinion, and any other kind through
 * CardComponent.renderLegalOpinion.
 */
package app.screen.flow;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;
import app.kotlin.Unit;
import app.model.LegalOpinion;
import app.share.ShareEntry;
import app.ui.card.CardComponent;

public final class ListRunner implements TwoArgAction {

    public final int kind;

    public final LegalOpinion legalOpinion;

    public final boolean selected;

    public final ActionCallback onClick;

    /**
     * Only legalOpinion, selected, onClick and kind are kept.
     */
    public ListRunner(LegalOpinion legalOpinion, boolean selected, ActionCallback onClick, int defaults, int kind) {
        this.kind = kind;
        this.legalOpinion = legalOpinion;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both renderers receive this same flags value, built from the fixed input 1.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                ShareEntry.shareLegalOpinion(this.legalOpinion, this.selected, this.onClick, composer, updatedFlags);
                break;
            default:
                CardComponent.renderLegalOpinion(this.legalOpinion, this.selected, this.onClick, composer, updatedFlags);
                break;
        }
        // Returns Unit after drawing, for either kind.
        return Unit.INSTANCE;
    }
}
