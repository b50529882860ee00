// The events DialogScreen (app/ui/dialog/DialogContent.kt) sends through its `events` callback (missing from the
// first commit): one object per control that sends one (sheet/dialog dismissals, account menu, logout, refresh, retry).
package app.ui.dialog

sealed class DialogEvent {
    /** The request-type sheet was picked from or dismissed. */
    object HideRequestTypeSheet : DialogEvent()

    /** The subscribe dialog was dismissed. */
    object HideSubscribeDialog : DialogEvent()

    /** The account menu's logout entry. */
    object Logout : DialogEvent()

    /** The account menu was closed. */
    object CloseAccountMenu : DialogEvent()

    /** The screen asked to load its data again. */
    object Refresh : DialogEvent()

    /** Retry after an error. */
    object Retry : DialogEvent()
}
