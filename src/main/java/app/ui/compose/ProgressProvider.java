// The swipe-card quiz's progress reader under the name app.quiz.ui2.QuizComponentsKt gives it (missing
// from the first commit; kind 3): app.quiz.ProgressLambda.
package app.ui.compose;

public final class ProgressProvider extends app.quiz.ProgressLambda {
    public ProgressProvider(Object progressState, int kind) {
        super(progressState, kind);
    }
}
