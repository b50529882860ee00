// The press handler of the ai.chat version's hold-to-record mic (app/pincode/ScreenContent kind 4; missing from the first
// commit): the same pointerInput block as app.chat.screens.ChatScreenHandler, detectTapGestures with onPress =
// app.chat.screens.RecordingCoroutine kind 0, which records while the mic is held and hands the voice on at release.
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class RecordGestureHandler implements PointerInputEventHandler {
    public final audio.AudioRecorder recorder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Boolean> isRecording;
    public final kotlin.jvm.functions.Function1<app.chat.SendVoiceMessage, kotlin.Unit> onRecorded;
    public final ai.chat.AiChatState chatState;

    @SuppressWarnings("unchecked")
    public RecordGestureHandler(audio.AudioRecorder recorder, Object scope, Object isRecording, Object onRecorded,
            ai.chat.AiChatState chatState) {
        this.recorder = recorder;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.isRecording = (androidx.compose.runtime.MutableState<Boolean>) isRecording;
        this.onRecorded = (kotlin.jvm.functions.Function1<app.chat.SendVoiceMessage, kotlin.Unit>) onRecorded;
        this.chatState = chatState;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.foundation.gestures.TapGesturesKt.detectTapGestures(pointerScope, null, null,
                new app.chat.screens.RecordingCoroutine(recorder, scope, isRecording, onRecorded, chatState), null, continuation);
    }
}
