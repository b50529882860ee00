// The app's own LoadCases event (missing from the first commit): a singleton case of CasesEvent, which the
// view model of app.casesearch tells apart by its type.
package app.casesearch;

public final class LoadCases extends app.casesearch.CasesEvent {
    public static final LoadCases INSTANCE = new LoadCases();

    private LoadCases() {
    }

    @Override
    public String toString() {
        return "LoadCases";
    }
}
