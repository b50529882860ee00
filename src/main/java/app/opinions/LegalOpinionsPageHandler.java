/*
 * Handles the effects of a next-page request started by the LoadNextPageEvent branch of
 * OpinionsViewModel.onTriggerEvent, adding each page after the opinions already shown. e binds the
 * effect to a fresh handler through n and runs q on it with Unit. q leaves state alone on loading
 * effects, forwards errors as an ErrorEvent and copies a progress effect's bar state. On success
 * it reads the paginated items and either appends them or, for an empty page, marks that no more
 * pages exist.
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

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LegalOpinionsPageHandler extends R8.j_2 implements Z8.f {
    public Object result;
    public final OpinionsViewModel viewModel;

    public LegalOpinionsPageHandler(OpinionsViewModel opinionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = opinionsViewModel;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        LegalOpinionsPageHandler handler = (LegalOpinionsPageHandler) n((Continuation) continuation, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        handler.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        LegalOpinionsPageHandler legalOpinionsPageHandler = new LegalOpinionsPageHandler(this.viewModel, continuation);
        legalOpinionsPageHandler.result = obj;
        return legalOpinionsPageHandler;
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
                // A null payload on success leaves the state untouched.
                if (paginatedResponse != null) {
                    List list = paginatedResponse.items;
                    // Builds on the opinions already in state so earlier pages stay in front. For
                    // example, two shown items plus a page of three gives five, in page order.
                    ArrayList opinions = M8.l_2.A0(((OpinionsState) mutableState.getValue()).legalOpinions);
                    if (!list.isEmpty()) {
                        // Mask 2031 clears only bit 16, so the combined list replaces
                        // legalOpinions and every other field is kept.
                        opinions.addAll(list);
                        mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, opinions, null, null, null, null, null, 2031));
                    }
                    // An empty page means the end was reached. Mask 2045 replaces only
                    // hasNextPage, with false, so the list stays as it is.
                    if (list.isEmpty()) {
                        mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, null, null, 2045));
                    }
                }
            } else {
                if (!(quizMainEffect instanceof ProgressResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, 1791));
            }
        }
        return Unit.INSTANCE;
    }
}
