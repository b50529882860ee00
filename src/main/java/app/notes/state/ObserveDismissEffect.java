/*
 * Handles each LoadResult for ReaderViewModel in the same way as ObserveCloseEffect. Loading
 * results are ignored, errors become ShowError events, and any success calls observeSettings. An
 * EventError replaces only progressBarState in the view model's DetailState; any other result type
 * throws IllegalStyleException. g builds a fresh instance bound to the effect through o, then runs
 * r on it.
 */
package app.notes.state;

import Z.g0_2;
import H8.f;
import errors.IllegalStyleException;
import t8.o_2;
import t8.B_2;
import x8.c_2;
import result.ErrorResult;
import result.EventError;
import result.LoadResult;
import result.LoadingResult;
import result.SuccessResult;
import y8.a_2;
import z8.i_2;

public final class ObserveDismissEffect extends i_2 implements functions.Function2 {

    /**
     * Set by o on the new instance and read once at the start of r.
     */
    public Object effect;

    public final ReaderViewModel viewModel;

    public ObserveDismissEffect(ReaderViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object effect, Object continuation) {
        // The effect lands on the instance o returns, not on this one.
        ObserveDismissEffect _this = (ObserveDismissEffect) this.o((LoadResult) effect, (c_2) continuation);
        B_2 unit = B_2.a;
        _this.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object effect, c_2 completion) {
        ObserveDismissEffect continuation = new ObserveDismissEffect(viewModel, completion);
        continuation.effect = effect;
        return continuation;
    }

    @Override
    public final Object r(Object ignored) {
        LoadResult effect = (LoadResult) this.effect;
        a_2 suspend = a_2.COROUTINE_SUSPENDED;

        o_2.j(ignored);
        if (!(effect instanceof LoadingResult)) {
            if (effect instanceof ErrorResult) {
                viewModel.onEvent(new ShowError(((ErrorResult) effect).uiComponent));
            } else if (effect instanceof SuccessResult) {
                // Success calls observeSettings whatever its data holds.
                viewModel.observeSettings();
            } else {
                if (!(effect instanceof EventError)) {
                    throw new IllegalStyleException();
                }
                // 57343 is 65535 minus 8192, that is, every copy mask bit except the 8192 bit.
                g0_2 mutableState2 = viewModel.uiState;
                // Mask 57343 keeps every field except progressBarState.
                mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(),
                        0L, null, null, 0, 0, 0, null, null,
                        null, null, null,
                        null, null,
                        ((EventError) effect).progressBarState, null, null, 57343));
            }
        }
        return B_2.a;
    }
}
