// The app's own Answer2 event (missing from the first commit): a singleton case of MatchEvent, which the
// view model of app.match tells apart by its type.
package app.match;

public final class Answer2 extends app.match.MatchEvent {
    public static final Answer2 INSTANCE = new Answer2();

    private Answer2() {
    }

    @Override
    public String toString() {
        return "Answer2";
    }
}
