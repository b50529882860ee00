// The app's own TrackClearAction event (missing from the first commit): a singleton case of DetailAction, which the
// view model of app.belvenix.detail tells apart by its type.
package app.belvenix.detail;

public final class TrackClearAction extends app.belvenix.detail.DetailAction {
    public static final TrackClearAction INSTANCE = new TrackClearAction();

    private TrackClearAction() {
    }

    @Override
    public String toString() {
        return "TrackClearAction";
    }
}
