// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult.
package androidx.activity.compose

import androidx.activity.result.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

/**
 * A launcher for contract whose results go to onResult. The composable functions of this build
 * are plain functions, so the launcher is made here on each call; it holds no state of its own.
 */
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> =
    ManagedActivityResultLauncher(androidx.activity.ComponentActivity.current(), contract, onResult)
