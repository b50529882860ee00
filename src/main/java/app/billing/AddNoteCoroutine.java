package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of adding a note in the bylaw reader (the app's own suspend lambda, missing from the
 * first commit; app.notes.state.ReaderViewModel runs it as a flow): each collection runs
 * ContactRepository.emitAddNote.
 */
public final class AddNoteCoroutine implements Function2<Object, Object, Object> {
    private final ContactRepository repository;
    private final String note;
    private final long bylawId;
    private final int colorCode;

    public AddNoteCoroutine(ContactRepository repository, String note, long bylawId, int colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.note = note;
        this.bylawId = bylawId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitAddNote((FlowCollector<Object>) collector, note, bylawId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
