/*
 * One-shot effect that keeps the view model's step in line with the pager: it reads the pager's
 * position, adds one, and calls selectStep only when the result differs from
 * systemState.currentPage in the captured CaseUiState. create ignores the scope argument and
 * copies the captured values; invoke runs the body at once, and the body never suspends.
 */
package app.gartavel.ui;

import H8.Function2;

import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;

import Z.d0_2;

import x8.Continuation;

import z8.SuspendLambda;

import t8.Unit;
import t8.ResultKt;

import y8.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PageCountSyncEffect extends SuspendLambda implements functions.Function2 {
    public final D.c_2 pagerState;
    public final CaseUiState uiState;
    public final LegalViewModel viewModel;

    public PageCountSyncEffect(D.c_2 pagerState, CaseUiState caseUiState, LegalViewModel legalViewModel, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.uiState = caseUiState;
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageCountSyncEffect pageCountSyncEffect = (PageCountSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageCountSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageCountSyncEffect(this.pagerState, this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // steps are numbered from 1, pages from 0
        int page = ((d0_2) this.pagerState.d_2.d).h() + 1;
        // The comparison uses the uiState captured when the effect was created, not a fresh read;
        // for example, position 2 gives step 3, and selectStep(3) runs unless currentPage is
        // already 3.
        if (this.uiState.systemState.currentPage != page) {
            this.viewModel.selectStep(page);
        }
        return Unit.INSTANCE;
    }
}
