package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of editing a note in the advisory-opinion reader (the app's own suspend lambda, missing
 * from the first commit; app.belvenix.detail.ArayehVahdatDetailViewModel runs it as a flow): each
 * collection runs MessageRepository.emitUpdateNote.
 */
public final class UpdateNoteCoroutine implements Function2<Object, Object, Object> {
    private final MessageRepository repository;
    private final String note;
    private final long opinionId;
    private final long noteId;
    private final int colorCode;

    public UpdateNoteCoroutine(MessageRepository repository, String note, long opinionId, long noteId, int colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.note = note;
        this.opinionId = opinionId;
        this.noteId = noteId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitUpdateNote((FlowCollector<Object>) collector, note, opinionId, noteId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
