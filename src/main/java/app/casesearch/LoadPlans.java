// The app's own LoadPlans event (missing from the first commit): a singleton case of CasesEvent, which the
// view model of app.casesearch tells apart by its type.
package app.casesearch;

public final class LoadPlans extends app.casesearch.CasesEvent {
    public static final LoadPlans INSTANCE = new LoadPlans();

    private LoadPlans() {
    }

    @Override
    public String toString() {
        return "LoadPlans";
    }
}
