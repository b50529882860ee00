// The app's own UiState event (missing from the first commit): a singleton case of QuizPlayEvent,
// one second of the quiz timer passed: the view model takes it off the time left and submits at zero.
package quizplay;

public final class UiState extends quizplay.QuizPlayEvent {
    public static final UiState INSTANCE = new UiState();

    private UiState() {
    }

    @Override
    public String toString() {
        return "UiState";
    }
}
