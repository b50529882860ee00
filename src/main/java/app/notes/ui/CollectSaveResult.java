/*
 * Handles each QuizMainEffect from a save by acting on DetailViewModel. n makes a new instance for
 * the same view model holding the effect in result, and e runs n and then q on it. q skips
 * LoadingResult, sends an Error event for ErrorResult, and copies ProgressResult's
 * progressBarState into detailState. For SuccessResult it acts only when the data check against
 * true passes. Unknown effect types throw b_2.
 */
package app.notes.ui;

import progress.ProgressBarState;

import F3.b_2;

import L8.z_2;

import P8.c_2;

import Q8.a_2;

import role.PartyRole;

import Z.g0_2;

import datastate.ErrorResult;
import datastate.LoadingResult;
import datastate.ProgressResult;
import datastate.QuizMainEffect;
import datastate.SuccessResult;

public final class CollectSaveResult extends R8.j_2 implements Z8.f {
    public Object result;
    public final DetailViewModel viewModel;

    public CollectSaveResult(DetailViewModel detailViewModel, c_2 continuation) {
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
                // Order matters here: the highlight bottom sheet is first sent PartyRole.HIDE as
                // an event, and only then is onHighlightSaved called. A success whose data fails
                // this check changes nothing.
                if (a9.j_2.b(((SuccessResult) quizMainEffect).data, true)) {
                    this.viewModel.onTriggerEvent(new OnUpdateHighlightBottomSheet(PartyRole.HIDE));
                    this.viewModel.onHighlightSaved();
                }
            } else if (quizMainEffect instanceof ProgressResult) {
                g0_2 state = this.viewModel.detailState;
                // 57343 is 65535 minus the progressBarState bit 8192, so copy keeps every other
                // field from the current state.
                state.setValue(AyinNamehDetailState.copy((AyinNamehDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, null, 57343));
            } else {
                throw new b_2();
            }
        }
        return z_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CollectSaveResult collectSaveResult = (CollectSaveResult) n((c_2) obj2, (QuizMainEffect) obj);
        z_2 unit = z_2.a;
        collectSaveResult.q(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        CollectSaveResult collectSaveResult = new CollectSaveResult(this.viewModel, continuation);
        collectSaveResult.result = obj;
        return collectSaveResult;
    }
}
