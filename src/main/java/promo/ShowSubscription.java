// The app's own ShowSubscription event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 5 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package promo;

public final class ShowSubscription {
    public static final ShowSubscription INSTANCE = new ShowSubscription();

    private ShowSubscription() {
    }

    @Override
    public String toString() {
        return "ShowSubscription";
    }
}
