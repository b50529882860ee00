// The app's own ShowSearchFilter event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 3 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package search;

public final class ShowSearchFilter {
    public static final ShowSearchFilter INSTANCE = new ShowSearchFilter();

    private ShowSearchFilter() {
    }

    @Override
    public String toString() {
        return "ShowSearchFilter";
    }
}
