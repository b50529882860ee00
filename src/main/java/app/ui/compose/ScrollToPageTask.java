// The app's own ScrollToPageTask (missing from the first commit): the block LaunchAction kind 0
// launches: it moves the pager to the given page at once (PagerState.scrollToPage).
package app.ui.compose;

import H8.Function2;

import T8.CoroutineScope;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import z8.SuspendLambda;

public final class ScrollToPageTask extends SuspendLambda implements Function2 {
    public final D.H_2 state;
    public final int index;
    public int label;

    public ScrollToPageTask(D.H_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object r(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.j(obj);
        this.label = 1;
        ((D.G_2) this.state).scrollToPage(this.index);
        return Unit.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ScrollToPageTask created = (ScrollToPageTask) o((CoroutineScope) obj, (Continuation) obj2);
        return created.r(Unit.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation completion) {
        return new ScrollToPageTask(this.state, this.index, completion);
    }
}
