// The app's own StartRoundEvent event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.pvp.match tells apart by its type.
package app.pvp.match;

public final class StartRoundEvent extends app.pvp.match.MatchEvent {
    public static final StartRoundEvent INSTANCE = new StartRoundEvent();

    private StartRoundEvent() {
    }

    @Override
    public String toString() {
        return "StartRoundEvent";
    }
}
