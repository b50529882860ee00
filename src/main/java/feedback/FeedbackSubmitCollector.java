/*
 * Reacts to each LoadResult emitted while feedback is being submitted by updating the state of the
 * shared FeedbackViewModel. invoke passes the result to create, which builds a fresh collector
 * holding it in value, and then runs invokeSuspend on that copy, which branches on the result
 * type. Loading results change nothing, and error results go back to the view model as an
 * ErrorEvent. Successful results and event errors replace the state with a FeedbackState.copy of
 * the current one.
 */
package feedback;

import errors.ErrorQueue;

import com.google.android.gms.internal.measurement.d1_2;

import errors.IllegalStyleException;

import app.flow.core.TwoArgAction;

import runtime.MutableState2;

import result.ErrorResult;
import result.EventError;
import result.LoadResult;
import result.LoadingResult;
import result.SuccessResult;

import stdlib.ResultKt;
import stdlib.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class FeedbackSubmitCollector extends SuspendLambda implements TwoArgAction {

    public final FeedbackViewModel viewModel;

    /**
     * Result being handled: create sets it, and invokeSuspend reads it once as a LoadResult.
     */
    public Object value;

    public FeedbackSubmitCollector(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so the value stored for one result never carries over
        // into another call.
        FeedbackSubmitCollector feedbackSubmitCollector = (FeedbackSubmitCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        feedbackSubmitCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeedbackSubmitCollector feedbackSubmitCollector = new FeedbackSubmitCollector(this.viewModel, continuation);
        feedbackSubmitCollector.value = obj;
        return feedbackSubmitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState2 state = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs before any branch, so a failed resume rethrows instead of changing
        // state.
        ResultKt.throwOnFailure(obj);
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                FeedbackViewModel viewModel = this.viewModel;
                // Error results leave state alone here; the view model handles the ErrorEvent
                // through its own onAction.
                viewModel.onAction(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                Boolean bool = (Boolean) ((SuccessResult) loadResult).data;
                // Null or false data leaves state unchanged, and data that is not a Boolean
                // already fails the cast above.
                if (bool != null && bool.booleanValue()) {
                    // A grade of 4 or more leads to the store survey, a lower one only marks success.
                    if (((FeedbackState) state.getValue()).grade >= 4) {
                        // Both grade branches read state.getValue() again, so each copy starts
                        // from the latest state; they differ only in the last argument passed to
                        // copy.
                        state.setValue(FeedbackState.copy(
                                (FeedbackState) state.getValue(), (String) null, 0,
                                (progress.ProgressBarState) null, (ErrorQueue) null, 119));
                    } else {
                        state.setValue(FeedbackState.copy(
                                (FeedbackState) state.getValue(), (String) null, 0,
                                (progress.ProgressBarState) null, (ErrorQueue) null, 123));
                    }
                }
            } else if (loadResult instanceof EventError) {
                // Unlike the other copies, this one passes the progress bar state carried by the
                // EventError instead of null.
                state.setValue(FeedbackState.copy(
                        (FeedbackState) state.getValue(), (String) null, 0,
                        ((EventError) loadResult).progressBarState, (ErrorQueue) null, 111));
            } else {
                // Any other LoadResult subtype ends here, and so does a null value, because null
                // fails every instanceof test above.
                throw new IllegalStyleException();
            }
        }
        return Unit.INSTANCE;
    }
}
