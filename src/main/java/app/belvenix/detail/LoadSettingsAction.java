// The app's own LoadSettingsAction event (missing from the first commit): a singleton case of DetailAction, which the
// view model of app.belvenix.detail tells apart by its type.
package app.belvenix.detail;

public final class LoadSettingsAction extends app.belvenix.detail.DetailAction {
    public static final LoadSettingsAction INSTANCE = new LoadSettingsAction();

    private LoadSettingsAction() {
    }

    @Override
    public String toString() {
        return "LoadSettingsAction";
    }
}
