// The app's own NextQuestionEvent event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.pvp.match tells apart by its type.
package app.pvp.match;

public final class NextQuestionEvent extends app.pvp.match.MatchEvent {
    public static final NextQuestionEvent INSTANCE = new NextQuestionEvent();

    private NextQuestionEvent() {
    }

    @Override
    public String toString() {
        return "NextQuestionEvent";
    }
}
