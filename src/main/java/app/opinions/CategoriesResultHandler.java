/*
 * Reacts to each effect emitted by the category load that OpinionsViewModel.loadCategories starts,
 * and writes the outcome into the view model's state. e is the entry point: it calls n to build a
 * fresh handler with the effect stored in result, then runs q on that copy with Unit, so the
 * instance handed to the flow never holds an effect itself. q ignores loading effects and sends
 * errors back through onTriggerEvent as an ErrorEvent. It stores the category list on success and
 * copies a progress effect's bar state into the state.
 */
package app.opinions;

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
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CategoriesResultHandler extends R8.j_2 implements Z8.f {
    /**
     * The effect this instance handles; only n sets it, before q runs.
     */
    public Object result;
    public final OpinionsViewModel viewModel;

    public CategoriesResultHandler(OpinionsViewModel opinionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = opinionsViewModel;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        CategoriesResultHandler handler = (CategoriesResultHandler) n((Continuation) continuation, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        handler.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        CategoriesResultHandler handler = new CategoriesResultHandler(this.viewModel, continuation);
        handler.result = obj;
        return handler;
    }

    @Override
    public final Object q(Object obj) {
        OpinionsViewModel viewModel = this.viewModel;
        g0_2 mutableState = viewModel.state;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        // A loading effect changes nothing; only the other three kinds touch state.
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) quizMainEffect).uiComponent));
            } else if (quizMainEffect instanceof SuccessResult) {
                OpinionsState opinionsState = (OpinionsState) mutableState.getValue();
                List list = (List) ((SuccessResult) quizMainEffect).data;
                // Mask 2039 clears only bit 8, so categories is the only field replaced. A null
                // payload becomes an empty list because the state rejects a null list.
                mutableState.setValue(OpinionsState.copy$default(opinionsState, 0, false, null, list == null ? EmptyList.INSTANCE : list, null, null, null, null, null, null, 2039));
            } else {
                // An effect outside the four handled kinds fails with NoWhenBranchMatchedException
                // instead of being dropped.
                if (!(quizMainEffect instanceof ProgressResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, ((ProgressResult) quizMainEffect).progressBarState, null, 1791));
            }
        }
        return Unit.INSTANCE;
    }
}
