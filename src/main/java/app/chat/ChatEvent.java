// The app's own sealed base ChatEvent (missing from the first commit): the root of the 11 classes in app.chat that extend it (OnUpdateAddNewFolderBottomSheet, OnUpdateAddNoteBottomSheet, OnUpdateAiReachedLimitBottomSheet, OnUpdateGuestPromptDialog, ...).
package app.chat;

public abstract class ChatEvent {
    protected ChatEvent() {
    }
}
