// The app's own StartMatchEvent (missing from the first commit): the singleton case of MatchEvent that a
// PvP start button emits to ask the match view model to begin matchmaking.
package app.match;

public final class StartMatchEvent extends MatchEvent {
    public static final StartMatchEvent INSTANCE = new StartMatchEvent();

    private StartMatchEvent() {
    }

    @Override
    public String toString() {
        return "StartMatchmaking";
    }
}
