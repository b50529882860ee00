// The app's own event SubmitQuiz (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 25.
package quizplay;

public final class SubmitQuiz extends QuizPlayEvent {
    public static final SubmitQuiz INSTANCE = new SubmitQuiz();

    private SubmitQuiz() {
    }

    @Override
    public String toString() {
        return "SubmitQuiz";
    }
}
