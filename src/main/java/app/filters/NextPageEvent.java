// The app's own NextPageEvent event (missing from the first commit): a singleton case of FilterEvent, which the
// view model of app.filters tells apart by its type.
package app.filters;

public final class NextPageEvent extends app.filters.FilterEvent {
    public static final NextPageEvent INSTANCE = new NextPageEvent();

    private NextPageEvent() {
    }

    @Override
    public String toString() {
        return "NextPageEvent";
    }
}
