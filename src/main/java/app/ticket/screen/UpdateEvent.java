// The app's own sealed base UpdateEvent (missing from the first commit): the root of the 6 classes in app.ticket.screen that extend it (ErrorState, GuestPromptDialogState, MoreDetailBottomSheetState, NetworkStateUpdate, ...).
package app.ticket.screen;

public abstract class UpdateEvent {
    protected UpdateEvent() {
    }
}
