// The app's own delete event of the case detail screen (missing from the first commit): the case
// delete dialog's confirm (app.cases.ui2.DeleteCaseAction) sends it; the view model deletes the
// shown case (CaseDetailViewModel.deleteCase).
package app.assistant2;

public final class DeleteCase extends CaseDetailEvent {
    public static final DeleteCase INSTANCE = new DeleteCase();

    private DeleteCase() {
    }

    @Override
    public String toString() {
        return "DeleteCase";
    }
}
