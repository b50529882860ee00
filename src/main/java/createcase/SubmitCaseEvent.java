// The app's own submit event of the create/edit-case form (missing from the first commit): a
// singleton case of CreateCaseEvent that saves the form (POST practice/cases, or PUT for an edit).
package createcase;

public final class SubmitCaseEvent extends ui.createcase.event.CreateCaseEvent {
    public static final SubmitCaseEvent INSTANCE = new SubmitCaseEvent();

    private SubmitCaseEvent() {
    }

    @Override
    public String toString() {
        return "SubmitCaseEvent";
    }
}
