// The app's own RefreshEvent event (missing from the first commit): a singleton case of ViewEvent;
// the law browser's view model reloads on it as on ReloadEvent.
package app.gartavel.state;

public final class RefreshEvent extends ViewEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
