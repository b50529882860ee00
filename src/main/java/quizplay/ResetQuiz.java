// The app's own event ResetQuiz (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 26.
package quizplay;

public final class ResetQuiz extends QuizPlayEvent {
    public static final ResetQuiz INSTANCE = new ResetQuiz();

    private ResetQuiz() {
    }

    @Override
    public String toString() {
        return "ResetQuiz";
    }
}
