// The app's own AddNoteRequestDto event (missing from the first commit): a singleton case of QuizPlayEvent,
// the player submits the quiz: the view model stops the timer and sends the answers.
package quizplay;

public final class AddNoteRequestDto extends quizplay.QuizPlayEvent {
    public static final AddNoteRequestDto INSTANCE = new AddNoteRequestDto();

    private AddNoteRequestDto() {
    }

    @Override
    public String toString() {
        return "AddNoteRequestDto";
    }
}
