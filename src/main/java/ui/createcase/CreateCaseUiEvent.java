// The app's own sealed base CreateCaseUiEvent (missing from the first commit): the event type the ui.createcase view model
// takes.
package ui.createcase;

public abstract class CreateCaseUiEvent {
    protected CreateCaseUiEvent() {
    }
}
