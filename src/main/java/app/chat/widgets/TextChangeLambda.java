// The app's own change handler of the chat input's text field (app/chat/screens/ChatScreensKt.showChatInput,
// missing from the first commit): each edit goes to the chat's events as UpdateMessage. Kind 12 is the only
// one the tree builds.
package app.chat.widgets;

import app.chat.UpdateMessage;
import app.flow.core.Emitter;

public final class TextChangeLambda implements functions.Function1 {
    public final int kind;
    public final Emitter events;

    public TextChangeLambda(int kind, Emitter events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object h(Object text) {
        if (kind != 12) {
            throw new IllegalStateException("TextChangeLambda has no body " + kind);
        }
        events.invoke(new UpdateMessage((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
