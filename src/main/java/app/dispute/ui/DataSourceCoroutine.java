// The app's own DataSourceCoroutine (missing from the first commit): the claim form screen's effect keyed
// on the state's current page (QueueDialogHost); it moves the pager to that page (pages count from one,
// the pager from zero), as app.counter.PageLoadCoroutine does for the complaint form.
package app.dispute.ui;

import app.legal.claims.ClaimFormState;

public final class DataSourceCoroutine extends z8.i_2 implements functions.Function2 {
    public final ClaimFormState state;
    public final D.c_2 pagerState;
    public int label;

    public DataSourceCoroutine(ClaimFormState state, D.c_2 pagerState, x8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DataSourceCoroutine) o(obj, (x8.c_2) obj2)).r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        return new DataSourceCoroutine(this.state, this.pagerState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0: {
                t8.o_2.j(obj);
                int target = this.state.systemState.currentPage - 1;
                // Nothing to do when the pager already shows the state's page.
                if (this.pagerState.getCurrentPage() == target) {
                    return t8.B_2.a;
                }
                this.label = 1;
                Object result = this.pagerState.animateScrollToPage(target, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return t8.B_2.a;
            }
            case 1:
                t8.o_2.j(obj);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
