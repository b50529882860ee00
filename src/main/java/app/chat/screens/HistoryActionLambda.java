// The app's own copy action of a chat message (missing from the first commit): the copy icon under a
// message in app.chat.screens.ChatScreensKt (kind 0 the user's messages, kind 1 the assistant's) puts the
// message's text on the system clipboard of the context.
package app.chat.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.compose.platform.AndroidContext;
import app.flow.core.ActionCallback;

import model.chat.History;

public final class HistoryActionLambda implements functions.Action0 {
    public final AndroidContext context;
    public final History history;
    public final int kind;

    public HistoryActionLambda(AndroidContext context, History history, int kind) {
        this.context = context;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("message", history.content));
        }
        return kotlin.Unit.INSTANCE;
    }
}
