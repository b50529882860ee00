// The app's own OnRemoveHeadMessage event (missing from the first commit), a singleton of CreateCaseUiEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package ui.createcase;

public final class OnRemoveHeadMessage extends ui.createcase.CreateCaseUiEvent {
    public static final OnRemoveHeadMessage INSTANCE = new OnRemoveHeadMessage();

    private OnRemoveHeadMessage() {
    }

    @Override
    public String toString() {
        return "OnRemoveHeadMessage";
    }
}
