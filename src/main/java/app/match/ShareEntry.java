// The app's own ShareEntry event (missing from the first commit), a singleton of MatchEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.match;

public final class ShareEntry extends app.match.MatchEvent {
    public static final ShareEntry INSTANCE = new ShareEntry();

    private ShareEntry() {
    }

    @Override
    public String toString() {
        return "ShareEntry";
    }
}
