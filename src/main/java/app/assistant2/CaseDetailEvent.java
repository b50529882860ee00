// The app's own sealed base CaseDetailEvent (missing from the first commit): the root of the 1 classes in app.assistant2 that extend it (ToggleTransactionSelection).
package app.assistant2;

public abstract class CaseDetailEvent {
    protected CaseDetailEvent() {
    }
}
