// The app's own Gender event (missing from the first commit): a singleton case of QuizPlayEvent,
// the countdown ended: the view model enters PLAYING and starts the quiz timer (QuizTimer).
package quizplay;

public final class Gender extends quizplay.QuizPlayEvent {
    public static final Gender INSTANCE = new Gender();

    private Gender() {
    }

    @Override
    public String toString() {
        return "Gender";
    }
}
