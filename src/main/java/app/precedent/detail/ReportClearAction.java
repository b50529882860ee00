// The app's own ReportClearAction event (missing from the first commit): a singleton case of DetailAction, which the
// view model of app.precedent.detail tells apart by its type.
package app.precedent.detail;

public final class ReportClearAction extends app.precedent.detail.DetailAction {
    public static final ReportClearAction INSTANCE = new ReportClearAction();

    private ReportClearAction() {
    }

    @Override
    public String toString() {
        return "ReportClearAction";
    }
}
