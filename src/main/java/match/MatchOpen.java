// The app's own MatchOpen event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 18 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package match;

public final class MatchOpen {
    public static final MatchOpen INSTANCE = new MatchOpen();

    private MatchOpen() {
    }

    @Override
    public String toString() {
        return "MatchOpen";
    }
}
