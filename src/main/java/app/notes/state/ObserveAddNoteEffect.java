/*
 * Handles each LoadResult for ReaderViewModel. Loading results are ignored and errors become
 * ShowError events. A success whose data passes the k_2.b check against true hides the add-note
 * sheet and reloads highlights. An EventError replaces only progressBarState in the view model's
 * DetailState, and any other result type throws IllegalStyleException. g is the entry point: it
 * builds a fresh instance bound to the effect through o and runs r on that instance.
 */
package app.notes.state;

import I8.k_2;
import ui.AppDispatchers;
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

public final class ObserveAddNoteEffect extends i_2 implements functions.Function2 {

    /**
     * Set by o on the new instance and read once at the start of r.
     */
    public Object effect;

    public final ReaderViewModel viewModel;

    public ObserveAddNoteEffect(ReaderViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object effect, Object continuation) {
        // o returns a new instance, so the effect is stored there and this instance stays
        // untouched.
        ObserveAddNoteEffect _this = (ObserveAddNoteEffect) this.o((LoadResult) effect, (c_2) continuation);
        B_2 unit = B_2.a;
        _this.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object effect, c_2 completion) {
        ObserveAddNoteEffect continuation = new ObserveAddNoteEffect(viewModel, completion);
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
                // Success with any other data leaves the sheet and the highlights as they are.
                if (k_2.b(((SuccessResult) effect).data, true)) {
                    viewModel.onEvent(new OnUpdateAddNoteBottomSheet(AppDispatchers.hidden));
                    viewModel.loadHighlights();
                }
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
