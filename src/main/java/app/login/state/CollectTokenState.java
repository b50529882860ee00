package app.login.state;

import stateholder.MutableState2;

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
 * Collects the token check result and updates the login state with it.
 */
public final class CollectTokenState extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Result currently being processed. */
    public Object event;
    /** Owning view model. */
    public final GartaVelLoaderFour viewModel;

    /**
     * Creates an instance bound to the given view model and completion continuation.
     *
     * @param completion continuation to resume with the collected result.
     */
    public CollectTokenState(GartaVelLoaderFour viewModel, Continuation completion) {
        // Arity 2 matches invoke(event, continuation).
        super(2, completion);
        this.viewModel = viewModel;
    }


    /**
     * Handles one emitted result.
     *
     * @param event event emitted by the flow.
     * @param continent continuation for suspension.
     * @return {@link Unit}.
     */
    @Override
    public final Object invoke(Object event, Object continent) {
        // A fresh instance per event keeps each event in its own field. invokeSuspend runs to
        // completion synchronously, so Unit is returned whatever branch ran.
        final CollectTokenState collectTokenState = (CollectTokenState) this.create((LoadResult) event, (Continuation) continent);
        final Unit unit = Unit.INSTANCE;
        collectTokenState.invokeSuspend(unit);
        return unit;
    }

    /** Creates a new instance that processes the given result. */
    @Override
    public final Continuation create(Object e, Continuation continent) {
        final CollectTokenState collectTokenState = new CollectTokenState(viewModel, continent);
        collectTokenState.event = e;
        return collectTokenState;
    }

    /**
    * Update the login state based on token response.
    *
    * <p>This method processes the loaded result and updates the login state accordingly.
    * It stores the token validity and sets the navigate to main flag to the same value.
    */
    @Override
    public final Object invokeSuspend(Object result) {
        final MutableState2 state = viewModel.state;
        final LoadResult event = (LoadResult) this.event;
        final CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only for a failure result. invoke always passes Unit, which is never one.
        ResultKt.throwOnFailure(result);
        // Loading results change nothing here.
        if(!(event instanceof LoadingResult)){
            if (event instanceof ErrorResult) {
                viewModel.send(new OnError((((ErrorResult) event).uiComponent)));
            }
            else if (event instanceof SuccessResult) {
                // A non-Boolean value throws ClassCastException. Null leaves the state untouched.
                Boolean navigateMain = (Boolean) ((SuccessResult) event).value;
                if (navigateMain != null) {
                    final boolean isTokenValid = navigateMain;
                    // Mask 8187 = 8191 - 4 replaces only isTokenValid. The other arguments are
                    // placeholders.
                    state.setValue(LoginState.copy$default(
                        (LoginState) state.getValue(), (String) null,
                            (String) null, isTokenValid, (Boolean)null, false,
                            (Boolean) null, (i1) null,
                            (i1) null, false,
                            (d1_2) null, (NetworkState) null, (ErrorQueue)null, 8187));
                    // Mask 8183 = 8191 - 8 replaces only navigateToMain. This call reads
                    // state.getValue() again, so the isTokenValid written just before is kept.
                    state.setValue(LoginState.copy$default(
                        (LoginState) state.getValue(),
                        (String) null, (String) null, false, navigateMain, false, (Boolean) null,
                        (i1) null, (i1) null, false,
                        (d1_2) null,(NetworkState) null, (ErrorQueue) null, 8183)
                    );
                }
            }
            else {
                // Mask 7167 = 8191 - 1024 replaces only progressBarState. Any other LoadResult
                // subtype throws IllegalStyleException.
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
        }
        return Unit.INSTANCE;
    }
}
