/*
 * Handles each LoadResult from the highlight load that ReaderViewModel.loadHighlights starts. g
 * builds a fresh instance through o that carries the result in value, then runs r on it, leaving
 * the instance created by the ViewModel untouched. r sends loading states and error components
 * back into the ViewModel as events. It stores a successful bylaw list and then the bylaw matching
 * the current id. An EventError is written into the state, and any other result type throws.
 */
package app.notes.state;

import Z.g0_2;
import app.core.ErrorResult;
import app.core.EventError;
import app.core.LoadResult;
import app.core.LoadingResult;
import app.core.SuccessResult;
import app.model.Bylaw;
import java.util.Iterator;
import java.util.List;

public final class HandleHighlightsLoaded extends z8.i_2 implements functions.Function2 {
    /**
     * The LoadResult for this run, set by o before r reads it; on the instance the ViewModel
     * creates it stays null.
     */
    public Object value;
    public final ReaderViewModel viewModel;

    public HandleHighlightsLoaded(ReaderViewModel readerViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // o creates a fresh handler holding obj, and r then runs on that copy with t8.B_2.a as its
        // argument.
        HandleHighlightsLoaded handleHighlightsLoaded = (HandleHighlightsLoaded) o((LoadResult) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        handleHighlightsLoaded.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        HandleHighlightsLoaded handleHighlightsLoaded = new HandleHighlightsLoaded(this.viewModel, continuation);
        handleHighlightsLoaded.value = obj;
        return handleHighlightsLoaded;
    }

    @Override
    public final Object r(Object result) {
        ReaderViewModel readerViewModel = this.viewModel;
        g0_2 uiState = readerViewModel.uiState;
        LoadResult loadResult = (LoadResult) this.value;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(result);
        // A loading result becomes an OnUpdateNetworkState event, so the network-state field is
        // updated through onEvent rather than here.
        if (loadResult instanceof LoadingResult) {
            readerViewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            readerViewModel.onEvent(new ShowError(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            List<Bylaw> list = (List) ((SuccessResult) loadResult).data;
            // A success with null data changes nothing.
            if (list != null) {
                // 65533 (0xFFFD) clears only bit 1, which lines up with the list argument, the one
                // real value in this copy.
                uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, list, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65533));
                // Pick the bylaw whose id matches the one currently shown.
                Bylaw bylaw = null;
                Iterator<Bylaw> it = list.iterator();
                // The first match wins; with no match the bylaw field keeps whatever it held
                // before rather than being cleared.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Bylaw next = it.next();
                    // The id is read from the state after the list update, which leaves the id as
                    // it was.
                    if (next.id == ((DetailState) uiState.getValue()).id) {
                        bylaw = next;
                        break;
                    }
                }
                Bylaw bylaw2 = bylaw;
                if (bylaw2 != null) {
                    uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, bylaw2, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65531));
                }
            }
        } else {
            // A LoadResult of any other type ends in an F3.b_2 being thrown.
            if (!(loadResult instanceof EventError)) {
                throw new F3.b_2();
            }
            // 57343 (0xDFFF) clears only bit 13, the position carrying the EventError's error.
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) loadResult).error, null, null, 57343));
        }
        return t8.B_2.a;
    }
}
