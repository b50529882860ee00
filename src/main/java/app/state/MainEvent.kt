// The events the main screen's popups and list send (app/folderdetail/ui/PopupScreensKt.kt `events`; missing from
// the first commit): one object per control that sends one.
package app.state

sealed class MainEvent {
    /** The cases sheet was dismissed. */
    object DismissCasesPopup : MainEvent()

    /** The subscription popup was dismissed. */
    object DismissSubscriptionPopup : MainEvent()

    /** The profile menu's first item (onItemClicked1). */
    object Face : MainEvent()

    /** The profile menu's second item (onItemClicked2). */
    object Product : MainEvent()

    /** The result list's click. */
    object OpenSearch : MainEvent()

    /** The empty list asked to load again. */
    object Refresh : MainEvent()

    /** Open the ticket screen. */
    object OpenTicket : MainEvent()
}
