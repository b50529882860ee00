package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of removing a note in the unified-precedent reader (the app's own suspend lambda, missing
 * from the first commit; app.precedent.detail.ReaderViewModel runs it as a flow): each collection
 * runs BookmarkRepository.emitRemoveNote.
 */
public final class RemoveLearnNoteBlock implements Function2<Object, Object, Object> {
    private final BookmarkRepository repository;
    private final long id;

    public RemoveLearnNoteBlock(BookmarkRepository repository, long id, Continuation<?> completion) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitRemoveNote((FlowCollector<Object>) collector, id, (Continuation<? super kotlin.Unit>) continuation);
    }
}
