package notes;

import model.NoteContent;

/**
 * State of the note detail screen (app.flow.FlowScreenContent mode 1): the note shown and the load
 * status (Loading.INSTANCE while loading).
 */
public final class NoteDetailState {
    public final NoteContent content;
    public final Object status;

    public NoteDetailState(NoteContent content, Object status) {
        this.content = content;
        this.status = status;
    }
}
