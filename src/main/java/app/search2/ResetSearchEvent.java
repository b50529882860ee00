// The app's own ResetSearchEvent event (missing from the first commit): a singleton case of SearchEvent, which the
// view model of app.search2 tells apart by its type.
package app.search2;

public final class ResetSearchEvent extends app.search2.SearchEvent {
    public static final ResetSearchEvent INSTANCE = new ResetSearchEvent();

    private ResetSearchEvent() {
    }

    @Override
    public String toString() {
        return "ResetSearchEvent";
    }
}
