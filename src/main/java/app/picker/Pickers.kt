// The AI chat's file and media pickers of the app/ui4 version (missing from the first commit), as
// app/ui4/MainScreenKt builds them from its activity-result launchers (the screen's result callbacks
// take what is picked).
package app.picker

import android.content.Context
import android.net.Uri
import androidx.activity.result.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File

/** Picks a file of any type through the GetContent launcher. */
class FilePicker(val launcher: ManagedActivityResultLauncher<String, Uri?>) {
    fun pick() {
        launcher.launch("*/*")
    }
}

/**
 * Takes a photo with the camera through the TakePicture launcher: the photo goes to a new file in
 * the cache, whose file and uri are set in cameraFile and cameraUri before the camera starts, as the
 * screen's result callback reads them back. The camera app gets the file's content uri from the
 * app's FileProvider (src/main/res/xml/file_paths.xml), as a file uri may not leave the app.
 */
class MediaPicker(
    val context: Context,
    val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    val cameraFile: MutableState<File?>,
    val cameraUri: MutableState<Uri?>,
) {
    fun takePhoto() {
        val file = File.createTempFile("camera_", ".jpg", context.cacheDir)
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        cameraFile.value = file
        cameraUri.value = uri
        cameraLauncher.launch(uri)
    }
}
