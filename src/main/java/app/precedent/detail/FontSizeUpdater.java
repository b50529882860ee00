/*
 * Collector for the font-size flow that the ReaderViewModel constructor starts. For each emission,
 * create binds a new instance to the same view model and stores the value in input, and invoke
 * then runs invokeSuspend directly. Only a SuccessResult holding a non-null Integer changes the
 * state: the integer is passed as the fourth argument of DetailState.copy. Loading, error and null
 * results are dropped without notice.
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

public final class FontSizeUpdater extends SuspendLambda implements functions.Function2 {
    public Object input;
    public final ReaderViewModel viewModel;

    public FontSizeUpdater(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FontSizeUpdater updater = (FontSizeUpdater) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FontSizeUpdater updater = new FontSizeUpdater(this.viewModel, continuation);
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
                mutableState.setValue(DetailState.copy((DetailState) mutableState.getValue(), 0, null, null, intValue, 0, 0, null, null, null, null, null, null, null, null, null, null, 65527));
            }
        }
        return Unit.INSTANCE;
    }
}
