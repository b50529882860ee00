package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of removing a note in the advisory-opinion reader (the app's own suspend lambda, missing
 * from the first commit; app.belvenix.detail.ArayehVahdatDetailViewModel runs it as a flow): each
 * collection runs PageRepository.emitRemoveNote.
 */
public final class DeleteNoteCoroutine implements Function2<Object, Object, Object> {
    private final PageRepository repository;
    private final long noteId;

    public DeleteNoteCoroutine(PageRepository repository, long noteId, Continuation<?> completion) {
        this.repository = repository;
        this.noteId = noteId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitRemoveNote((FlowCollector<Object>) collector, noteId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
