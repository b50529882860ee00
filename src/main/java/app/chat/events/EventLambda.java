// The app's own click handler of the chat input's prompt (app/chat/screens/ChatScreensKt.showChatInput, missing
// from the first commit): kind 10 is the tap prompt shown instead of the input row while the chat is not idle.
// A tap sends CloseDialog, which cancels the pending request and sets the chat back to idle, so the input row
// returns (a guess: CloseDialog is the only event that brings the chat back to idle).
package app.chat.events;

import app.chat.CloseDialog;
import app.flow.core.Emitter;

public final class EventLambda implements functions.Action0 {
    public final int kind;
    public final Emitter events;

    public EventLambda(int kind, Emitter events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("EventLambda has no body " + kind);
        }
        events.invoke(CloseDialog.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
