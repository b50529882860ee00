/*
 * Coroutine body that takes one LoadResult per call and applies it to the view model. create makes
 * a fresh instance holding the value, and invoke runs that instance to completion and returns
 * Unit. Loading results change nothing and errors go to onEvent as an ErrorEvent. Successes
 * replace the gold list, EventError replaces the progress value, and any other result type throws
 * IllegalStyleException. Each state change reads the current PrinonorState from the view model,
 * copies it with a single-field mask and writes it back.
 */
package app.dialogqueue;

import Z.g0_2;

import result.LoadResult;

import result.LoadingResult;

import result.ErrorResult;

import result.SuccessResult;

import result.EventError;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import style.IllegalStyleException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

public final class PrinonorStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object collectedValue;

    /**
     * View model whose state holder and onEvent the body uses; each create passes it on to the new
     * instance.
     */
    public final DialogQueueViewModel state;

    public PrinonorStateCollector(DialogQueueViewModel prinonorViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = prinonorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PrinonorStateCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrinonorStateCollector prinonorStateCollector = new PrinonorStateCollector(state, continuation);
        prinonorStateCollector.collectedValue = obj;
        return prinonorStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult;
        g0_2 uiState;
        Object obj2;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        loadResult = (LoadResult) collectedValue;
        uiState = state.state;
        if (loadResult instanceof LoadingResult) {
            obj2 = Unit.INSTANCE;
        } else if (loadResult instanceof ErrorResult) {
            state.onEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            obj2 = Unit.INSTANCE;
        } else if (loadResult instanceof SuccessResult) {
            Object golds = ((SuccessResult) loadResult).data;
            // A success with null data leaves the state untouched.
            if (golds != null) {
                // Only golds changes; the nulls and falses are placeholders that the mask
                // discards.
                uiState.setValue(PrinonorState.copy(
                        (PrinonorState) uiState.getValue(),
                        null, null, null, null, null, null, null, false, false, false, false,
                        (List) golds, null, null, 30719));
            }
            obj2 = Unit.INSTANCE;
        } else {
            if (!(loadResult instanceof EventError))
                throw new IllegalStyleException();
            d1_2 progressBarState = ((EventError) loadResult).progressBarState;
            uiState.setValue(PrinonorState.copy(
                    (PrinonorState) uiState.getValue(),
                    null, null, null, null, null, null, null, false, false, false, false,
                    null, progressBarState, null, 28671));
            obj2 = Unit.INSTANCE;
        }
        return obj2;
    }
}
