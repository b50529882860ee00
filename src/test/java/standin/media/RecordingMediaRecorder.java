// Stand-in for the device's microphone behind android.media.MediaRecorder (a Robolectric shadow over Robolectric's own,
// which writes nothing): stopping a recording puts the file named by the system property syvotra.recorder.file into the
// recorder's output file, as the device writes what it heard (like the pickers' syvotra.picker.file).
package standin.media;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class RecordingMediaRecorder extends ShadowMediaRecorder {
    public static final String RECORDING_FILE = "syvotra.recorder.file";

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        String recording = System.getProperty(RECORDING_FILE);
        String output = getOutputPath();
        if (recording == null || output == null || !new File(recording).isFile()) {
            return;
        }
        try {
            Files.copy(new File(recording).toPath(), new File(output).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
