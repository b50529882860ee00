// The lazy-list content of the legal-notice form's stage card (app/ui5/StageScreensKt.showStageContent; missing
// from the first commit as a class): the items of app/ui5/ResultsListContent.kt, run on the list scope it gets.
package app.ui5;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import solderex.LegalFormViewModel;
import solderex.SolderexState;

public final class ResultsListContent implements functions.Function1 {
    public final ActionCallback itemsProvider;
    public final SolderexState state;
    public final String query;
    public final Emitter onItemClick;
    public final TwoArgAction onItemAction;
    public final LegalFormViewModel viewModel;
    public final int kind;

    public ResultsListContent(ActionCallback itemsProvider, SolderexState state, String query, Emitter onItemClick,
            TwoArgAction onItemAction, LegalFormViewModel viewModel, int kind) {
        this.itemsProvider = itemsProvider;
        this.state = state;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ResultsListContentKt.ResultsListContent((androidx.compose.foundation.lazy.LazyListScope) scope, itemsProvider, state,
                query, onItemClick, onItemAction, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
