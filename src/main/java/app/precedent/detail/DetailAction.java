// The app's own sealed base DetailAction (missing from the first commit): the root of the 15 classes in app.precedent.detail that extend it (AddHighlight, AddNewFolder, AddNewPrecedentToFolder, AddNote, ...).
package app.precedent.detail;

public abstract class DetailAction implements app.search.ui.NoteEvent {
    protected DetailAction() {
    }
}
