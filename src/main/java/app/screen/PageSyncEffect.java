package app.screen;

import Z.d0_2;

import app.progress.ProgressBarState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lawsuit.CaseFormViewModel;
import lawsuit.FormState;

/**
 * Keeps the form's page in step with the pager; it has no suspension point and finishes on its
 * first run.
 */
public final class PageSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D.c_2 $pagerState;
    public final CaseFormViewModel $pager;
    public final FormState $snackbarHostState;

    public PageSyncEffect(final D.c_2 $pagerState, final FormState $snackbarHostState, final CaseFormViewModel $pager, final Continuation continuation) {
        super(2, continuation);
        this.$pagerState = $pagerState;
        this.$snackbarHostState = $snackbarHostState;
        this.$pager = $pager;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PageSyncEffect(this.$pagerState, this.$snackbarHostState, this.$pager, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PageSyncEffect) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(o);
        // pages are counted from one
        final int n = ((d0_2) this.$pagerState.d_2.d).h() + 1;
        // Calls onPageChange only when the pages differ, e.g. pager index 2 gives page 3, and
        // nothing happens if paging.page is already 3. (The form keeps its page as step.currentPage
        // and takes a new one through selectTab.)
        if (this.$snackbarHostState.step.currentPage != n) {
            this.$pager.selectTab(n);
        }
        return Unit.INSTANCE;
    }
}
