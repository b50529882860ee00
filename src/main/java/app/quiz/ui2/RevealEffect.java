// The card quiz result's reveal effect under the name app.quiz.ui2.QuizComponentsKt gives it (missing
// from the first commit): app.quiz.TwoArgAction.
package app.quiz.ui2;

public final class RevealEffect extends app.quiz.TwoArgAction {
    public RevealEffect(Object revealed, Object completion) {
        super(revealed, completion);
    }
}
