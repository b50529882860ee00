// The app's own ReloadEvent event (missing from the first commit): a singleton case of ViewEvent, which the
// view model of app.opinions tells apart by its type.
package app.opinions;

public final class ReloadEvent extends app.opinions.ViewEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "ReloadEvent";
    }
}
