// Stand-in joining androidx.activity.result.ActivityResultLauncher values (as rememberLauncherForActivityResult
// gives them) to the name launcher.ActivityLauncher that first-commit fields are typed by.
package launcher

import androidx.activity.result.ActivityResultLauncher

/** This launcher under the name ActivityLauncher: each launch goes to it. */
@Suppress("UNCHECKED_CAST")
fun <I> ActivityResultLauncher<I>.asActivityLauncher(): ActivityLauncher =
    this as? ActivityLauncher ?: object : ActivityLauncher {
        override fun launch(input: Any?, options: Any?) = this@asActivityLauncher.launch(input as I, options)
    }
