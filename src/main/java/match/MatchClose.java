// The app's own MatchClose event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 17 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package match;

public final class MatchClose {
    public static final MatchClose INSTANCE = new MatchClose();

    private MatchClose() {
    }

    @Override
    public String toString() {
        return "MatchClose";
    }
}
