// The app's own QuizExitEvent event (missing from the first commit): a singleton that leaves the quiz; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.quiz.state;

public final class QuizExitEvent {
    public static final QuizExitEvent INSTANCE = new QuizExitEvent();

    private QuizExitEvent() {
    }

    @Override
    public String toString() {
        return "QuizExitEvent";
    }
}
