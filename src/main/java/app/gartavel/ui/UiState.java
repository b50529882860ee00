package app.gartavel.ui;

import app.legal.claims2.CaseUiState;

/**
 * Effect of the case form (LegalCaseScreens, keyed on the step in state): moves the pager to the
 * page of the current step. Steps are numbered from 1, pages from 0. The reverse direction, pager
 * to step, is PageCountSyncEffect.
 */
public final class UiState extends z8.i_2 implements functions.Function2 {
    public final CaseUiState uiState;
    public final D.c_2 pagerState;
    private int label;

    public UiState(CaseUiState uiState, D.c_2 pagerState, x8.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UiState) o(scope, (x8.c_2) continuation)).r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new UiState(this.uiState, this.pagerState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = y8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t8.o_2.j(result);
                this.label = 1;
                if (this.pagerState.animateScrollToPage(this.uiState.systemState.currentPage - 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t8.o_2.j(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t8.B_2.a;
    }
}
