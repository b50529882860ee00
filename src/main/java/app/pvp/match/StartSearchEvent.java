// The app's own StartSearchEvent event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.pvp.match tells apart by its type.
package app.pvp.match;

public final class StartSearchEvent extends app.pvp.match.MatchEvent {
    public static final StartSearchEvent INSTANCE = new StartSearchEvent();

    private StartSearchEvent() {
    }

    @Override
    public String toString() {
        return "StartSearchEvent";
    }
}
