// Another name of the quiz countdown's content (slots.ContentLambda kind 1: the current number as
// text), as app/quiz/ui/QuizScreensKt names it (kind 0 there); it forwards to that group.
package app.quiz.ui;

public final class CountdownTextContent implements H8.h {
    private final slots.ContentLambda content = new slots.ContentLambda(1);
    public final int kind;

    public CountdownTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object count, Object composer, Object changed) {
        return content.n(scope, count, composer, changed);
    }
}
