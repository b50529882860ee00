// The app's own QuizDismissEvent event (missing from the first commit): a singleton that dismisses the quiz's result/dialog; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.quiz.state;

public final class QuizDismissEvent {
    public static final QuizDismissEvent INSTANCE = new QuizDismissEvent();

    private QuizDismissEvent() {
    }

    @Override
    public String toString() {
        return "QuizDismissEvent";
    }
}
