// Helpers of the older navigation table (app.content.ComposableRoute) under the name it uses (common.UiHelpers): the owner's default view-model creation extras (lifecycle-viewmodel-compose defaultExtras) and the bylaws and rulings screens.
package common;

import androidx.lifecycle.ViewModelStoreOwner;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The bylaws list (app.catalog.state.CatalogViewModel): the first commit's body app/pvp/ui/ScaffoldContent (the
     * header card with back, the chosen category's or authority's name and the search link over the list card:
     * the categories, then a chosen category's approving authorities, then a chosen authority's bylaws, each
     * opening it by id) in the screen frame. Its step follows the choices made (1 none, 2 a category, 3 an authority).
     * While the state says so, the first commit's sort sheet (SearchComponents.optionDialog: a choice re-sorts the list)
     * and a locked bylaw's plan sheet (NoteDialogs.DocumentItem: its subscribe action opens the plans) show over it.
     */
    public static void AyinNamehScreen(app.catalog.state.CatalogState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSearch, functions.Lambda0 onSubscribe, Object composer, int changed) {
        int step = state.selectedAuthorityId != null ? 3 : state.selectedCategoryId != null ? 2 : 1;
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380929, new app.pvp.ui.ScaffoldContent(state.bylaws.isEmpty(), step, onEvent, onBack, state, onSearch,
                        onNavigate), (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        if (state.sortBottomSheetState == ui.UIComponent.SHOW) {
            app.ui.SearchComponents.optionDialog(state.selectedSortOption, new app.flow.EventForwarder(9, onEvent),
                    new ui.actions.ActionDispatcher(21, onEvent), (Z.q_2) composer, 0);
        }
        if (state.purchaseSheetState instanceof app.state.Loaded) {
            app.compose.NoteDialogs.DocumentItem((app.model.Bylaw) ((app.state.Loaded) state.purchaseSheetState).data,
                    new ui.actions.ActionDispatcher(20, onEvent), onSubscribe, (Z.q_2) composer, 0);
        }
    }

    /**
     * The unified-precedent rulings list (app.browse2.ArayehVahdatViewModel): the first commit's body
     * app/screen/flow/DefaultScreenContent kind 1 (the header card with back, the category's name and the
     * search link over the list card: the categories, then a chosen category's rulings, each opening it
     * by id) in the screen frame, with the sort sheet and a locked ruling's plan sheet (NoteDialogs.PrecedentItem) as
     * the bylaws list has them.
     */
    public static void ArayehVahdatScreen(app.browse2.ScreenState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSearch, functions.Lambda0 onSubscribe, Object composer, int changed) {
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380926, new app.screen.flow.DefaultScreenContent(state.precedents.isEmpty(), state, onEvent, onBack, onSearch,
                        onNavigate, 1), (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        if (state.sortBottomSheetState == ui.UIComponent.SHOW) {
            app.ui.SearchComponents.optionDialog(state.selectedSortOption, new app.ui2.ClickLambda(20, onEvent),
                    new app.ui.notes.EmitUiEventAction(7, onEvent), (Z.q_2) composer, 0);
        }
        if (state.purchaseSheetState instanceof app.state.Loaded) {
            app.compose.NoteDialogs.PrecedentItem((app.model.JudicialPrecedent) ((app.state.Loaded) state.purchaseSheetState).data,
                    new app.ui.notes.EmitUiEventAction(6, onEvent), onSubscribe, (Z.q_2) composer, 0);
        }
    }

    /**
     * The rulings search (app.search.NotificationFetchCoroutine): the first commit's body app/ui6/DefaultScreenLambda kind 1
     * (the search card with its field over the list of rulings found, each opening it by id) in the screen frame, and its
     * sheets (searchSheets).
     */
    public static void ArayehVahdatSearchScreen(app.search.ArayehVahdatSearchState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSubscribe, Object composer, int changed) {
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380925, new app.ui6.DefaultScreenLambda(state.precedents.isEmpty(), onBack, state, onEvent, onNavigate, 1),
                        (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        searchSheets(state, onEvent, onSubscribe, composer);
    }

    /**
     * The rulings and opinions searches' sheets while their state says so: the sort sheet (SearchComponents.optionDialog,
     * a choice searches again in that order) and a locked hit's plan sheet (NoteDialogs.PrecedentItem or OpinionItem).
     */
    public static void searchSheets(app.search.ArayehVahdatSearchState state, functions.Lambda1 onEvent, functions.Lambda0 onSubscribe,
            Object composer) {
        if (state.sortBottomSheetState == ui.UIComponent.SHOW) {
            app.ui.SearchComponents.optionDialog(state.selectedSortOption, new app.ui2.ClickLambda(27, onEvent),
                    new ui.actions.ActionDispatcher(1, onEvent), (Z.q_2) composer, 0);
        }
        if (state.purchaseSheetState instanceof app.state.Loaded) {
            Object item = ((app.state.Loaded) state.purchaseSheetState).data;
            app.ui.notes.EmitUiEventAction dismiss = new app.ui.notes.EmitUiEventAction(28, onEvent);
            if (item instanceof app.model.LegalOpinion) {
                app.compose.NoteDialogs.OpinionItem((app.model.LegalOpinion) item, dismiss, onSubscribe, (Z.q_2) composer, 0);
            } else {
                app.compose.NoteDialogs.PrecedentItem((app.model.JudicialPrecedent) item, dismiss, onSubscribe, (Z.q_2) composer, 0);
            }
        }
    }

    /** The owner's default creation extras (ownerextras.OwnerExtras holds the code). */
    public static extras.ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new extras.ViewModelExtras(ownerextras.OwnerExtras.defaultExtras(owner));
    }
}
