// The app's own restart block of the three chat dialogs of ChatScreensKt (missing from the first commit): when
// the composition reruns it, it composes the same dialog again with the two captured callbacks (kind 0
// showSubscribeDialog, 1 showRetryDialog, 2 showDeleteChatDialog, as ChatScreensKt builds them).
package app.chat.screens;

import app.flow.core.ActionCallback;

public final class ActionWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActionCallback first;
    private final ActionCallback onDismiss;
    private final int changed;
    private final int kind;

    public ActionWrapper(ActionCallback first, ActionCallback onDismiss, int changed, int kind) {
        this.first = first;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose.runtime.Composer c = (app.compose.runtime.Composer) composer;
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ChatScreensKt.showSubscribeDialog(first, onDismiss, c, flags);
                break;
            case 1:
                ChatScreensKt.showRetryDialog(first, onDismiss, c, flags);
                break;
            case 2:
                ChatScreensKt.showDeleteChatDialog(first, onDismiss, c, flags);
                break;
            default:
                throw new IllegalStateException("ActionWrapper: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
