/*
 * Suspend block that moves a ListState straight to a fixed item index. invokeSuspend passes the
 * incoming result to ResultChecks.throwOnFailure, then calls snapTo(index) and returns the unit
 * value rather than the suspended marker. apply creates a copy bound to the given continuation
 * through create, carrying over the same state and index, and runs it at once.
 */
package app.di;

import continuation.Resumable;

import core.UnitValue;

import coroutine.SuspendBlock;

import functions.Callback2;

import gestures.FloatMapper;

import intrinsics.CoroutineState;

import result.ResultChecks;

public final class InvokeIndexContinuation extends SuspendBlock implements Callback2 {
    public final ListState state;
    public final int index;

    public InvokeIndexContinuation(ListState listState, int i, Resumable continuation) {
        // The arity of 2 matches the two arguments apply accepts.
        super(2, continuation);
        this.state = listState;
        this.index = i;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new InvokeIndexContinuation(this.state, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.state.snapTo(this.index);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        FloatMapper floatMapper = (FloatMapper) obj;
        // The FloatMapper is only forwarded to create, which ignores it when building the copy.
        InvokeIndexContinuation invokeIndexContinuation = (InvokeIndexContinuation) create((Resumable) obj2, floatMapper);
        UnitValue unit = UnitValue.INSTANCE;
        invokeIndexContinuation.invokeSuspend(unit);
        return unit;
    }
}
