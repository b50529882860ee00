// The app's own start event of the Management tab (missing from the first commit): a singleton case
// of CasesEvent the tab sends when it is shown, which reloads the dashboard.
package app.casemanagement;

public final class InitEvent extends app.casesearch.CasesEvent {
    public static final InitEvent INSTANCE = new InitEvent();

    private InitEvent() {
    }

    @Override
    public String toString() {
        return "InitEvent";
    }
}
