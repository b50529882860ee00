// The quiz report's reveal effect under the name app.quiz.screen.QuizScreenKt gives it (missing from
// the first commit): app.quiz.TwoArgAction.
package app.quiz.screen;

public final class RevealEffect extends app.quiz.TwoArgAction {
    public RevealEffect(Object shown, Object completion) {
        super(shown, completion);
    }
}
