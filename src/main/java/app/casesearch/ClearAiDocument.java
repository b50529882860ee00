// The app's own ClearAiDocument event (missing from the first commit): a singleton case of CasesEvent, which the
// view model of app.casesearch tells apart by its type.
package app.casesearch;

public final class ClearAiDocument extends app.casesearch.CasesEvent {
    public static final ClearAiDocument INSTANCE = new ClearAiDocument();

    private ClearAiDocument() {
    }

    @Override
    public String toString() {
        return "ClearAiDocument";
    }
}
