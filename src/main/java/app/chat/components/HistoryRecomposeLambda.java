// The app's own restart block of app.chat.screens.ChatScreensKt.showChatRow (missing from the first commit):
// when the composition reruns it, kind 11 composes the row again with the captured history entry.
package app.chat.components;

import app.chat.screens.ChatScreensKt;

public final class HistoryRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final model.chat.History history;

    public HistoryRecomposeLambda(int changed, int kind, model.chat.History history) {
        this.changed = changed;
        this.kind = kind;
        this.history = history;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("HistoryRecomposeLambda: no body for kind " + kind);
        }
        ChatScreensKt.showChatRow(history, (app.compose.runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
