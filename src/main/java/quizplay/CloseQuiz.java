// The app's own event CloseQuiz (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 23.
package quizplay;

public final class CloseQuiz extends QuizPlayEvent {
    public static final CloseQuiz INSTANCE = new CloseQuiz();

    private CloseQuiz() {
    }

    @Override
    public String toString() {
        return "CloseQuiz";
    }
}
