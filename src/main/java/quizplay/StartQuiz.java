// The app's own event StartQuiz (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 24.
package quizplay;

public final class StartQuiz extends QuizPlayEvent {
    public static final StartQuiz INSTANCE = new StartQuiz();

    private StartQuiz() {
    }

    @Override
    public String toString() {
        return "StartQuiz";
    }
}
