// The app's own sealed base ReaderEvent (missing from the first commit): the root of the 15 classes in app.notes.state that extend it (AddHighlight, AddNewBylawToFolder, AddNewFolder, AddNote, ...).
package app.notes.state;

public abstract class ReaderEvent implements DetailEvent {
    protected ReaderEvent() {
    }
}
