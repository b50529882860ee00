// The app's own Refresh event (missing from the first commit): a singleton case of CasesEvent, which the
// view model of app.casesearch tells apart by its type.
package app.casesearch;

public final class Refresh extends app.casesearch.CasesEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
