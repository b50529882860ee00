// The app's own ClearSearchEvent event (missing from the first commit): a singleton case of SearchEvent, which the
// view model of app.search2 tells apart by its type.
package app.search2;

public final class ClearSearchEvent extends app.search2.SearchEvent {
    public static final ClearSearchEvent INSTANCE = new ClearSearchEvent();

    private ClearSearchEvent() {
    }

    @Override
    public String toString() {
        return "ClearSearchEvent";
    }
}
