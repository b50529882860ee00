package app.login.state;

import coroutineutil.CoroutineBuilders;

import stateholder.MutableState2;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.d1_2;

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
 * Collects results of the code verification.
 */
public final class CollectVerifyEvents extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Result currently being processed. */
    public Object event;
    /** Owning view model. */
    public final GartaVelLoaderFour viewModel;

    /**
     * Creates an instance bound to the given view model and completion continuation.
     *
     * @param completion continuation to resume with the collected result.
     */
    public CollectVerifyEvents(GartaVelLoaderFour viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Handles one emitted result and returns {@link Unit}. */
    @Override
    public final Object invoke(Object loadResult, Object continuation) {
        final CollectVerifyEvents collectVerifyEvents = (CollectVerifyEvents) this.create((LoadResult) loadResult, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        collectVerifyEvents.invokeSuspend(unit);
        return unit;
    }

    /*
    * Creates a new instance that processes the given result.
    */
    @Override
    public final Continuation create(Object loadResult, Continuation completion) {
        final CollectVerifyEvents collectVerifyEvents = new CollectVerifyEvents(viewModel, completion);
        collectVerifyEvents.event=loadResult;
        return collectVerifyEvents;
    }

    /**
    * Processes {@link LoadResult} values and turns them into state updates and app events.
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
            // Mask 7679 = 8191 - 512 replaces only hasOtpError, setting it to true. The flag is
            // stored before the error event is sent, and no branch here resets it.
            state.setValue(
                    LoginState.copy$default(
                            (LoginState) state.getValue(),
                            (String) null,
                            (String) null,
                            false,
                            (Boolean)null,
                            false,
                            (Boolean)null,
                            (i1) null,
                            (i1) null,
                            true,
                            (d1_2) null,
                            (NetworkState) null,
                            (ErrorQueue)null, 7679));
            viewModel.send(new OnError(((ErrorResult) event).uiComponent));
        }
        else if(event instanceof SuccessResult){
            // Only a non-null value starts the follow-up. The value is not cast, and the whole
            // event is handed to GartaVelLoaderTwo.
            final var accessToken = ((SuccessResult) event).value;
            if (accessToken != null) {
                // Launched in the view model scope, so the follow-up is cancelled when the view
                // model is cleared.
                CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        new GartaVelLoaderTwo(viewModel, event, null),
                        3);
            }
        }
        else {
            // Mask 7167 = 8191 - 1024 replaces only progressBarState. Any other LoadResult subtype
            // throws IllegalStyleException.
            if(event instanceof EventError){
                state.setValue(LoginState.copy$default((LoginState) state.getValue(),
                        (String) null, (String) null,
                        false, (Boolean)null,
                        false, (Boolean) null,
                        (i1) null, (i1) null,
                        false,
                        ((EventError) event).progressBarState,
                        (NetworkState) null, (ErrorQueue) null, 7167));
            }
            else throw new IllegalStyleException();
        }
        return Unit.INSTANCE;
    }

}
