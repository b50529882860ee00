// The app's own sealed base MatchEvent (missing from the first commit): the root of the 5 classes in app.pvp.match that extend it (MatchEndedEvent, MatchErrorEvent, MatchFoundEvent, NetworkStateEvent, ...).
package app.pvp.match;

public abstract class MatchEvent {

    /** The singleton Retry event (a Kotlin object case of this sealed class). */
    public static final MatchEvent RETRY = new MatchEvent() {
        @Override
        public String toString() {
            return "Retry";
        }
    };

    protected MatchEvent() {
    }
}
