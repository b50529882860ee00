/*
 * Deferred call to one of three search-result composables, chosen by kind, passing the stored
 * Search, flag and ActionCallback together with the Composer supplied at invoke time.
 */
package app.state2;

import compose.Composer;
import compose.ComposerKt;

import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;

import app.model.Search;

import stdlib.Unit;

public final class ComposeDispatch implements TwoArgAction {
    public final int kind;
    public final Search state;
    public final boolean flag;
    public final ActionCallback action;

    /**
     * The fourth int argument is not stored; only the last one sets kind.
     */
    public ComposeDispatch(Search search, boolean z, ActionCallback action, int i, int i10) {
        this.kind = i10;
        this.state = search;
        this.flag = z;
        this.action = action;
    }

    @Override // app.flow.core.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        int kind2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // kind 0 draws the header, 1 draws the card, and any other value, negative ones included,
        // draws the details view.
        switch (kind2) {
            case 0:
                int headerFlags = ComposerKt.updateChangedFlags(1);
                SearchComposablesKt.SearchResultHeader(this.state, this.flag, this.action, composer, headerFlags);
                break;
            case 1:
                int cardFlags = ComposerKt.updateChangedFlags(1);
                SearchComposablesKt.SearchResultCard(this.state, this.flag, this.action, composer, cardFlags);
                break;
            default:
                int detailsFlags = ComposerKt.updateChangedFlags(1);
                SearchComposablesKt.SearchResultDetails(this.state, this.flag, this.action, composer, detailsFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
