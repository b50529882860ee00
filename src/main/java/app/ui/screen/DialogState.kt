// The state DialogScreen (app/ui/dialog/DialogContent.kt) draws (app.ui.screen.DialogState, missing from the first
// commit), with the fields it reads: the profile (Loaded with the account text once loaded), the login flag (null until
// known), the request sheet and subscribe dialog visibility, the subscription flag, and the frame's message queue
// (dialog), progress (subscribEntity) and network (loginState) states as MainScaffold takes them.
package app.ui.screen

data class DialogState(
    val profile: Any? = ui.UIComponent.HIDE,
    val isLoggedIn: Boolean? = null,
    val requestSheetState: Any? = ui.UIComponent.HIDE,
    val years: Any? = ui.UIComponent.HIDE,
    val subscribEntity: Any? = null,
    val isSubscribed: Boolean = false,
    val dialog: Any? = null,
    val loginState: Any? = null,
)
