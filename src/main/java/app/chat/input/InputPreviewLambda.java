// The app's own preview of the file picked for the next chat message (app.chat.screens.ChatScreensKt
// .showChatInput, kind 10; missing from the first commit), shown while a file is picked: its name and a
// button that removes it (OnFileSelected with nothing). The button text is not in the tree; it draws its key.
package app.chat.input;

import app.chat.AiChatState;
import app.chat.OnFileSelected;
import app.chat.components.PrimaryButton;
import app.flow.core.Emitter;

public final class InputPreviewLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AiChatState state;
    public final int kind;
    public final Emitter events;

    public InputPreviewLambda(AiChatState state, int kind, Emitter events) {
        this.state = state;
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        String name = state.selectedFileName;
        W.p4_2.b(name == null ? "" : name, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        H8.a_2 remove = () -> events.invoke(new OnFileSelected(null, null, null));
        PrimaryButton.show(null, null, true, null, null, null, "remove_file", remove, composer, 0, 94);
        return kotlin.Unit.INSTANCE;
    }
}
