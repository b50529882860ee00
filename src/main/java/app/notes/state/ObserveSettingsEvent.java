// The app's own ObserveSettingsEvent event (missing from the first commit): a singleton case of ReaderEvent, which the
// view model of app.notes.state tells apart by its type: it observes the folder list (observeSettings). Nothing sends it
// under this name; app/flow2/EmitActionLambda variant 9 sends it as DismissBottomSheets (a name of it).
package app.notes.state;

public class ObserveSettingsEvent extends app.notes.state.ReaderEvent {
    public static final ObserveSettingsEvent INSTANCE = new ObserveSettingsEvent();

    ObserveSettingsEvent() {
    }

    @Override
    public String toString() {
        return "ObserveSettingsEvent";
    }
}
