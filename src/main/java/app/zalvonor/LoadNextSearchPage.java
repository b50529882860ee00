// The app's own LoadNextSearchPage event (missing from the first commit): a singleton case of LawEvent, which the
// view model of app.zalvonor tells apart by its type.
package app.zalvonor;

public final class LoadNextSearchPage extends app.zalvonor.LawEvent {
    public static final LoadNextSearchPage INSTANCE = new LoadNextSearchPage();

    private LoadNextSearchPage() {
    }

    @Override
    public String toString() {
        return "LoadNextSearchPage";
    }
}
