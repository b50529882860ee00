// The app's own event OpenQuizList (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 22.
package quizplay;

public final class OpenQuizList extends QuizPlayEvent {
    public static final OpenQuizList INSTANCE = new OpenQuizList();

    private OpenQuizList() {
    }

    @Override
    public String toString() {
        return "OpenQuizList";
    }
}
