// The app's own DetailComponents event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.match tells apart by its type.
package app.match;

public final class DetailComponents extends app.match.MatchEvent {
    public static final DetailComponents INSTANCE = new DetailComponents();

    private DetailComponents() {
    }

    @Override
    public String toString() {
        return "DetailComponents";
    }
}
