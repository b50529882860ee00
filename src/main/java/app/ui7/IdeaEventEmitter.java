package app.ui7;

/**
 * The idea-submit screen's lambda group (the app's own, missing from the first commit; its callers built it under
 * app.sheets.ActionEmitter, whose kinds 13 and 14 are the options sheet's): a click handler sending its event to the
 * screen's event sink. Kind 13 drops the head message (OnRemoveHeadMessageFromQueue), kind 14 submits the idea.
 */
public final class IdeaEventEmitter implements functions.Action0 {
    public final int kind;
    public final H8.d events;

    public IdeaEventEmitter(int kind, H8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            events.l(idea.submit.OnRemoveHeadMessageFromQueue.INSTANCE);
        } else {
            events.l(idea.submit.SubmitIdeaRequestEvent.INSTANCE);
        }
        return t8.B_2.a;
    }
}
