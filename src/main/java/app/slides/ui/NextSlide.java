// The app's own next-page job of a paged screen (missing from the first commit; A.p_2 kinds 15, 17
// and 20 launch it, under this name and as app.cards.ui.NextCard and app.steps.ui.NextStep): moves
// the pager one page on.
package app.slides.ui;

public class NextSlide extends lambdas.SuspendLambda implements functions.BiFunction {
    public final D.c_2 pagerState;
    public int label;

    public NextSlide(D.c_2 pagerState, coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextSlide) create((coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new NextSlide(pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
