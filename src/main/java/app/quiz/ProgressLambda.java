// The app's own progress reader of the card quiz's progress bar (missing from the first commit), under
// the name app.quiz.QuizScreensKt gives it: kind 0 answers the animated progress state's current value.
package app.quiz;

public class ProgressLambda implements functions.Action0 {
    public final Object progressState;
    public final int kind;

    public ProgressLambda(Object progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) progressState).getValue();
    }
}
