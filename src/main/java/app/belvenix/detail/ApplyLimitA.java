/*
 * Collector step for one LoadResult from the profile flow. A SuccessResult with a non-null value
 * has that value stored as an int in the fourth field of the detail screen's state; loading, error
 * or null-valued results leave the state untouched. invoke builds a fresh copy through create,
 * which records the incoming result in value, then runs invokeSuspend on that copy at once.
 */
package app.belvenix.detail;

import Z.g0_2;

import H8.Function2;

import x8.Continuation;

import app.core.LoadResult;
import app.core.SuccessResult;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

import t8.ResultKt;
import t8.Unit;

public final class ApplyLimitA extends SuspendLambda implements functions.Function2 {

    public final ArayehVahdatDetailViewModel viewModel;
    public Object value;

    public ApplyLimitA(ArayehVahdatDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        final ApplyLimitA instance = (ApplyLimitA) this.create((LoadResult) input, (Continuation) continuation);
        final Unit unit = Unit.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final ApplyLimitA instance = new ApplyLimitA(viewModel, completion);
        instance.value = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final LoadResult loadResult = (LoadResult) this.value;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(result);
        if ((loadResult instanceof SuccessResult) && (((SuccessResult) loadResult).value) != null) {
            // The value has to be an Integer, since the cast unboxes it. Mask 65527 is 0xFFF7: all
            // sixteen bits are set except bit 3, which lines up with the argument filled at the
            // fourth position.
            final int intValue = (int) ((SuccessResult) loadResult).value;
            final g0_2 uiState = viewModel.uiState;
            uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0L, null, null, intValue, 0, 0, null, null, null, null, null, null, null, null, null, null, 65527));
        }
        return Unit.a;
    }
}
