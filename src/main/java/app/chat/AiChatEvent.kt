// The AI chat screen's events of the app/ui4 version (missing from the first commit), as
// app/ui4/MainScreenKt sends them: a family joined to the chat view model's event type
// (app.chat.ChatEvent), with exactly the events and fields the screen builds; where the view model
// has the event under its own name, that event is this family's member (Init is ChatLoadTrigger).
package app.chat

import model.chat.History

interface AiChatEvent {
    /** Delete this history entry (confirmed in the history delete dialog). */
    data class DeleteHistory(val history: History) : ChatEvent(), AiChatEvent

    /** Delete the chat the banner holds (confirmed in the chat delete dialog). */
    data class DeleteChat(val banner: Any?) : ChatEvent(), AiChatEvent

    object DismissBanner : ChatEvent(), AiChatEvent

    object RemoveHeadFromQueue : ChatEvent(), AiChatEvent

    object TryAgain : ChatEvent(), AiChatEvent

    object DismissSubscriptionDialog : ChatEvent(), AiChatEvent

    object DismissPremiumDialog : ChatEvent(), AiChatEvent

    object Logout : ChatEvent(), AiChatEvent

    object DismissProfile : ChatEvent(), AiChatEvent

    companion object {
        /** The menu's start: the view model loads the stored chats. */
        val Init: AiChatEvent = ChatLoadTrigger.INSTANCE
    }
}
