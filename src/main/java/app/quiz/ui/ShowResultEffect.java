// The quiz report's reveal effect under the name app.quiz.ui.QuizScreensKt gives it (missing from the
// first commit): app.quiz.TwoArgAction.
package app.quiz.ui;

public final class ShowResultEffect extends app.quiz.TwoArgAction {
    public ShowResultEffect(Object contentVisible, Object completion) {
        super(contentVisible, completion);
    }
}
