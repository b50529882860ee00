/*
 * Collector for the line-spacing flow that the ReaderViewModel constructor starts. Each emission
 * passes through create, which makes a new instance bound to the same view model and stores the
 * value in input, before invoke runs the body once. Only a SuccessResult carrying a non-null
 * Integer has an effect: the value is passed as the fifth argument of DetailState.copy. Every
 * other result is ignored.
 */
package app.precedent.detail;

import H8.Function2;

import Z.g0_2;

import app.state.LoadResult;
import app.state.SuccessResult;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

public final class LineSpacingUpdater extends SuspendLambda implements functions.Function2 {
    public Object input;
    public final ReaderViewModel viewModel;

    public LineSpacingUpdater(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LineSpacingUpdater updater = (LineSpacingUpdater) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LineSpacingUpdater updater = new LineSpacingUpdater(this.viewModel, continuation);
        updater.input = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult result = (LoadResult) this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the result is inspected.
        ResultKt.throwOnFailure(obj);
        if (result instanceof SuccessResult) {
            Object value = ((SuccessResult) result).data;
            // If the success data is not an Integer, this cast throws ClassCastException.
            Integer num = (Integer) value;
            if (num != null) {
                int intValue = num.intValue();
                g0_2 mutableState = this.viewModel.uiState;
                mutableState.setValue(DetailState.copy((DetailState) mutableState.getValue(), 0, null, null, 0, intValue, 0, null, null, null, null, null, null, null, null, null, null, 65519));
            }
        }
        return Unit.INSTANCE;
    }
}
