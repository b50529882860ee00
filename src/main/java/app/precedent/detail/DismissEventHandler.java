/*
 * Turns each LoadResult from a dismiss operation into ReaderViewModel updates. g uses o to build a
 * new handler that holds the result in item and then runs r on it, so no two calls share an item.
 * In r, an ErrorResult becomes an Error action, an EventError replaces only the progress bar state
 * in uiState, and a success calls observeChapters.
 */
package app.precedent.detail;

import Z.g0_2;
import F3.b_2;
import H8.f;
import t8.B_2;
import t8.o_2;
import x8.c_2;
import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;
import y8.a_2;
import z8.i_2;

public final class DismissEventHandler extends i_2 implements functions.Function2 {
    public Object item;
    public final ReaderViewModel viewModel;

    public DismissEventHandler(ReaderViewModel readerViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object g(Object input, Object continuation) {
        // The LoadResult reaches the new handler through o, and r itself is given only B_2.a.
        DismissEventHandler viewModel = (DismissEventHandler) o((LoadResult) input, (c_2) continuation);
        B_2 unit = B_2.a;
        viewModel.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object input, c_2 continuation) {
        DismissEventHandler viewModel = new DismissEventHandler(this.viewModel, continuation);
        viewModel.item = input;
        return viewModel;
    }

    @Override
    public final Object r(Object result) {
        LoadResult loadResult = (LoadResult) this.item;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        o_2.j(result);
        // Loading results are ignored; any success triggers a refresh.
        if (!(loadResult instanceof LoadingResult)) {
            boolean isError = loadResult instanceof ErrorResult;
            ReaderViewModel readerViewModel = this.viewModel;
            if (isError) {
                readerViewModel.handleEvent(new Error(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // The success value is not inspected, so any value, FALSE included, leads to
                // observeChapters.
                readerViewModel.observeChapters();
            } else {
                if (!(loadResult instanceof EventError)) {
                    // Any LoadResult of another kind ends in b_2 being thrown.
                    throw new b_2();
                }
                g0_2 viewModel = readerViewModel.uiState;
                // Mask 57343 clears only bit 8192, so copy keeps every field except
                // progressBarState.
                viewModel.setValue(DetailState.copy((DetailState) viewModel.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, null, 57343));
            }
        }
        return B_2.a;
    }
}
