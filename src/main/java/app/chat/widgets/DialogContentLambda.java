// The app's own contents of the chat screen's dialogs (app.chat.screens.ChatScreensKt, missing from the first
// commit), each with the button that runs the action it captures: kind 10 the retry dialog (onRetry), kind
// 11 the delete-chat confirmation (onDeleteChat), kind 1 the subscribe dialog (the locked title and subtitle,
// then the subscribe action; its dismiss stays with the dialog host). Texts not in the tree draw their keys.
package app.chat.widgets;

import app.chat.components.PrimaryButton;
import app.flow.core.ActionCallback;
import app.resources.ChatStrings;
import app.strings.StringResources;

public final class DialogContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ActionCallback action;
    public final ActionCallback onDismiss;

    public DialogContentLambda(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
        this.onDismiss = null;
    }

    public DialogContentLambda(ActionCallback onSubscribe, ActionCallback onDismiss, int kind) {
        this.kind = kind;
        this.action = onSubscribe;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 10:
                PrimaryButton.show(null, null, true, null, null, null, "retry", action, composer, 0, 94);
                break;
            case 11:
                PrimaryButton.show(null, null, true, null, null, null, "delete_chat", action, composer, 0, 94);
                break;
            default:
                text(StringResources.stringResource(ChatStrings.lockedTitle.getValue(), composer, 0), composer);
                text(StringResources.stringResource(ChatStrings.lockedSubtitle.getValue(), composer, 0), composer);
                PrimaryButton.show(null, null, true, null, null, null, StringResources.stringResource(ChatStrings.subscribeAction(), composer, 0), action,
                        composer, 0, 94);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        W.p4_2.b(text, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
    }
}
