// The app's own collector LoadSeedCollector (missing from the first commit): CreateCaseViewModel runs it on each value of the bylaw categories load (CategoryFetch)
// (a DataState of the result.* names, as app.catalog.state.CatalogViewModel's loaders take them): a network value
// changes nothing, progress goes into the state, an error goes through onEvent (OnUiError), and the data (the categories) becomes events.
package ui.createcase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LoadSeedCollector implements Function2<Object, Object, Object> {
    public final CreateCaseViewModel viewModel;

    public LoadSeedCollector(CreateCaseViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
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
            // 8175 = 8191 - 16, so only events is replaced; a missing body counts as none.
            List events = data == null ? M8.s_2.m : (List) data;
            state.setValue(CreateCaseState.copy((CreateCaseState) state.getValue(), 0, false, null, null, events, null, null, null,
                    null, null, null, null, 8175));
        }
        return kotlin.Unit.INSTANCE;
    }
}
