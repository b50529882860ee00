// The app's own ChildCounts event (missing from the first commit): a singleton case of QuizPlayEvent,
// retry after a failed load: the view model loads the quiz id it holds again.
package quizplay;

public final class ChildCounts extends quizplay.QuizPlayEvent {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
