// The app's own one-time-code input (app.ui.CodeInputKt, missing from the first commit), drawn by the
// verify screen (app/torderio/DefaultScreenLambda kind 3): an outlined field showing the entered code, each
// edit handed to onCodeChange, marked while isError holds. The success flag only colours it in the app.
@file:JvmName("CodeInputKt")

package app.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable

@Composable
fun codeInput(code: String, onCodeChange: app.flow.core.Emitter, modifier: Any?, isSuccess: Boolean, isError: Boolean,
        composer: Any?, changed: Int) {
    OutlinedTextField(code, { onCodeChange.invoke(it) }, isError = isError)
}
