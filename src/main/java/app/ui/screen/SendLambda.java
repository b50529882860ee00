// The app's own content of MessageInput's send control (app/chat/ChatComposablesKt, missing from the first commit;
// kind 22 of its lambda group), shown while the text is not empty. Its body can't be read beyond the slot and the
// captures, so it draws the evident minimum: the send button running onSendClick (progressBarState and context kept).
package app.ui.screen;

public final class SendLambda implements H8.g_2 {
    public final progress.ProgressBarState progressBarState;
    public final platform.Context context;
    public final functions.Action0 onSendClick;
    public final int kind;

    public SendLambda(progress.ProgressBarState progressBarState, platform.Context context, functions.Action0 onSendClick, int kind) {
        this.progressBarState = progressBarState;
        this.context = context;
        this.onSendClick = onSendClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            W.n_2.o(this.onSendClick, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                W.L0_2.a(null, "Send", null, 0L, (Z.q_2) c, 48, 12);
                return t8.B_2.a;
            }, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
