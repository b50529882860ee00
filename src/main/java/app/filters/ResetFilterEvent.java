// The app's own ResetFilterEvent event (missing from the first commit): a singleton case of FilterEvent, which the
// view model of app.filters tells apart by its type.
package app.filters;

public final class ResetFilterEvent extends app.filters.FilterEvent {
    public static final ResetFilterEvent INSTANCE = new ResetFilterEvent();

    private ResetFilterEvent() {
    }

    @Override
    public String toString() {
        return "ResetFilterEvent";
    }
}
