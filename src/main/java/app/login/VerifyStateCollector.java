/*
 * Handles effects of the verify task for LoginViewModel with the same invoke, n and q pattern.
 * Loading effects and errors go to onEvent as network-state and error events, and progress effects
 * replace progressBarState. A success, whatever its data, pairs a token-validation block with a
 * new UpdateStateCollector. LoginStateCollector creates this collector and this one creates
 * UpdateStateCollector, so the three handle the login result, the verify task and the token check
 * in that order.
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

import o9.N_2;

import progress.ProgressBarState;

import token.TokenValidator;
import token.ValidateTokenBlock;

public final class VerifyStateCollector extends R8.j_2 implements Function2 {

    public Object value;

    public final LoginViewModel viewModel;

    public VerifyStateCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        VerifyStateCollector verifyStateCollector = (VerifyStateCollector) n((Continuation) obj2, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        verifyStateCollector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        VerifyStateCollector verifyStateCollector = new VerifyStateCollector(this.viewModel, continuation);
        verifyStateCollector.value = value;
        return verifyStateCollector;
    }

    @Override
    public final Object q(Object result) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        // True only for a LoadingResult, whose networkState is forwarded through onEvent.
        boolean isNetworkResult = quizMainEffect instanceof LoadingResult;
        LoginViewModel loginViewModel = this.viewModel;
        if (isNetworkResult) {
            loginViewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) quizMainEffect).networkState));
        } else if (quizMainEffect instanceof ErrorResult) {
            loginViewModel.onEvent(new OnError(((ErrorResult) quizMainEffect).uiComponent));
        } else if (quizMainEffect instanceof SuccessResult) {
            // A ValidateTokenBlock over the view model's tokenValidator is wrapped in a J1.t_2,
            // paired with the UpdateStateCollector, and handed to N_2.n with V_2.h of the view
            // model. The success data itself is never read.
            TokenValidator tokenValidator = loginViewModel.tokenValidator;
            ValidateTokenBlock validateTokenBlock = new ValidateTokenBlock(tokenValidator, null);
            J1.t_2 flow = new J1.t_2(validateTokenBlock);
            UpdateStateCollector updateStateCollector = new UpdateStateCollector(loginViewModel, null);
            N_2.n(new H_2(flow, 6, updateStateCollector), V_2.h(loginViewModel));
        } else {
            // Null or unknown effects throw NoWhenBranchMatchedException.
            if (!(quizMainEffect instanceof ProgressResult)) {
                throw new NoWhenBranchMatchedException();
            }
            g0_2 state = loginViewModel.state;
            // Mask 7167 replaces only progressBarState.
            state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, null, false, null, null, null, false, ((ProgressResult) quizMainEffect).progressBarState, null, null, 7167));
        }
        return Unit.INSTANCE;
    }
}
