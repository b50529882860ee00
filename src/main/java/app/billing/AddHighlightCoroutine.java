package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of highlighting a selection in the bylaw reader (the app's own suspend lambda, missing from the
 * first commit; app.notes.state.ReaderViewModel runs it as a flow): each collection runs
 * MediaRepository.emitAddHighlight.
 */
public final class AddHighlightCoroutine implements Function2<Object, Object, Object> {
    private final MediaRepository repository;
    private final long bylawId;
    private final int startIndex;
    private final int endIndex;
    private final String selectedText;
    private final String colorCode;

    public AddHighlightCoroutine(MediaRepository repository, long bylawId, int startIndex, int endIndex, String selectedText, String colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.bylawId = bylawId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitAddHighlight((FlowCollector<Object>) collector, bylawId, startIndex, endIndex, selectedText, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
