// The app's own sealed base CreateCaseEvent (missing from the first commit): the root of the 14 classes in ui.createcase.event that extend it (OnError, OnUpdateAgreedFee, OnUpdateArchiveCode, OnUpdateBranchName, ...).
package ui.createcase.event;

public abstract class CreateCaseEvent {
    protected CreateCaseEvent() {
    }
}
