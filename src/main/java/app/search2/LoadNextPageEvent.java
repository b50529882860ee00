// The app's own LoadNextPageEvent event (missing from the first commit): a singleton case of SearchEvent, which the
// view model of app.search2 tells apart by its type.
package app.search2;

public final class LoadNextPageEvent extends app.search2.SearchEvent {
    public static final LoadNextPageEvent INSTANCE = new LoadNextPageEvent();

    private LoadNextPageEvent() {
    }

    @Override
    public String toString() {
        return "LoadNextPageEvent";
    }
}
