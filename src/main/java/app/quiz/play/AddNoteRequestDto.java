// The app's own sealed base AddNoteRequestDto (missing from the first commit): the root of the 4 classes in app.quiz.play that extend it (AnswerCard, LoadQuiz, OnUpdateNetworkState, ShowError).
package app.quiz.play;

public abstract class AddNoteRequestDto {
    protected AddNoteRequestDto() {
    }
}
