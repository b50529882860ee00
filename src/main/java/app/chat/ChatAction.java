// The app's own sealed base ChatAction (missing from the first commit): the root of the 11 classes in app.chat that extend it (AddDocumentToFolder, AddNewFolder, AddNote, DeleteChat, ...).
package app.chat;

public abstract class ChatAction {
    protected ChatAction() {
    }
}
