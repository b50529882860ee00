// The app's own sealed base DialogEvent (missing from the first commit): the root of the 5 classes in app.dialog2 that extend it (ErrorEvent, MoreDetailBottomSheetEvent, NetworkStateEvent, NewAssistBottomSheetEvent, ...).
package app.dialog2;

public abstract class DialogEvent {
    protected DialogEvent() {
    }
}
