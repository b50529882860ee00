// The app's own InheritanceCase event (missing from the first commit), a singleton of AddNoteRequestDto: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.quiz.play;

public final class InheritanceCase extends app.quiz.play.AddNoteRequestDto {
    public static final InheritanceCase INSTANCE = new InheritanceCase();

    private InheritanceCase() {
    }

    @Override
    public String toString() {
        return "InheritanceCase";
    }
}
