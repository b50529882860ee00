/*
 * Applies one LoadResult to the ShekvaieState held in ComplaintViewModel's state holder, always
 * writing a new copy rather than changing the old one. invoke builds a fresh reducer bound to the
 * result through create and runs it at once. Loading changes nothing, an ErrorResult or EventError
 * updates only the system part, a SuccessResult with non-null data sets only result, and any other
 * LoadResult type throws IllegalStyleException.
 */
package app.legal.complaint;

import errors.ErrorQueue;
import app.inheritance.SystemState;
import app.result.EventError;
import app.result.ErrorResult;
import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.SuccessResult;
import app.result.UiComponent;
import app.state.MutableState2;
import app.style.IllegalStyleException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.chat.AssistantData;

import java.util.ArrayList;

public final class ShekvaieStateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComplaintViewModel state;
    /**
     * create stores the LoadResult here and invokeSuspend reads it, so each run needs its own
     * instance made by create.
     */
    public Object value;
    public ShekvaieStateReducer(ComplaintViewModel state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast throws ClassCastException when value is not a LoadResult; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        ShekvaieStateReducer reducer = (ShekvaieStateReducer)create((LoadResult)value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        reducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object loadResult, Continuation continuation) {
        // Each call makes a new instance sharing the same view model, so separate runs do not
        // overwrite each other's value.
        ShekvaieStateReducer reducer = new ShekvaieStateReducer(this.state, continuation);
        reducer.value = loadResult;
        return reducer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState2 stateHolder = state.state;
        LoadResult loadResult = (LoadResult)this.value;
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        // Rethrows when the incoming result is a failed Kotlin Result; a normal start from invoke
        // passes Unit.
        ResultKt.throwOnFailure(result);
        if (loadResult instanceof LoadingResult) {
            // Loading leaves the state unchanged.
        } else if (loadResult instanceof ErrorResult) {
            UiComponent uiComponent = ((ErrorResult)loadResult).error;
            // add is called on the queue object that the current state already holds, before
            // either new state is written.
            ErrorQueue errorQueue = ((ShekvaieState)stateHolder.getValue()).system.errorQueue;
            errorQueue.add(uiComponent);
            // First write copies system with a new empty ErrorQueue; mask 2097150 keeps every
            // ShekvaieState field except system.
            stateHolder.setValue(ShekvaieState.copy((ShekvaieState)stateHolder.getValue(), 
                SystemState.copy(((ShekvaieState)stateHolder.getValue()).system, 0, null, new ErrorQueue(new ArrayList()), 15), 
                null, null, 0, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                2097150));
            // Second write puts back the queue that add was called on, so the holder receives two
            // successive values and ends on the original queue object.
            stateHolder.setValue(ShekvaieState.copy((ShekvaieState)stateHolder.getValue(), 
                SystemState.copy(((ShekvaieState)stateHolder.getValue()).system, 0, null, errorQueue, 15), 
                null, null, 0, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                2097150));
        } else if (loadResult instanceof SuccessResult) {
            AssistantData result2 = (AssistantData)((SuccessResult)loadResult).data;
            // A success with null data leaves the state as it is; otherwise mask 2097147 replaces
            // only result.
            if (result2 != null) {
                stateHolder.setValue(ShekvaieState.copy((ShekvaieState)stateHolder.getValue(), null, null, result2, 
                    0, null, 0,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    2097147));
            }
        } else if (loadResult instanceof EventError) {
            // Copies system with the event's error as its third argument, and mask 2097150 again
            // replaces only system.
            stateHolder.setValue(ShekvaieState.copy((ShekvaieState)stateHolder.getValue(), 
                SystemState.copy(((ShekvaieState)stateHolder.getValue()).system, 0, ((EventError)loadResult).error, null, 27), 
                null, null, 0, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                2097150));
        } else {
            // Any LoadResult type other than the four checked above ends the run with this
            // exception.
            throw new IllegalStyleException();
        }
        
        return Unit.INSTANCE;
    }
}
