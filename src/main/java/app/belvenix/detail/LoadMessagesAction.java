// The app's own LoadMessagesAction event (missing from the first commit): a singleton case of DetailAction, which the
// view model of app.belvenix.detail tells apart by its type.
package app.belvenix.detail;

public final class LoadMessagesAction extends app.belvenix.detail.DetailAction {
    public static final LoadMessagesAction INSTANCE = new LoadMessagesAction();

    private LoadMessagesAction() {
    }

    @Override
    public String toString() {
        return "LoadMessagesAction";
    }
}
