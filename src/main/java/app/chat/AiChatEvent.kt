// The AI chat screen's events of the app/ui4 version (missing from the first commit), as
// app/ui4/MainScreenKt sends them: a sealed family joined to the chat view model's event type
// (app.chat.ChatEvent), with exactly the events and fields the screen builds.
package app.chat

import android.net.Uri
import model.chat.History

sealed class AiChatEvent : ChatEvent() {
    /** A file picked from storage: its uri, and its name and mime type when known. */
    data class OnFileSelected(val uri: Uri, val name: String?, val mimeType: String?) : AiChatEvent()

    /** A photo or video picked from the gallery or taken with the camera. */
    data class OnMediaSelected(val uri: Uri, val name: String?, val mimeType: String?) : AiChatEvent()

    /** Delete this history entry (confirmed in the history delete dialog). */
    data class DeleteHistory(val history: History) : AiChatEvent()

    /** Delete the chat the banner holds (confirmed in the chat delete dialog). */
    data class DeleteChat(val banner: Any?) : AiChatEvent()

    data class SubmitSuggestion(val title: String, val description: String) : AiChatEvent()

    data class SelectOption(val option: Any?) : AiChatEvent()

    data class SubmitInput(val text: String) : AiChatEvent()

    object DismissBanner : AiChatEvent()

    object DismissSuggestionDialog : AiChatEvent()

    object DismissOptionsDialog : AiChatEvent()

    object AddOption : AiChatEvent()

    object DismissInputDialog : AiChatEvent()

    object RemoveHeadFromQueue : AiChatEvent()

    object TryAgain : AiChatEvent()

    object Init : AiChatEvent()

    object DismissSubscriptionDialog : AiChatEvent()

    object DismissPremiumDialog : AiChatEvent()

    object Logout : AiChatEvent()

    object DismissProfile : AiChatEvent()
}
