// The app's own sealed base GlobalSearchEvent (missing from the first commit): the root of the 5 classes in app.globalsearch that extend it (GuestPromptDialogEvent, NetworkStateEvent, PurchaseSheetStateEvent, SearchEvent, ...).
package app.globalsearch;

public abstract class GlobalSearchEvent {
    protected GlobalSearchEvent() {
    }

    // The events under the names app/compose2/LawContentUi.kt sends; each is the event of the same meaning above.
    // (Its sign-in, message dismiss and retry are the singletons RecomposeBlock, ChildCounts and InheritanceCase:
    // a field here holding them would read null when one of them is loaded first.)

    /** A locked result's tap by a signed-in user: the purchase sheet shows, carrying the result. */
    public static GlobalSearchEvent ShowSubscribeDialog(Object item) {
        return new PurchaseSheetStateEvent(new app.state.Loaded(item));
    }

    /** A locked result's tap by a guest: the guest prompt shows. */
    public static final GlobalSearchEvent ShowLoginDialog = new GuestPromptDialogEvent(true);

    /** The guest prompt's dismiss. */
    public static final GlobalSearchEvent DismissLoginDialog = new GuestPromptDialogEvent(false);

    /** The purchase sheet's dismiss. */
    public static final GlobalSearchEvent DismissDialog = new PurchaseSheetStateEvent(app.state.UIComponentState.Hide);

}
