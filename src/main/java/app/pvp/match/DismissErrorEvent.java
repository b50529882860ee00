// The app's own DismissErrorEvent event (missing from the first commit), a singleton of MatchEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.pvp.match;

public final class DismissErrorEvent extends app.pvp.match.MatchEvent {
    public static final DismissErrorEvent INSTANCE = new DismissErrorEvent();

    private DismissErrorEvent() {
    }

    @Override
    public String toString() {
        return "DismissErrorEvent";
    }
}
