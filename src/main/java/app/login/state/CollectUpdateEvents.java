/*
 * Turns each LoadResult from the update check into a login-screen change. Loading results and
 * errors go to the view model as OnUpdateNetworkState and OnError, and an EventError replaces only
 * the progress bar state. A SuccessResult stores a true or false value as needUpdate and then
 * launches the next request, whose results CollectNetworkEvents collects. Each result is handled
 * by a fresh instance from create, and all instances write the same viewModel.state.
 */
package app.login.state;

import flowops.FlowCollectLauncher;

import launcher.CoroutineLauncher;

import stateholder.MutableState2;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.i1;

import common.ErrorQueue;

import app.session3.ConfirmSubscribeInteractor;

import flowsource.CallbackFlow;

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

import kotlin.jvm.internal.Intrinsics;

/**
 * Collects the update check result, stores whether an update is needed and then
 * starts the next request, whose results are handled by {@link CollectNetworkEvents}.
 */
public final class CollectUpdateEvents extends SuspendLambda implements Function2<Object, Object, Object> {

    /** Result currently being processed. */
    public Object event;
    /** Owning view model. */
    public final GartaVelLoaderFour viewModel;

    /**
     * Creates an instance bound to the given view model and completion continuation.
     *
     * @param completion continuation to resume with the collected result.
     */
    public CollectUpdateEvents(GartaVelLoaderFour viewModel, Continuation completion) {
        // Arity 2 matches the result and continuation arguments that invoke takes.
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Handles one emitted result and returns {@link Unit}. */
    @Override
    public final Object invoke(Object event, Object continent) {
        // The casts require a LoadResult and a Continuation; any other type throws
        // ClassCastException before handling starts.
        final CollectUpdateEvents collectUpdateEvents = (CollectUpdateEvents) this.create((LoadResult) event, (Continuation) continent);
        final Unit unit = Unit.INSTANCE;
        // Unit is passed as a successful resume value, so throwOnFailure does not throw. What
        // invokeSuspend returns is discarded.
        collectUpdateEvents.invokeSuspend(unit);
        return unit;
    }

    /**
     * Creates a new instance that processes the given result.
     *
     * @param completion continuation to resume with the collected result.
     */
    @Override
    public final Continuation create(Object e, Continuation completion) {
        final CollectUpdateEvents collectUpdateEvents = new CollectUpdateEvents(viewModel, completion);
        collectUpdateEvents.event = e;
        return collectUpdateEvents;
    }

    /**
    * Handles the emitted result.
    *
    * <p>Also dispatches UI events or state updates to update the UI.</p>
    */
    @Override
    public final Object invokeSuspend(Object result) {
        MutableState2 state = viewModel.state;
        LoadResult event = (LoadResult) this.event;
        var unit = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any state is touched.
        ResultKt.throwOnFailure(result);
        if (event instanceof LoadingResult) {
            // The network state is sent to the view model as an event rather than written to state
            // here.
            viewModel.send(new OnUpdateNetworkState(
                    ((LoadingResult) event).networkState
            ));
        } else if (event instanceof ErrorResult) {
            viewModel.send(new OnError(
                    ((ErrorResult) event).uiComponent
            ));
        } else if (event instanceof SuccessResult) {
            final Object newNeedUpdate = ((SuccessResult) event).value;
            // areEqual uses equals, so only a Boolean true or false matches. With null or any
            // other value, neither branch runs and needUpdate keeps its value.
            if (Intrinsics.areEqual(newNeedUpdate, true)) {
                // Mask 8127 is 8191 (all thirteen bits) minus 64, so every field keeps its current
                // value except needUpdate, which becomes TRUE. Bit 16 is set, so
                // navigateToMainAsGuest is kept rather than forced to true.
                state.setValue(LoginState.copy$default(
                        (LoginState) state.getValue(),
                        null,
                        null,
                        false,
                        null,
                        false,
                        Boolean.TRUE,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        8127));
            } else if (Intrinsics.areEqual(newNeedUpdate,false)) {
                state.setValue(LoginState.copy$default(
                        (LoginState) state.getValue(),
                        null,
                        null,
                        false,
                        null,
                        false,
                        Boolean.FALSE,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        8127));
            }

            // Runs after either branch above, and also when the value matched neither, so every
            // SuccessResult starts the next request.
            ConfirmSubscribeInteractor confirmSubscribeInteractor =
                    new ConfirmSubscribeInteractor(
                            null,
                            viewModel.configPair,
                            null,
                            null,
                            null);
            var callbackFlow = new CallbackFlow(confirmSubscribeInteractor);
            var bpm = new CollectNetworkEvents(
                    viewModel,
                    null
            );
            var coroutineLauncher = new FlowCollectLauncher(
                    callbackFlow,
                    5,
                    bpm);
            CoroutineLauncher.launch(
                    coroutineLauncher,
                    ViewModelKt.getViewModelScope(viewModel)
            );
        } else {
            // Any LoadResult other than the four handled kinds ends in IllegalStyleException.
            if(event instanceof EventError){
                // Mask 7167 is 8191 minus 1024, so only progressBarState changes, to the event's
                // value. copy$default rejects a null value through checkNotNullParameter.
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
        // This method does not suspend, so it returns Unit rather than COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }

}
