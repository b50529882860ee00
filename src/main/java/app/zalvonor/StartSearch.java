// The app's own StartSearch event (missing from the first commit): a singleton case of LawEvent, which the
// view model of app.zalvonor tells apart by its type.
package app.zalvonor;

public final class StartSearch extends app.zalvonor.LawEvent {
    public static final StartSearch INSTANCE = new StartSearch();

    private StartSearch() {
    }

    @Override
    public String toString() {
        return "StartSearch";
    }
}
