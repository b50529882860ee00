package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of editing a note in the law-article reader (the app's own suspend lambda, missing from
 * the first commit; app.article.state.ArticleViewModel runs it as a flow): each collection runs
 * NoteEditRepository.emitUpdateNote.
 */
public final class UpdateNoteSuspend implements Function2<Object, Object, Object> {
    private final NoteEditRepository repository;
    private final String note;
    private final long artId;
    private final long noteId;
    private final int colorCode;

    public UpdateNoteSuspend(NoteEditRepository repository, String note, long artId, long noteId, int colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.note = note;
        this.artId = artId;
        this.noteId = noteId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitUpdateNote((FlowCollector<Object>) collector, note, artId, noteId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
