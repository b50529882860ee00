package app.login.state;

import stateholder.MutableState2;

import com.google.android.gms.internal.measurement.i1;

import common.ErrorQueue;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import network.NetworkState;

import result.ErrorResult;

import result.EventError;

import result.LoadResult;

import result.LoadingResult;

import result.SuccessResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

import errors.IllegalStyleException;

/**
 * Collects results that decide navigation to the verification screen.
 */
public final class CollectNavigateEvents extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Result currently being processed. */
    public Object event;
    /** Owning view model. */
    public final GartaVelLoaderFour viewModel;

    /**
     * Creates an instance bound to the given view model and completion continuation.
     *
     * @param completion continuation to resume with the collected result.
     */
    public CollectNavigateEvents(GartaVelLoaderFour viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Handles one emitted result and returns {@link Unit}. */
    @Override
    public final Object invoke(Object loadResult, Object continuation) {
        final CollectNavigateEvents collectNavigateEvents = (CollectNavigateEvents) this.create((LoadResult) loadResult, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        collectNavigateEvents.invokeSuspend(unit);
        return unit;
    }

    /*
    * Creates a new instance that processes the given result.
    */
    @Override
    public final Continuation create(Object loadResult, Continuation completion) {
        final CollectNavigateEvents collectNavigateEvents = new CollectNavigateEvents(viewModel, completion);
        collectNavigateEvents.event = loadResult;
        return collectNavigateEvents;
    }

    /**
    * Processes emitted {@link LoadResult} values.
    * Forwards errors, sets the navigate-to-verify flag on success
    * and updates the progress state.
    */
    @Override
    public final Object invokeSuspend(Object result) {
        MutableState2 state = viewModel.state;
        LoadResult event = (LoadResult) this.event;
        var unit = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if(event instanceof LoadingResult){
            // loading results leave the state unchanged
        }
        else if(event instanceof ErrorResult){
            // Errors only emit an event. navigateToVerify and progress stay as they are.
            viewModel.send(new OnError(
                    ((ErrorResult) event).uiComponent));
        }
        else if (event instanceof SuccessResult) {
            // The value is cast to Boolean and unboxed into navigateToVerify. A non-Boolean value
            // throws ClassCastException, and null skips the update.
            var navigateToMain = ((SuccessResult) event).value;
            if (navigateToMain != null) {
                // Mask 8159 = 8191 - 32 replaces only navigateToVerify. navigateToMain is kept
                // despite the local variable's name.
                state.setValue(LoginState.copy$default(
                        (LoginState) state.getValue(), null,
                        null, false, null,
                        (Boolean)navigateToMain, null, null,
                        null, false, null,
                        null, null, 8159));
            }
        }
        else {
            // Mask 7167 = 8191 - 1024 replaces only progressBarState. Any other LoadResult subtype
            // throws IllegalStyleException.
            if(event instanceof EventError){
                state.setValue(LoginState.copy$default(
                        (LoginState) state.getValue(), (String) null,
                        (String) null, false,(Boolean)null,
                        false, (Boolean)null, (i1) null,
                        (i1) null,false,
                        ((EventError) event).progressBarState, (NetworkState) null,
                        (ErrorQueue)null, 7167));
            }
            else throw new IllegalStyleException();
        }
        return Unit.INSTANCE;
    }
}
