// The app's own event of the create/edit-case form (missing from the first commit): the screen frame's
// message was dismissed, so the form's error queue drops its head (sent by events.EventLambdas kind 1).
package ui.createcase.event;

public final class OnRemoveHeadFromQueue extends CreateCaseEvent {
    public static final OnRemoveHeadFromQueue INSTANCE = new OnRemoveHeadFromQueue();

    private OnRemoveHeadFromQueue() {
    }
}
