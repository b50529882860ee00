/*
 * Turns each emitted result into a HomeViewModel event or a new uiState value. n builds a fresh
 * collector holding the emitted value in event, e runs that collector's q, and q dispatches on the
 * result type. Loading and error results are forwarded to onEvent, while success and progress
 * results rewrite the current QuizMainState through copy and write it back to uiState.
 */
package app.pager.load;

import app.effect.ErrorResult;
import app.effect.LoadingResult;
import app.effect.ProgressResult;
import app.effect.SuccessResult;
import app.progress.ProgressBarState;

public final class GuestPromptCollector extends R8.j_2 implements Z8.f {
    public Object event;
    public final HomeViewModel viewModel;

    public GuestPromptCollector(HomeViewModel viewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * The value is bound to a new instance rather than to this one, so each emission is handled
     * with its own event field.
     */
    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        final GuestPromptCollector collector = new GuestPromptCollector(this.viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((GuestPromptCollector) n((P8.c_2) continuation, value)).q(L8.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        Z.g0_2 uiState = (Z.g0_2) this.viewModel.getUiState();
        final Object event = this.event;
        final HomeViewModel viewModel = this.viewModel;
        final Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        if (event instanceof LoadingResult) {
            viewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) event).networkState));
        } else if (event instanceof ErrorResult) {
            viewModel.onEvent(new ErrorEvent(((ErrorResult) event).uiComponent));
        } else if (event instanceof SuccessResult) {
            // A SuccessResult with null data leaves the state untouched; the data is only tested
            // for null and its content is never read.
            if (((SuccessResult) event).data != null) {
                // only the logout bit is cleared, so the copy marks the state as logged out
                uiState.setValue(QuizMainState.copy((QuizMainState) uiState.getValue(), null, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, null,
                        null, null, null, 2097149));
            }
        } else if (event instanceof ProgressResult) {
            // Mask 1835007 is 2097151 minus 262144, so only progressBarState takes the value from
            // the event and every other field keeps its current value.
            uiState.setValue(QuizMainState.copy((QuizMainState) uiState.getValue(), null, false, null, null, null, null, null, null,
                    null, null, null, null, null, false, false, null,
                    ((ProgressResult) event).progressBarState, null, null, 1835007));
        } else {
            // Reached for any event that is none of the four handled result types.
            throw new F3.b_2();
        }
        return L8.z_2.a;
    }
}
