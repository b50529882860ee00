// The app's own click handlers of the chat screens (app/chat/screens/ChatScreensKt, missing from the first
// commit): kind 15 is the subscribe button of the chat input, 18 the more button of a chat row; each runs
// the callback it was built with.
package app.chat.clicks;

import app.flow.core.ActionCallback;

public final class ClickLambda implements functions.Action0 {
    public final int kind;
    public final ActionCallback callback;

    public ClickLambda(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 15 && kind != 18) {
            throw new IllegalStateException("ClickLambda has no body " + kind);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
