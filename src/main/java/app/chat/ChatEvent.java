// The app's own sealed base ChatEvent (missing from the first commit): the root of the 11 classes in app.chat that extend it (OnUpdateAddNewFolderBottomSheet, OnUpdateAddNoteBottomSheet, OnUpdateAiReachedLimitBottomSheet, OnUpdateGuestPromptDialog, ...).
// It joins app.chat.ChatAction, the event type the view model takes.
package app.chat;

public abstract class ChatEvent extends app.chat.ChatAction {
    protected ChatEvent() {
    }
}
