// The app's own ShareEntry event (missing from the first commit), a singleton of FilterEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.filter;

public final class ShareEntry extends app.filter.FilterEvent {
    public static final ShareEntry INSTANCE = new ShareEntry();

    private ShareEntry() {
    }

    @Override
    public String toString() {
        return "ShareEntry";
    }
}
