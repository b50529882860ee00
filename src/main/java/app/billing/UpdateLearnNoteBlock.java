package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of editing a note in the unified-precedent reader (the app's own suspend lambda, missing
 * from the first commit; app.precedent.detail.ReaderViewModel runs it as a flow): each collection
 * runs JudicialNoteEditor.emitUpdateNote (the repository Koin gives under ProgressBarState).
 */
public final class UpdateLearnNoteBlock implements Function2<Object, Object, Object> {
    private final ProgressBarState repository;
    private final String note;
    private final long judicialId;
    private final long noteId;
    private final int colorCode;

    public UpdateLearnNoteBlock(ProgressBarState repository, String note, long judicialId, long noteId, int colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.note = note;
        this.judicialId = judicialId;
        this.noteId = noteId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((JudicialNoteEditor) repository).emitUpdateNote((FlowCollector<Object>) collector, note, judicialId, noteId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
