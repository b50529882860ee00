// The app's own RemoveFilterHeadEvent event (missing from the first commit): a singleton case of FilterEvent, which the
// view model of app.filters tells apart by its type.
package app.filters;

public final class RemoveFilterHeadEvent extends app.filters.FilterEvent {
    public static final RemoveFilterHeadEvent INSTANCE = new RemoveFilterHeadEvent();

    private RemoveFilterHeadEvent() {
    }

    @Override
    public String toString() {
        return "RemoveFilterHeadEvent";
    }
}
