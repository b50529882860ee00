/*
 * Handles effects for LoginViewModel with the invoke, n and q pattern. An error first sets
 * hasOtpError in the state and then sends OnError through onEvent. A success with non-null data is
 * passed on in a LawEvent, progress effects replace progressBarState, and loading effects are
 * ignored.
 */
package app.login;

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

import l9.C_2;

import progress.ProgressBarState;

public final class NetworkStateCollector extends R8.j_2 implements Function2 {

    public Object value;

    public final LoginViewModel viewModel;

    public NetworkStateCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        NetworkStateCollector networkStateCollector = (NetworkStateCollector) n((Continuation) obj2, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        networkStateCollector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        NetworkStateCollector networkStateCollector = new NetworkStateCollector(this.viewModel, continuation);
        networkStateCollector.value = value;
        return networkStateCollector;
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
                // Mask 7679 is 8191 minus 512, so only hasOtpError changes, to true. It is written
                // before onEvent runs, so the error event is handled with the flag already set.
                state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, null, false, null, false, null, null, null, true, null, null, null, 7679));
                loginViewModel.onEvent(new OnError(((ErrorResult) quizMainEffect).uiComponent));
            } else if (quizMainEffect instanceof SuccessResult) {
                if (((SuccessResult) quizMainEffect).data != null) {
                    // The LawEvent gets the view model and the whole effect, not just its data,
                    // and goes to C_2.y together with V_2.h of the view model. With null data
                    // nothing is passed on.
                    C_2.y(V_2.h(loginViewModel), null, new LawEvent(loginViewModel, quizMainEffect, null), 3);
                }
            } else {
                // Any effect outside the four handled types, null included, throws here.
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
