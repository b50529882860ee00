// The app's own submit event of the card quiz (missing from the first commit), a singleton of
// AddNoteRequestDto: QuizViewModel.handleEvent sends it once every card is answered, and handles it by
// submitting the attempt's answers.
package app.quiz.play;

public final class Gender extends AddNoteRequestDto {
    public static final Gender INSTANCE = new Gender();

    private Gender() {
    }

    @Override
    public String toString() {
        return "Gender";
    }
}
