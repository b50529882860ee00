// The app's own OnDismissBottomSheetEvent event (missing from the first commit): the reader's request to close its open bottom sheet (sent by app/cases/ui2/ActionBinder).
package reader;

public final class OnDismissBottomSheetEvent {
    public static final OnDismissBottomSheetEvent INSTANCE = new OnDismissBottomSheetEvent();

    private OnDismissBottomSheetEvent() {
    }

    @Override
    public String toString() {
        return "OnDismissBottomSheetEvent";
    }
}
