package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of editing a note in the bylaw reader (the app's own suspend lambda, missing from the
 * first commit; app.notes.state.ReaderViewModel runs it as a flow): each collection runs
 * PreferenceStore.emitUpdateNote.
 */
public final class UpdateNoteCoroutine implements Function2<Object, Object, Object> {
    private final PreferenceStore repository;
    private final String note;
    private final long bylawId;
    private final long noteId;
    private final int colorCode;

    public UpdateNoteCoroutine(PreferenceStore repository, String note, long bylawId, long noteId, int colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.note = note;
        this.bylawId = bylawId;
        this.noteId = noteId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitUpdateNote((FlowCollector<Object>) collector, note, bylawId, noteId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
