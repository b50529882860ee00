// The timed quiz's progress reader under the name app.quiz.screen.QuizScreenKt gives it (missing from
// the first commit; kind 8): app.quiz.ProgressLambda.
package pages;

public final class StateValueLambda extends app.quiz.ProgressLambda {
    public StateValueLambda(Object progressState, int kind) {
        super(progressState, kind);
    }
}
