/*
 * Handles the effects of a first-page opinions load started by OpinionsViewModel.loadOpinions,
 * replacing the shown opinions instead of appending to them. e makes a fresh copy through n with
 * the effect stored in result and runs q on it. q skips loading effects, forwards errors to
 * onTriggerEvent as an ErrorEvent and copies a progress effect's bar state. On a non-null success
 * payload it writes the payload's items into the state.
 */
package app.opinions;

import app.model.PaginatedResponse;
import app.result.ErrorResult;
import app.result.LoadingResult;
import app.result.ProgressResult;
import app.result.QuizMainEffect;
import app.result.SuccessResult;
import app.state.ProgressBarState;

import Z.g0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LegalOpinionsResultHandler extends R8.j_2 implements Z8.f {
    public Object result;
    public final OpinionsViewModel viewModel;

    public LegalOpinionsResultHandler(OpinionsViewModel opinionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = opinionsViewModel;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        LegalOpinionsResultHandler handler = (LegalOpinionsResultHandler) n((Continuation) continuation, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        handler.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        LegalOpinionsResultHandler legalOpinionsResultHandler = new LegalOpinionsResultHandler(this.viewModel, continuation);
        legalOpinionsResultHandler.result = obj;
        return legalOpinionsResultHandler;
    }

    @Override
    public final Object q(Object obj) {
        OpinionsViewModel viewModel = this.viewModel;
        g0_2 mutableState = viewModel.state;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) quizMainEffect).uiComponent));
            } else if (quizMainEffect instanceof SuccessResult) {
                PaginatedResponse paginatedResponse = (PaginatedResponse) ((SuccessResult) quizMainEffect).data;
                if (paginatedResponse != null) {
                    List list = paginatedResponse.items;
                    // Mask 2031 swaps in the new items as the whole legalOpinions list, dropping
                    // whatever was shown for an earlier category or sort order.
                    mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, list, null, null, null, null, null, 2031));
                    // An empty first page also sets hasNextPage to false through mask 2045. A
                    // non-empty one leaves the flag unchanged.
                    if (list.isEmpty()) {
                        mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, null, null, 2045));
                    }
                }
            } else {
                if (!(quizMainEffect instanceof ProgressResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 1791 clears only bit 256, replacing just the progress bar state.
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, 1791));
            }
        }
        return Unit.INSTANCE;
    }
}
