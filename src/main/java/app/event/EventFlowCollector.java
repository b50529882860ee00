/*
 * Handles each QuizMainEffect emitted for a HearingViewModel. e receives an effect and a
 * continuation, has n build a fresh collector holding the view model and that effect, then runs
 * its q. q sends loading and error results back through HearingViewModel.onEvent, and it writes
 * submit and progress results straight into the view model's uiState by copying the current
 * AddScheduleEventState. Both e and q return z_2.a.
 */
package app.event;

import L8.z_2;

import Z.g0_2;

import errors.ErrorQueue;

import java.util.List;

import network.NetworkState;

import progress.ProgressBarState;

import result.ErrorResult;
import result.LoadingResult;
import result.ProgressResult;
import result.QuizMainEffect;
import result.SuccessResult;

public final class EventFlowCollector extends R8.j_2 implements Z8.f {
    public Object emittedValue;
    public final HearingViewModel viewModel;

    public EventFlowCollector(HearingViewModel hearingViewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = hearingViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // e takes the effect first and the continuation second, while n takes them in the opposite
        // order.
        EventFlowCollector eventFlowCollector = (EventFlowCollector) n((P8.c_2) obj2, (QuizMainEffect) obj);
        z_2 unit = z_2.a;
        eventFlowCollector.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        // A new collector per call keeps each effect in its own emittedValue and leaves this
        // instance unchanged.
        EventFlowCollector eventFlowCollector = new EventFlowCollector(this.viewModel, continuation);
        eventFlowCollector.emittedValue = obj;
        return eventFlowCollector;
    }

    // Forwards network and error results as events and applies submit and progress results to the UI state.
    @Override
    public final Object q(Object obj) {
        HearingViewModel hearingViewModel = this.viewModel;
        g0_2 uiState = hearingViewModel.uiState;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.emittedValue;
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        if (quizMainEffect instanceof LoadingResult) {
            hearingViewModel.onEvent(new UpdateNetworkState(((LoadingResult) quizMainEffect).networkState));
        } else if (quizMainEffect instanceof ErrorResult) {
            hearingViewModel.onEvent(new ErrorEvent(((ErrorResult) quizMainEffect).uiComponent));
        } else if (quizMainEffect instanceof SuccessResult) {
            if (a9.j_2.b(((SuccessResult) quizMainEffect).data, (Boolean) true)) {
                // Mask 122879 is 131071 minus 8192, so copy keeps every field except isSubmitted,
                // which becomes true; the zero and null arguments are ignored.
                uiState.setValue(AddScheduleEventState.copy((AddScheduleEventState) uiState.getValue(), 0, (String) null, (Long) null, false, (List) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, false, true, (ProgressBarState) null, (NetworkState) null, (ErrorQueue) null, 122879));
            }
        } else if (quizMainEffect instanceof ProgressResult) {
            // Mask 114687 is 131071 minus 16384, so only progressBarState is replaced, by the one
            // this ProgressResult carries.
            uiState.setValue(AddScheduleEventState.copy((AddScheduleEventState) uiState.getValue(), 0, (String) null, (Long) null, false, (List) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, false, false, ((ProgressResult) quizMainEffect).progressBarState, (NetworkState) null, (ErrorQueue) null, 114687));
        } else {
            // Any effect outside these four types throws F3.b_2.
            throw new F3.b_2();
        }
        return z_2.a;
    }
}
