// The app's own TimerTickEvent event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.match tells apart by its type.
package app.match;

public final class TimerTickEvent extends app.match.MatchEvent {
    public static final TimerTickEvent INSTANCE = new TimerTickEvent();

    private TimerTickEvent() {
    }

    @Override
    public String toString() {
        return "TimerTickEvent";
    }
}
