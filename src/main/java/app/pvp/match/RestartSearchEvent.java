// The app's own RestartSearchEvent event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.pvp.match tells apart by its type.
package app.pvp.match;

public final class RestartSearchEvent extends app.pvp.match.MatchEvent {
    public static final RestartSearchEvent INSTANCE = new RestartSearchEvent();

    private RestartSearchEvent() {
    }

    @Override
    public String toString() {
        return "RestartSearchEvent";
    }
}
