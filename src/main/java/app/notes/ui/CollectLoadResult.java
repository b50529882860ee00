/*
 * Handles each QuizMainEffect delivered to it by acting on DetailViewModel. n builds a fresh
 * instance bound to the same view model and stores the effect in result, and e calls n and then q.
 * That order is needed because q reads result. q ignores LoadingResult, turns ErrorResult into an
 * Error event, calls refresh on success, and replaces only progressBarState for ProgressResult.
 * Any other effect type throws b_2.
 */
package app.notes.ui;

import progress.ProgressBarState;

import F3.b_2;

import L8.z_2;

import P8.c_2;

import Q8.a_2;

import Z.g0_2;

import datastate.ErrorResult;
import datastate.LoadingResult;
import datastate.ProgressResult;
import datastate.QuizMainEffect;
import datastate.SuccessResult;

public final class CollectLoadResult extends R8.j_2 implements Z8.f {
    public Object result;
    public final DetailViewModel viewModel;

    public CollectLoadResult(DetailViewModel detailViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object q(Object obj) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.result;
        a_2 coroutineState = a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                this.viewModel.onTriggerEvent(new Error(((ErrorResult) quizMainEffect).uiComponent));
            } else if (quizMainEffect instanceof SuccessResult) {
                this.viewModel.refresh();
            } else if (quizMainEffect instanceof ProgressResult) {
                g0_2 state = this.viewModel.detailState;
                // Mask 57343 sets every bit except progressBarState's (8192), so all the zeros and
                // nulls passed here are ignored and only the progress bar value changes.
                state.setValue(AyinNamehDetailState.copy((AyinNamehDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, null, 57343));
            } else {
                throw new b_2();
            }
        }
        return z_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CollectLoadResult collectLoadResult = (CollectLoadResult) n((c_2) obj2, (QuizMainEffect) obj);
        z_2 unit = z_2.a;
        collectLoadResult.q(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        CollectLoadResult collectLoadResult = new CollectLoadResult(this.viewModel, continuation);
        collectLoadResult.result = obj;
        return collectLoadResult;
    }
}
