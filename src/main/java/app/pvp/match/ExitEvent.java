// The app's own ExitEvent event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.pvp.match tells apart by its type.
package app.pvp.match;

public final class ExitEvent extends app.pvp.match.MatchEvent {
    public static final ExitEvent INSTANCE = new ExitEvent();

    private ExitEvent() {
    }

    @Override
    public String toString() {
        return "ExitEvent";
    }
}
