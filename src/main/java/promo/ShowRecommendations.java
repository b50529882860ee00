// The app's own ShowRecommendations event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 4 sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package promo;

public final class ShowRecommendations {
    public static final ShowRecommendations INSTANCE = new ShowRecommendations();

    private ShowRecommendations() {
    }

    @Override
    public String toString() {
        return "ShowRecommendations";
    }
}
