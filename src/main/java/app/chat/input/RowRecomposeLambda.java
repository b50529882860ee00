// The app's own restart block of app.chat.screens.ChatScreensKt.showChatRowWithMenu (missing from the first
// commit): when the composition reruns it, kind 20 composes the row again with the captured entry and onMoreClick.
package app.chat.input;

import app.chat.screens.ChatScreensKt;

public final class RowRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final model.chat.History history;
    private final app.flow.core.ActionCallback onMoreClick;

    public RowRecomposeLambda(int changed, int kind, model.chat.History history, app.flow.core.ActionCallback onMoreClick) {
        this.changed = changed;
        this.kind = kind;
        this.history = history;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 20) {
            throw new IllegalStateException("RowRecomposeLambda: no body for kind " + kind);
        }
        ChatScreensKt.showChatRowWithMenu(history, onMoreClick, (app.compose.runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
