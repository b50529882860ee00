/*
 * Handles the LoadResult of the note removal that ReaderViewModel starts for RemoveNote. It
 * follows the same g, o, r path as the other handlers: g makes a fresh instance holding the result
 * through o and runs r on it. Loading results are ignored, unlike in HandleHighlightsLoaded. Error
 * components are sent back as ShowError events, a success carrying TRUE reloads highlights, and an
 * EventError is written into the state.
 */
package app.notes.state;

import Z.g0_2;
import app.core.ErrorResult;
import app.core.EventError;
import app.core.LoadResult;
import app.core.LoadingResult;
import app.core.SuccessResult;

public final class HandleLoadResult extends z8.i_2 implements functions.Function2 {
    public Object value;
    public final ReaderViewModel viewModel;

    public HandleLoadResult(ReaderViewModel readerViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        HandleLoadResult handleLoadResult = (HandleLoadResult) o((LoadResult) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        handleLoadResult.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        HandleLoadResult handleLoadResult = new HandleLoadResult(this.viewModel, continuation);
        handleLoadResult.value = obj;
        return handleLoadResult;
    }

    @Override
    public final Object r(Object result) {
        LoadResult loadResult = (LoadResult) this.value;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(result);
        if (loadResult instanceof LoadingResult) {
            return t8.B_2.a;
        }
        if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new ShowError(((ErrorResult) loadResult).uiComponent));
            return t8.B_2.a;
        }
        if (loadResult instanceof SuccessResult) {
            // Only data that I8.k_2.b matches against Boolean.TRUE reloads highlights; any other
            // success data leaves the state as it is.
            if (I8.k_2.b(((SuccessResult) loadResult).data, Boolean.TRUE)) {
                this.viewModel.loadHighlights();
            }
            return t8.B_2.a;
        }
        // A LoadResult of any other type throws F3.b_2.
        if (!(loadResult instanceof EventError)) {
            throw new F3.b_2();
        }
        ReaderViewModel readerViewModel = this.viewModel;
        g0_2 uiState = readerViewModel.uiState;
        // 57343 (0xDFFF) clears only bit 13, the position carrying the error.
        uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) loadResult).error, null, null, 57343));
        return t8.B_2.a;
    }
}
