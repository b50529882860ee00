// The app's own OnCloseReaderEvent event (missing from the first commit): the reader's request to close the reader (sent by app/cases/ui2/ActionBinder).
package reader;

public final class OnCloseReaderEvent {
    public static final OnCloseReaderEvent INSTANCE = new OnCloseReaderEvent();

    private OnCloseReaderEvent() {
    }

    @Override
    public String toString() {
        return "OnCloseReaderEvent";
    }
}
