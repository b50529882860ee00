// The events the main screen's popups and list send (app/folderdetail/ui/PopupScreensKt.kt `events`; missing from
// the first commit): one object per control that sends one; where the assistant's view model (app.dialog2.DialogViewModel)
// has the event, that event is this family's member (the request sheet's NewAssistBottomSheetEvent shown or hidden).
package app.state

interface MainEvent {
    /** The subscription popup was dismissed. */
    object DismissSubscriptionPopup : MainEvent

    /** The profile menu's first item (onItemClicked1). */
    object Face : MainEvent

    /** The profile menu's second item (onItemClicked2). */
    object Product : MainEvent

    /** The result list's click. */
    object OpenSearch : MainEvent

    /** The empty list asked to load again. */
    object Refresh : MainEvent

    companion object {
        /** The drafting page's button opens the request sheet. */
        val OpenTicket: MainEvent = app.dialog2.NewAssistBottomSheetEvent(ui.UIComponent.SHOW)

        /** The request sheet was dismissed. */
        val DismissCasesPopup: MainEvent = app.dialog2.NewAssistBottomSheetEvent(ui.UIComponent.HIDE)
    }
}
