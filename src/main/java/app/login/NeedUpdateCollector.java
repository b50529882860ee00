/*
 * Handles effects for LoginViewModel with the same invoke, n and q pattern, but writes a success
 * result into navigateToVerify. Loading effects are ignored, errors go to onEvent as OnError, and
 * progress effects replace progressBarState.
 */
package app.login;

import Z.g0_2;

import data.ErrorResult;
import data.LoadingResult;
import data.ProgressResult;
import data.QuizMainEffect;
import data.SuccessResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import progress.ProgressBarState;

public final class NeedUpdateCollector extends R8.j_2 implements functions.Function2 {

    /**
     * The effect for this run, stored by n on a fresh instance.
     */
    public Object value;

    public final LoginViewModel viewModel;

    public NeedUpdateCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        NeedUpdateCollector needUpdateCollector = (NeedUpdateCollector) n((Continuation) obj2, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        needUpdateCollector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        NeedUpdateCollector needUpdateCollector = new NeedUpdateCollector(this.viewModel, continuation);
        needUpdateCollector.value = value;
        return needUpdateCollector;
    }

    @Override
    public final Object q(Object result) {
        LoginViewModel loginViewModel = this.viewModel;
        g0_2 state = loginViewModel.state;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        // Unlike LoginStateCollector, a LoadingResult falls straight through with no event and no
        // state change.
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                loginViewModel.onEvent(new OnError(((ErrorResult) quizMainEffect).uiComponent));
            } else if (quizMainEffect instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) quizMainEffect;
                // Mask 8159 is 8191 minus 32, so only navigateToVerify changes. The data is cast
                // to Boolean and unboxed into that primitive flag, so non-Boolean data throws
                // ClassCastException; null data never reaches the cast.
                if (successResult.data != null) {
                    state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, null, (Boolean) successResult.data, null, null, null, false, null, null, null, 8159));
                }
            } else {
                // A null effect also reaches this check and throws.
                if (!(quizMainEffect instanceof ProgressResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 7167 replaces only progressBarState.
                state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, null, false, null, null, null, false, ((ProgressResult) quizMainEffect).progressBarState, null, null, 7167));
            }
        }
        return Unit.INSTANCE;
    }
}
