package app.audio;

import android.content.Context;

/** The chat's voice recorder under the name the microphone button's content uses (audio.AudioRecorder). */
public class VoiceRecorder extends audio.AudioRecorder {
    public VoiceRecorder(Context context) {
        super(context);
    }
}
