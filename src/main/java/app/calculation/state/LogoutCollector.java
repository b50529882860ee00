/*
 * Stores the Boolean carried by a success effect as the available flag of the view model's state;
 * loading, error and progress effects change nothing. It follows the same pattern as
 * EventCollector: invoke builds a per-effect copy through create and runs invokeSuspend on it at
 * once, returning Unit.
 */
package app.calculation.state;

import unsignedtypes.Unit;

import runtime.MutableStateFlow;

import coroutines.Continuation;
import suspension.CoroutineState;
import lambdas.SuspendLambda;
import functions.Function2;

import result.ErrorResult;
import result.LoadingResult;
import result.ProgressResult;
import result.QuizMainEffect;
import result.SuccessResult;

import progress.ProgressBarState;
import errors.NoWhenBranchException;

public final class LogoutCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the per-effect copy.
     */
    public Object event;

    public final CalculationViewModel viewModel;

    public LogoutCollector(CalculationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) value;
        LogoutCollector logoutCollector = (LogoutCollector) create((Continuation) completion, quizMainEffect);
        Unit unit = Unit.INSTANCE;
        logoutCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LogoutCollector logoutCollector = new LogoutCollector(this.viewModel, continuation);
        logoutCollector.event = value;
        return logoutCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        // Unlike EventCollector, loading and error effects fall through here with no update sent.
        if (!(quizMainEffect instanceof LoadingResult) && !(quizMainEffect instanceof ErrorResult)) {
            if (quizMainEffect instanceof SuccessResult) {
                Boolean available = (Boolean) ((SuccessResult) quizMainEffect).data;
                // Null data is ignored. Mask 4091 clears only bit 4, so only available comes from
                // the argument; bit 2 stays set, so copy keeps logout instead of forcing it to
                // true.
                if (available != null) {
                    boolean availableValue = available;
                    MutableStateFlow mutableStateFlow = this.viewModel.state;
                    mutableStateFlow.setValue(CalculationState.copy((CalculationState) mutableStateFlow.getValue(), null, availableValue, null, false, false, null, null, null, null, null, 4091));
                }
            } else if (!(quizMainEffect instanceof ProgressResult)) {
                throw new NoWhenBranchException();
            }
        }
        return Unit.INSTANCE;
    }
}
