package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of adding a note in the unified-precedent reader (the app's own suspend lambda, missing
 * from the first commit; app.precedent.detail.ReaderViewModel runs it as a flow): each collection
 * runs NoteRepository.emitAddNote.
 */
public final class AddLearnNoteBlock implements Function2<Object, Object, Object> {
    private final NoteRepository repository;
    private final String note;
    private final long judicialId;
    private final int colorCode;

    public AddLearnNoteBlock(NoteRepository repository, String note, long judicialId, int colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.note = note;
        this.judicialId = judicialId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitAddNote((FlowCollector<Object>) collector, note, judicialId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
