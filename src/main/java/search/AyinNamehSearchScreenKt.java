// The bylaws search screen the older navigation table (app.content.ComposableRoute index 8) shows, over app.search.state2.SearchViewModel.
package search;

/**
 * The first commit's body app/ui6/DefaultScreenLambda kind 2 (the search card with back, its title,
 * the field and the sort button over the list of bylaws found, each opening it by id) in the screen frame.
 * The typed words are searched from page 1 whenever they change, as the global search's screen does (the
 * view model only stores them on SearchUpdateEvent, and searches nothing for an empty query). While the state says
 * so, the sort sheet (SearchComponents.optionDialog) and a locked bylaw's plan sheet (NoteDialogs.DocumentItem) show.
 */
public final class AyinNamehSearchScreenKt {
    private AyinNamehSearchScreenKt() {
    }

    public static void AyinNamehSearchScreen(app.search.state2.SearchState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSubscribe, Object composer, int changed) {
        runtime.Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!state.search.isEmpty()) onEvent.invoke(app.search.state2.AddNoteRequestDto.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, state.search);
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380928, new app.ui6.DefaultScreenLambda(state.bylaws.isEmpty(), onBack, state, onEvent, onNavigate, 2),
                        (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        if (state.sortBottomSheetState == ui.UIComponent.SHOW) {
            app.ui.SearchComponents.optionDialog(state.selectedSortOption,
                    new functions.Function1() {
                        @Override
                        public Object invoke(Object option) {
                            return onEvent.invoke(new app.search.state2.SortOptionEvent((app.model.Message) option));
                        }
                    },
                    new app.flow2.EmitActionLambda(19, onEvent), (Z.q_2) composer, 0);
        }
        if (state.purchaseSheetState instanceof app.state.Loaded) {
            app.compose.NoteDialogs.DocumentItem((app.model.Bylaw) ((app.state.Loaded) state.purchaseSheetState).data,
                    new app.flow2.EmitActionLambda(16, onEvent), onSubscribe, (Z.q_2) composer, 0);
        }
    }
}
