// Stand-in for the system screens an app starts for a result: file and media pickers, the camera, the SMS consent prompt.
package standin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResult;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Answers an intent started for a result at once, from what a person would have chosen:
 * <ul>
 * <li>ACTION_GET_CONTENT, ACTION_PICK, ACTION_OPEN_DOCUMENT, ACTION_PICK_IMAGES: the file named by
 * the system property {@code syvotra.picker.file} (its file Uri), or cancelled when unset or
 * missing;</li>
 * <li>ACTION_IMAGE_CAPTURE: the file named by {@code syvotra.camera.file} (else
 * {@code syvotra.picker.file}) is copied to EXTRA_OUTPUT; cancelled when there is none;</li>
 * <li>the SMS user-consent intent (see com.google.android.gms.auth.api.phone.SmsRetriever): the
 * message it carries, accepted;</li>
 * <li>anything else: cancelled.</li>
 * </ul>
 */
public final class SystemPickers {
    public static final String PICKER_FILE = "syvotra.picker.file";
    public static final String CAMERA_FILE = "syvotra.camera.file";

    private SystemPickers() {}

    public static Context context() {
        Context activity = androidx.activity.ComponentActivity.current();
        return activity;
    }

    public static ActivityResult answer(Intent intent) {
        String action = intent.getAction();
        if (com.google.android.gms.auth.api.phone.SmsRetriever.ACTION_USER_CONSENT.equals(action)) {
            String message = intent.getStringExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE);
            if (message == null) return cancelled();
            Intent data = new Intent().putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE, message);
            return new ActivityResult(Activity.RESULT_OK, data);
        }
        if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                || Intent.ACTION_OPEN_DOCUMENT.equals(action) || MediaStore.ACTION_PICK_IMAGES.equals(action)) {
            File file = file(PICKER_FILE);
            if (file == null) return cancelled();
            return new ActivityResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        }
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            File file = file(CAMERA_FILE);
            if (file == null) file = file(PICKER_FILE);
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (file == null || output == null) return cancelled();
            try {
                copy(file, output);
            } catch (IOException e) {
                return cancelled();
            }
            return new ActivityResult(Activity.RESULT_OK, null);
        }
        return cancelled();
    }

    private static ActivityResult cancelled() {
        return new ActivityResult(Activity.RESULT_CANCELED, null);
    }

    private static File file(String property) {
        String path = System.getProperty(property);
        if (path == null || path.isEmpty()) return null;
        File file = new File(path);
        return file.isFile() ? file : null;
    }

    private static void copy(File from, Uri to) throws IOException {
        OutputStream out;
        if ("file".equals(to.getScheme())) {
            out = new java.io.FileOutputStream(new File(to.getPath()));
        } else {
            Context context = context();
            if (context == null) throw new IOException("No context to write " + to);
            out = context.getContentResolver().openOutputStream(to);
            if (out == null) throw new IOException("Cannot write " + to);
        }
        try (InputStream in = new FileInputStream(from); OutputStream o = out) {
            in.transferTo(o);
        }
    }
}
