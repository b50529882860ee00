// The app's own restart block of app.chat.screens.ChatScreensKt.showChatInput (missing from the first commit):
// when the composition reruns it, kind 3 composes the input row again with the captured state, events and callbacks.
package app.chat.components;

import app.chat.screens.ChatScreensKt;
import app.flow.core.ActionCallback;

public final class InputRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.chat.AiChatState state;
    private final app.flow.core.Emitter events;
    private final ActionCallback onSubscribe;
    private final ActionCallback onAttachClick;
    private final ActionCallback onCameraClick;
    private final int changed;
    private final int kind;

    public InputRecomposeLambda(app.chat.AiChatState state, app.flow.core.Emitter events, ActionCallback onSubscribe,
            ActionCallback onAttachClick, ActionCallback onCameraClick, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.onSubscribe = onSubscribe;
        this.onAttachClick = onAttachClick;
        this.onCameraClick = onCameraClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("InputRecomposeLambda: no body for kind " + kind);
        }
        ChatScreensKt.showChatInput(state, events, onSubscribe, onAttachClick, onCameraClick, (app.compose.runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
