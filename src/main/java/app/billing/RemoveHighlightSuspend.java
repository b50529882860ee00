package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of removing a note in the law-article reader (the app's own suspend lambda, missing from
 * the first commit; app.article.state.ArticleViewModel runs it as a flow): each collection runs
 * HighlightRepository.emitRemoveNote.
 */
public final class RemoveHighlightSuspend implements Function2<Object, Object, Object> {
    private final HighlightRepository repository;
    private final long noteId;

    public RemoveHighlightSuspend(HighlightRepository repository, long noteId, Continuation<?> completion) {
        this.repository = repository;
        this.noteId = noteId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitRemoveNote((FlowCollector<Object>) collector, noteId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
