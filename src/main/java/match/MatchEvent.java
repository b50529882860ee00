// The app's own MatchEvent holder under the name app.listitems.ActionRunner kinds 9 and 10 read (missing from the
// first commit): a is the live duel's leave event, app.match.DetailComponents (MatchViewModel stops the timer
// and disconnects), which the radar search's cancel and the final result's done send before leaving.
package match;

public final class MatchEvent {
    public static final app.match.MatchEvent a = app.match.DetailComponents.INSTANCE;

    private MatchEvent() {
    }
}
