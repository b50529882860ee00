package app.login.state;

import flowops.FlowCollectLauncher;

import launcher.CoroutineLauncher;

import stateholder.MutableState2;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.i1;

import common.ErrorQueue;

import kotlin.jvm.functions.Function2;

import flowsource.CallbackFlow;

import crypto.CryptoHelper;

import crypto.DetailComponents;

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
 * Collects results of the request started by {@link CollectUpdateEvents}; on success it
 * starts the token check, whose results are handled by {@link CollectTokenState}.
 */
public final class CollectNetworkEvents extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Result currently being processed. */
    public Object event;
    /** Owning view model. */
    public final GartaVelLoaderFour viewModel;

    /**
     * Creates an instance bound to the given view model and completion continuation.
     *
     * @param completion continuation to resume with the collected result.
     */
    public CollectNetworkEvents(GartaVelLoaderFour viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Handles one emitted result and returns {@link Unit}. */
    @Override
    public final Object invoke(Object event, Object continent) {
        final CollectNetworkEvents collectNetworkEvents = (CollectNetworkEvents) this.create((LoadResult) event, (Continuation) continent);
        final Unit unit = Unit.INSTANCE;
        collectNetworkEvents.invokeSuspend(unit);
        return unit;
    }

    /**
     * Creates a new instance that processes the given result.
     *
     * @param completion continuation to resume with the collected result.
     */
    @Override
    public final Continuation create(Object e, Continuation completion) {
        final CollectNetworkEvents collectNetworkEvents = new CollectNetworkEvents(viewModel, completion);
        collectNetworkEvents.event = e;
        return collectNetworkEvents;
    }

    /**
     * Processes emitted {@link LoadResult} values.
     * Forwards network state and errors, updates the progress state, and launches the token
     * check on success.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final LoadResult event = (LoadResult) this.event;
        if(event instanceof LoadingResult){
            // Loading results are forwarded as a network-state event. The state is not written
            // here.
            viewModel.send(new OnUpdateNetworkState(
                    ((LoadingResult) event).networkState
            ));
        }
        else if(event instanceof ErrorResult){
            // Errors only emit an event; progress and all other fields stay unchanged.
            viewModel.send(new OnError(
                    ((ErrorResult) event).uiComponent
            ));
        } else if (event instanceof SuccessResult) {
            // The success value is never read. Any success starts the token check, and each
            // success launches its own collection.
            final CryptoHelper cryptoHelper = viewModel.cryptoHelper;
            // Throws NullPointerException here when cryptoHelper is null, before any flow is
            // built.
            cryptoHelper.getClass();
            final DetailComponents jsonInterpreterNext = new DetailComponents(cryptoHelper, null);
            final CallbackFlow callbackFlow= new CallbackFlow(jsonInterpreterNext);
            final CollectTokenState collectTokenState = new CollectTokenState(viewModel, null);
            final FlowCollectLauncher flowCollectLauncher=new FlowCollectLauncher(callbackFlow,5,collectTokenState);
            // Launched in the view model scope, so it is cancelled together with the view model.
            CoroutineLauncher.launch(flowCollectLauncher,ViewModelKt.getViewModelScope(viewModel));

        } else {
            // Mask 7167 = 8191 - 1024 replaces only progressBarState. Any other LoadResult subtype
            // throws IllegalStyleException.
            if(event instanceof EventError){
                MutableState2 state = viewModel.state;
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
