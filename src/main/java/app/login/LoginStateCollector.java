/*
 * Handles each effect of the login request for LoginViewModel: invoke uses n to make a fresh
 * collector holding the effect, then runs q on it with Unit. Loading effects and errors are
 * forwarded to onEvent as network-state and error events, and progress effects replace
 * progressBarState. A success records a Boolean result in needUpdate, then hands the view model's
 * verify task, paired with a new VerifyStateCollector, to N_2.n.
 */
package app.login;

import K4.H_2;

import Z.g0_2;

import androidx.lifecycle.V_2;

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
import kotlin.jvm.internal.Intrinsics;

import o9.N_2;

import progress.ProgressBarState;

import verify.VerifyTask;
import verify.VerifyTaskBlock;

public final class LoginStateCollector extends R8.j_2 implements Function2 {

    /**
     * The effect for this run; n stores it on the new instance before q reads it.
     */
    public Object value;

    public final LoginViewModel viewModel;

    public LoginStateCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        // n returns a new collector bound to the given continuation, so this instance's value is
        // left unchanged by each call.
        LoginStateCollector loginStateCollector = (LoginStateCollector) n((Continuation) obj2, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        loginStateCollector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        LoginStateCollector loginStateCollector = new LoginStateCollector(this.viewModel, continuation);
        loginStateCollector.value = value;
        return loginStateCollector;
    }

    @Override
    public final Object q(Object result) {
        LoginViewModel loginViewModel = this.viewModel;
        g0_2 state = loginViewModel.state;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        // A null or unknown effect matches none of the four branches and ends in
        // NoWhenBranchMatchedException.
        if (quizMainEffect instanceof LoadingResult) {
            loginViewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) quizMainEffect).networkState));
        } else if (quizMainEffect instanceof ErrorResult) {
            loginViewModel.onEvent(new OnError(((ErrorResult) quizMainEffect).uiComponent));
        } else if (quizMainEffect instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) quizMainEffect;
            Object data = successResult.data;
            Boolean bool = Boolean.TRUE;
            // Only Boolean.TRUE or Boolean.FALSE changes needUpdate, and mask 8127 leaves every
            // other field as it is. Null or any other data leaves the state untouched.
            if (Intrinsics.areEqual(data, bool)) {
                state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, null, false, bool, null, null, false, null, null, null, 8127));
            } else {
                Object data2 = successResult.data;
                Boolean bool2 = Boolean.FALSE;
                if (Intrinsics.areEqual(data2, bool2)) {
                    state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, null, false, bool2, null, null, false, null,
                            null, null, 8127));
                }
            }
            // Runs on every success, even when the needUpdate write above was skipped. The
            // VerifyTaskBlock gets verifyTask as its second argument, and its other four arguments
            // are null.
            VerifyTask verifyTask = loginViewModel.verifyTask;
            VerifyTaskBlock verifyTaskBlock = new VerifyTaskBlock(null, verifyTask, null, null, null);
            J1.t_2 flow = new J1.t_2(verifyTaskBlock);
            VerifyStateCollector verifyStateCollector = new VerifyStateCollector(loginViewModel, null);
            N_2.n(new H_2(flow, 6, verifyStateCollector), V_2.h(loginViewModel));
        } else {
            if (!(quizMainEffect instanceof ProgressResult)) {
                throw new NoWhenBranchMatchedException();
            }
            // Mask 7167 clears only bit 1024, so only progressBarState changes.
            state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, null, false, null, null, null, false, ((ProgressResult) quizMainEffect).progressBarState, null, null, 7167));
        }
        return Unit.INSTANCE;
    }
}
