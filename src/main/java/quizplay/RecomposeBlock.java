// The app's own RecomposeBlock event (missing from the first commit), a singleton of QuizPlayEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package quizplay;

public final class RecomposeBlock extends quizplay.QuizPlayEvent {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
