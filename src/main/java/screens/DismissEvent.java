// The app's own DismissEvent event (missing from the first commit), a singleton that app.listitems.ActionRunner
// kind 2 sends after running its action; no caller in the tree builds that kind, so which view model handles
// it is not known.
package screens;

public final class DismissEvent {
    public static final DismissEvent a = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
