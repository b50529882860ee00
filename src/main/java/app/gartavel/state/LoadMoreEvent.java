// The app's own LoadMoreEvent event (missing from the first commit): a singleton case of ViewEvent, which the
// view model of app.gartavel.state tells apart by its type.
package app.gartavel.state;

public final class LoadMoreEvent extends app.gartavel.state.ViewEvent {
    public static final LoadMoreEvent INSTANCE = new LoadMoreEvent();

    private LoadMoreEvent() {
    }

    @Override
    public String toString() {
        return "LoadMoreEvent";
    }
}
