// The app's own ReloadEvent event (missing from the first commit): a singleton case of ViewEvent, which the
// view model of app.gartavel.state tells apart by its type.
package app.gartavel.state;

public final class ReloadEvent extends app.gartavel.state.ViewEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "ReloadEvent";
    }
}
