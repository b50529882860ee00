// The app's own contents of the chat input's controls (app.chat.screens.ChatScreensKt.showChatInput, missing
// from the first commit). Kind 8: the attach menu's items, the camera and the file picker, each closing the
// menu before it runs its action. Kind 9: the send button shown while there is something to send; it hides
// the keyboard and sends the message with the picked file, if any (SendMessage). Texts not in the tree draw
// their keys.
package app.chat.input;

import app.chat.AiChatState;
import app.chat.SendMessage;
import app.chat.components.PrimaryButton;
import app.compose.runtime.MutableState;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class InputActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InputActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            ActionCallback onCameraClick = (ActionCallback) first;
            ActionCallback onAttachClick = (ActionCallback) second;
            MutableState isAttachMenuOpen = (MutableState) third;
            H8.a_2 camera = () -> {
                isAttachMenuOpen.setValue(Boolean.FALSE);
                return onCameraClick.invoke();
            };
            H8.a_2 attach = () -> {
                isAttachMenuOpen.setValue(Boolean.FALSE);
                return onAttachClick.invoke();
            };
            PrimaryButton.show(null, null, true, null, null, null, "camera", camera, composer, 0, 94);
            PrimaryButton.show(null, null, true, null, null, null, "attach_file", attach, composer, 0, 94);
        } else {
            AiChatState state = (AiChatState) first;
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) second;
            Emitter events = (Emitter) third;
            H8.a_2 send = () -> {
                keyboard.hide();
                events.invoke(new SendMessage(state.selectedFileMimeType, state.selectedFileBytes));
                return kotlin.Unit.INSTANCE;
            };
            PrimaryButton.show(null, null, true, null, null, null, "send", send, composer, 0, 94);
        }
        return kotlin.Unit.INSTANCE;
    }
}
