// The app's own sealed base of the note-reader events in app.notes.ui (missing from the first commit):
// the root of AddNote, RemoveNote, UpdateNote, OnUpdateId, Error and the bottom-sheet toggles there,
// as app.notes.state.ReaderEvent is for that package's version of the same events.
package app.notes.ui;

public abstract class bylawEvent {
    protected bylawEvent() {
    }
}
