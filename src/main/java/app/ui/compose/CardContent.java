// Another name of the card quiz's swiping card content (app.ui2.PagerContentLambda kind 1, as
// app/quiz/QuizScreensKt.renderCardStack builds it), as app/quiz/ui2/QuizComponentsKt names it (kind 2
// there); it forwards to that group with the same state and floating offset.
package app.ui.compose;

public final class CardContent implements H8.h {
    private final app.ui2.PagerContentLambda content;

    public CardContent(Object state, int kind, Object floatOffset) {
        this.content = new app.ui2.PagerContentLambda(state, 1, floatOffset);
    }

    @Override
    public Object n(Object scope, Object target, Object composer, Object changed) {
        return content.n(scope, target, composer, changed);
    }
}
