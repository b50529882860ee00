// The steps' next-step job (missing from the first commit; A.p_2 kind 20 launches it): the pager's
// next-page job, app.slides.ui.NextSlide, under this name.
package app.steps.ui;

public final class NextStep extends app.slides.ui.NextSlide {
    public NextStep(D.c_2 pagerState, coroutines.Continuation continuation) {
        super(pagerState, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new NextStep(pagerState, continuation);
    }
}
