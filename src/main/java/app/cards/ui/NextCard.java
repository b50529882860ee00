// The flashcards' next-card job (missing from the first commit; A.p_2 kind 17 launches it): the
// pager's next-page job, app.slides.ui.NextSlide, under this name.
package app.cards.ui;

public final class NextCard extends app.slides.ui.NextSlide {
    public NextCard(D.c_2 pagerState, coroutines.Continuation continuation) {
        super(pagerState, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new NextCard(pagerState, continuation);
    }
}
