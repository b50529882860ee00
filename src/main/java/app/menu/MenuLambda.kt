// The app's own settings-screen slot (an R8 lambda group under an app name, missing from the first
// commit), given its visibility scope, the composer and changed flags. Kind 6 is what
// app.ui.settings.SettingsScreenKt shows while the user is a guest (AiChatState.isGuest): one control
// that runs logout, which leaves the guest session for the login screen.
package app.menu

import androidx.compose.material3.Button
import androidx.compose.material3.Text

class MenuLambda(@JvmField val kind: Int, @JvmField val action: H8.Function0) : H8.Function3 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 6) { "MenuLambda: no body for kind $kind" }
        Button({ action.invoke() }) { Text(app.resources.ResourceReader.name("string:login")) }
        return t8.B_2.a
    }
}
