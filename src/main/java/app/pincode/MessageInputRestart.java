// The app's own restart block of app/chat/ChatComposablesKt.MessageInput (missing from the first commit): when the
// composition reruns it, it composes MessageInput again with the four captured values (kind 10, as MessageInput
// builds it; the restart groups of the same shape are app.pincode.FourArgRestart).
package app.pincode;

import app.chat.ChatComposablesKt;

public final class MessageInputRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String text;
    private final progress.ProgressBarState progressBarState;
    private final functions.Callback1 onMessageChange;
    private final functions.Action0 onSendClick;

    public MessageInputRestart(int changed, int kind, String text, progress.ProgressBarState progressBarState,
            functions.Callback1 onMessageChange, functions.Action0 onSendClick) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.progressBarState = progressBarState;
        this.onMessageChange = onMessageChange;
        this.onSendClick = onSendClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatComposablesKt.MessageInput(text, progressBarState, onMessageChange, onSendClick, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
