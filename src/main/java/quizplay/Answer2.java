// The app's own Answer2 event (missing from the first commit): a singleton case of QuizPlayEvent, which the
// view model of quizplay tells apart by its type.
package quizplay;

public final class Answer2 extends quizplay.QuizPlayEvent {
    public static final Answer2 INSTANCE = new Answer2();

    private Answer2() {
    }

    @Override
    public String toString() {
        return "Answer2";
    }
}
