// The app's own event DismissBottomSheets (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 9
// before it opens the folder sheet (as the ruling's header sends ShareEntry, which observes the folders): another name
// of ObserveSettingsEvent, the view model's event that observes the folder list.
package app.notes.state;

public final class DismissBottomSheets extends ObserveSettingsEvent {
    public static final DismissBottomSheets INSTANCE = new DismissBottomSheets();

    private DismissBottomSheets() {
    }

    @Override
    public String toString() {
        return "DismissBottomSheets";
    }
}
