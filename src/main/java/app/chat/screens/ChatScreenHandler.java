// The press handler of the chat's hold-to-record button (app/ui/ScreenLambda kind 3; missing from the first commit):
// the pointerInput block that sets up detectTapGestures with onPress = app.chat.screens.RecordingCoroutine kind 0,
// which records while the button is held and sends the voice message on release.
package app.chat.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ChatScreenHandler implements PointerInputEventHandler {
    public final audio.AudioRecorder recorder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Boolean> isRecording;
    public final kotlin.jvm.functions.Function1<app.chat.SendVoiceMessage, kotlin.Unit> onMessage;
    public final app.chat.AiChatState chatState;

    @SuppressWarnings("unchecked")
    public ChatScreenHandler(audio.AudioRecorder recorder, Object scope, Object isRecording, Object onMessage,
            app.chat.AiChatState chatState) {
        this.recorder = recorder;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.isRecording = (androidx.compose.runtime.MutableState<Boolean>) isRecording;
        this.onMessage = (kotlin.jvm.functions.Function1<app.chat.SendVoiceMessage, kotlin.Unit>) onMessage;
        this.chatState = chatState;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.foundation.gestures.TapGesturesKt.detectTapGestures(pointerScope, null, null,
                new RecordingCoroutine(recorder, scope, isRecording, onMessage, chatState), null, continuation);
    }
}
