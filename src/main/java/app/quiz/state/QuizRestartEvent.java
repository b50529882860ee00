// The app's own QuizRestartEvent event (missing from the first commit): a singleton that starts the quiz again; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.quiz.state;

public final class QuizRestartEvent {
    public static final QuizRestartEvent INSTANCE = new QuizRestartEvent();

    private QuizRestartEvent() {
    }

    @Override
    public String toString() {
        return "QuizRestartEvent";
    }
}
