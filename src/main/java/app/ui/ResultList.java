package app.ui;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import runtime.Composer;
import solderex.LegalFormViewModel;

/**
 * Restart block of app.ui5.StageScreensKt.showStageContent: recomposing calls it again with the
 * same view model, title and callbacks and the caller's change flags with the re-run bit.
 */
public final class ResultList implements functions.Function2 {
    public final LegalFormViewModel viewModel;
    public final String title;
    public final ActionCallback itemsProvider;
    public final Emitter onItemClick;
    public final TwoArgAction onItemAction;
    public final int changed;

    public ResultList(LegalFormViewModel viewModel, String title, ActionCallback itemsProvider, Emitter onItemClick,
            TwoArgAction onItemAction, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.itemsProvider = itemsProvider;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui5.StageScreensKt.showStageContent(this.viewModel, this.title, this.itemsProvider, this.onItemClick,
                this.onItemAction, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
