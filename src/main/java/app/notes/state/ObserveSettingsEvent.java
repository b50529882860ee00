// The app's own ObserveSettingsEvent event (missing from the first commit): a singleton case of ReaderEvent, which the
// view model of app.notes.state tells apart by its type.
package app.notes.state;

public final class ObserveSettingsEvent extends app.notes.state.ReaderEvent {
    public static final ObserveSettingsEvent INSTANCE = new ObserveSettingsEvent();

    private ObserveSettingsEvent() {
    }

    @Override
    public String toString() {
        return "ObserveSettingsEvent";
    }
}
