// The app's own ResetSearch event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 2 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package search;

public final class ResetSearch {
    public static final ResetSearch INSTANCE = new ResetSearch();

    private ResetSearch() {
    }

    @Override
    public String toString() {
        return "ResetSearch";
    }
}
