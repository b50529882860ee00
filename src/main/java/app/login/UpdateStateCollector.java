/*
 * Handles the token-validation effects for LoginViewModel, using the collector that
 * VerifyStateCollector creates and the same invoke, n and q pattern. A non-null Boolean success is
 * written first into isTokenValid and then into navigateToMain. Errors go to onEvent as OnError,
 * progress effects replace progressBarState, and loading effects are ignored.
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

public final class UpdateStateCollector extends R8.j_2 implements functions.Function2 {

    public Object value;

    public final LoginViewModel viewModel;

    public UpdateStateCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        UpdateStateCollector updateStateCollector = (UpdateStateCollector) n((Continuation) obj2, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        updateStateCollector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        UpdateStateCollector updateStateCollector = new UpdateStateCollector(this.viewModel, continuation);
        updateStateCollector.value = value;
        return updateStateCollector;
    }

    @Override
    public final Object q(Object result) {
        LoginViewModel loginViewModel = this.viewModel;
        g0_2 state = loginViewModel.state;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                loginViewModel.onEvent(new OnError(((ErrorResult) quizMainEffect).uiComponent));
            } else if (quizMainEffect instanceof SuccessResult) {
                // The cast throws ClassCastException if the data is not a Boolean; null data skips
                // both writes.
                Boolean bool = (Boolean) ((SuccessResult) quizMainEffect).data;
                if (bool != null) {
                    boolean booleanValue = bool;
                    // Mask 8187 is 8191 minus 4, so only isTokenValid changes.
                    state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, booleanValue, null, false, null, null, null, false, null, null, null, 8187));
                    // Mask 8183 is 8191 minus 8, so only navigateToMain changes, to the same
                    // Boolean. This copy reads the state written just above, so the isTokenValid
                    // change is kept. With true both flags end true; with false, isTokenValid is
                    // false and navigateToMain is Boolean.FALSE, not null.
                    state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, bool, false, null, null, null, false, null, null, null, 8183));
                }
            } else {
                // Null or unknown effects throw here.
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
