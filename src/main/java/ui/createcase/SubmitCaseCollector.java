// The app's own collector SubmitCaseCollector (missing from the first commit): CreateCaseViewModel runs it on each value of the first page of bylaws (BylawPageFetch.fetchPage)
// (a DataState of the result.* names, as app.catalog.state.CatalogViewModel's loaders take them): a network value
// changes nothing, progress goes into the state, an error goes through onEvent (OnUiError), and the data (a page) becomes items, an empty page ending paging.
package ui.createcase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubmitCaseCollector implements Function2<Object, Object, Object> {
    public final CreateCaseViewModel viewModel;

    public SubmitCaseCollector(CreateCaseViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        Z.g0_2 state = viewModel.uiState;
        if (item instanceof result.ErrorResult) {
            viewModel.onEvent(new OnUiError((components.UiComponent) ((result.ErrorResult) item).uiComponent));
        } else if (item instanceof result.EventError) {
            // 7167 = 8191 - 1024, so only progressBarState is replaced.
            state.setValue(CreateCaseState.copy((CreateCaseState) state.getValue(), 0, false, null, null, null, null, null, null,
                    null, null, ((result.EventError) item).progressBarState, null, 7167));
        } else if (item instanceof result.SuccessResult) {
            Object data = ((result.SuccessResult) item).data;
            if (data != null) {
                List page = (List) ((app.model.PaginatedResponse) data).items;
                // 8127 = 8191 - 64, so only items is replaced.
                state.setValue(CreateCaseState.copy((CreateCaseState) state.getValue(), 0, false, null, null, null, null, page,
                        null, null, null, null, null, 8127));
                if (page.isEmpty()) {
                    // 8189 = 8191 - 2: no further page.
                    state.setValue(CreateCaseState.copy((CreateCaseState) state.getValue(), 0, false, null, null, null, null,
                            null, null, null, null, null, null, 8189));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
