// The pin-code entry app/ui/screen/ComposeLambda kind 9 draws (missing from the first commit): one text field
// showing the digits, its change handler the field's own.
package app.ui.pin

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import app.ui.compose.ScreenField
import standin.compose.Ui

object PinCodeScreen {
    @JvmStatic
    @Composable
    fun show(field: ScreenField, modifier: Any?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        OutlinedTextField(field.value ?: "", { Ui.invoke(field.onValueChange, it) })
    }
}
