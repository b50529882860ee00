// The app's own retry event of the card quiz (missing from the first commit), a singleton of
// AddNoteRequestDto: QuizViewModel.handleEvent reloads the current quiz on it.
package app.quiz.play;

public final class ShareEntry extends AddNoteRequestDto {
    public static final ShareEntry INSTANCE = new ShareEntry();

    private ShareEntry() {
    }

    @Override
    public String toString() {
        return "ShareEntry";
    }
}
