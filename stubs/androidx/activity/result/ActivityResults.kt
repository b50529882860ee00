// Stand-in for androidx.activity.result (ActivityResultContract, ActivityResultContracts, ActivityResult,
// ActivityResultLauncher) and androidx.activity.compose.rememberLauncherForActivityResult. A launch is answered
// at once by standin.activity.SystemPickers, which plays the system picker, camera or SMS consent screen.
package androidx.activity.result

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The outcome of an activity started for a result. */
class ActivityResult(val resultCode: Int, val data: Intent?) : e.a_2(resultCode, data) {
    override fun toString(): String = "ActivityResult{resultCode=$resultCode, data=$data}"
}

/** Starts something for a result; the result goes to the callback given when the launcher was made. */
interface ActivityResultLauncher<I> {
    fun launch(input: I, options: Any?)

    fun launch(input: I) = launch(input, null)

    fun unregister() {}
}

/** The launcher rememberLauncherForActivityResult gives: the contract's intent is answered by SystemPickers. */
class ManagedActivityResultLauncher<I, O>(
    private val context: Context?,
    val contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
    private val onResult: (O) -> Unit,
) : ActivityResultLauncher<I> {
    override fun launch(input: I, options: Any?) {
        val intent = contract.createIntent(context ?: standin.activity.SystemPickers.context(), input)
        val answer = standin.activity.SystemPickers.answer(intent)
        onResult(contract.parseResult(answer.resultCode, answer.data))
    }
}
