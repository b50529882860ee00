/*
 * Collects each result emitted while an idea is sent and maps it onto the FeedbackViewModel state.
 * invoke builds a fresh instance through create, which stores the emitted value, then runs
 * invokeSuspend once on it. That body never suspends and always returns Unit.
 */
package feedback;

import unsignedtypes.Unit;

import coroutine.SuspendLambda;

import functions.BiFunction;

import continuation.Continuation;

import suspension.CoroutineState;

import runtime.MutableStateFlow;

import progress.ProgressBarState;

import exceptions.NoWhenBranchException;

import result.ErrorResult;
import result.LoadingResult;
import result.ProgressResult;
import result.QuizMainEffect;
import result.SuccessResult;

public final class ResultCollector extends SuspendLambda implements BiFunction {
    public Object collectedValue;
    public final FeedbackViewModel viewModel;

    public ResultCollector(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultCollector resultCollector = (ResultCollector) create((Continuation) obj2, (QuizMainEffect) obj);
        Unit unit = Unit.INSTANCE;
        resultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResultCollector resultCollector = new ResultCollector(this.viewModel, continuation);
        resultCollector.collectedValue = obj;
        return resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.collectedValue;
        // Loading results change nothing; errors go through onAction, successes set a flag,
        // progress updates the bar, and any other type throws NoWhenBranchException.
        boolean isLoading = quizMainEffect instanceof LoadingResult;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        if (!isLoading) {
            if (quizMainEffect instanceof ErrorResult) {
                feedbackViewModel.onAction(new ErrorEvent(((ErrorResult) quizMainEffect).uiComponent));
            } else if (quizMainEffect instanceof SuccessResult) {
                Boolean bool = (Boolean) ((SuccessResult) quizMainEffect).data;
                // Only a Boolean true counts; false or null data leaves the state unchanged.
                if (bool != null && bool.booleanValue()) {
                    MutableStateFlow stateFlow = feedbackViewModel.state;
                    // Good grades set showStoreSurvey, others set isSuccess.
                    if (((FeedbackState) stateFlow.getValue()).grade >= 4) {
                        // Mask 119 clears only bit 8, so showStoreSurvey becomes true; for example
                        // grade 5 lands here, while grade 3 takes the other branch.
                        stateFlow.setValue(FeedbackState.copy((FeedbackState) stateFlow.getValue(), null, 0, null, null, 119));
                    } else {
                        // Mask 123 clears only bit 4, so isSuccess becomes true.
                        stateFlow.setValue(FeedbackState.copy((FeedbackState) stateFlow.getValue(), null, 0, null, null, 123));
                    }
                }
            } else {
                if (!(quizMainEffect instanceof ProgressResult)) {
                    throw new NoWhenBranchException();
                }
                MutableStateFlow stateFlow2 = feedbackViewModel.state;
                // Mask 111 clears only bit 16, replacing progressBarState with the emitted one.
                stateFlow2.setValue(FeedbackState.copy((FeedbackState) stateFlow2.getValue(), null, 0, ((ProgressResult) quizMainEffect).progressBarState, null, 111));
            }
        }
        return Unit.INSTANCE;
    }
}
