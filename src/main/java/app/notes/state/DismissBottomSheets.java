// The app's own event DismissBottomSheets (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 9.
package app.notes.state;

public final class DismissBottomSheets extends ReaderEvent {
    public static final DismissBottomSheets INSTANCE = new DismissBottomSheets();

    private DismissBottomSheets() {
    }

    @Override
    public String toString() {
        return "DismissBottomSheets";
    }
}
