// The app's own sealed base UiEvent (missing from the first commit): the root of the 5 classes in app.state that extend it (ErrorEvent, GuestPromptEvent, NetworkStateEvent, PurchaseSheetEvent, ...).
package app.state;

public abstract class UiEvent {
    protected UiEvent() {
    }
}
