package audio;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/**
 * The chat's voice recorder: the context a recording is made in, and while one runs, the
 * MediaRecorder and the temporary file it writes. RecordingCoroutine starts a recording into it
 * while the microphone button is pressed; StopRecordingContinuation stops it, reads the file and
 * clears both. app.audio.VoiceRecorder is its other name.
 */
public class AudioRecorder {
    public final Context context;
    public File outputFile;
    public MediaRecorder mediaRecorder;

    public AudioRecorder(Context context) {
        this.context = context;
    }
}
