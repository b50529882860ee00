// The app's own sealed base MatchEvent (missing from the first commit): the root of the 5 classes in app.match that extend it (ErrorEvent, MatchEndedEvent, MatchFoundEvent, NetworkStateEvent, ...).
package app.match;

public abstract class MatchEvent {

    /** The singleton SearchTimeout event (a Kotlin object case of this sealed class). */
    public static final MatchEvent SEARCH_TIMEOUT = new MatchEvent() {
        @Override
        public String toString() {
            return "SearchTimeout";
        }
    };

    protected MatchEvent() {
    }
}
