package app.ui5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import solderex.SolderexState;

/**
 * The effect StageScreensKt.showStageHost keys on the current page: it runs scrollToLastItem
 * (ScrollToLastItem.kt) with the state and the pager, which moves the pager to the state's page.
 * A suspend lambda under the tree's SuspendLambda name z8.i_2 (o creates, r resumes), as
 * SettingsNotifier beside it.
 */
public final class ScrollToLastItem extends z8.i_2 implements app.flow.core.TwoArgAction {
    public final SolderexState state;
    public final Object pagerState;
    public int label;

    public ScrollToLastItem(SolderexState state, Object pagerState, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToLastItem) o(scope, (x8.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 completion) {
        return new ScrollToLastItem(this.state, this.pagerState, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (ScrollToLastItemKt.scrollToLastItem(this.state, (D.G_2) this.pagerState, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
