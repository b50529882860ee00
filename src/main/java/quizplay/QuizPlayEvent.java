// The app's own sealed base QuizPlayEvent (missing from the first commit): the root of the 5 classes in quizplay that extend it (LoadQuizEvent, NetworkStateEvent, SelectOptionEvent, ShowErrorEvent, ...).
package quizplay;

public abstract class QuizPlayEvent {
    protected QuizPlayEvent() {
    }
}
