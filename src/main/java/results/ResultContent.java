// Another name of the card quiz's result list content (app.quiz.Gender kind 0), as
// app/quiz/ui2/QuizComponentsKt names it (kind 1 there); it forwards to that group with the same
// captures.
package results;

public final class ResultContent implements functions.Function1 {
    private final app.quiz.Gender content;

    public ResultContent(Object result, Object pulse, Object score, Object revealed, Object popup, int kind) {
        this.content = new app.quiz.Gender(result, pulse, score, revealed, popup, 0);
    }

    @Override
    public Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
