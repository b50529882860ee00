// The app's own sealed base GlobalSearchEvent (missing from the first commit): the root of the 5 classes in app.globalsearch that extend it (GuestPromptDialogEvent, NetworkStateEvent, PurchaseSheetStateEvent, SearchEvent, ...).
package app.globalsearch;

public abstract class GlobalSearchEvent {
    protected GlobalSearchEvent() {
    }
}
