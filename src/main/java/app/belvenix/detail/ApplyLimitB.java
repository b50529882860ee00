/*
 * Collector step for one LoadResult from the article flow. A SuccessResult with a non-null value
 * has that value stored as an int in the fifth field of the detail screen's state; any other
 * result changes nothing. invoke gets a new copy from create holding the result in value and runs
 * invokeSuspend on it straight away.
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

public final class ApplyLimitB extends SuspendLambda implements functions.Function2 {

    public final ArayehVahdatDetailViewModel viewModel;
    public Object value;

    public ApplyLimitB(ArayehVahdatDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        final ApplyLimitB instance = (ApplyLimitB) this.create((LoadResult) input, (Continuation) continuation);
        final Unit unit = Unit.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final ApplyLimitB instance = new ApplyLimitB(viewModel, completion);
        instance.value = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final LoadResult loadResult = (LoadResult) this.value;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(result);
        if ((loadResult instanceof SuccessResult) && (((SuccessResult) loadResult).value) != null) {
            // The cast requires an Integer inside the SuccessResult. Mask 65519 is 0xFFEF, with
            // only bit 4 clear, matching the argument given at the fifth position.
            final int intValue = (int) ((SuccessResult) loadResult).value;
            final g0_2 uiState = viewModel.uiState;
            uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0L, null, null, 0, intValue, 0, null, null, null, null, null, null, null, null, null, null, 65519));
        }
        return Unit.a;
    }
}
