package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of highlighting a selection in the unified-precedent reader (the app's own suspend lambda, missing
 * from the first commit; app.precedent.detail.ReaderViewModel runs it as a flow): each collection
 * runs CartRepository.emitAddHighlight.
 */
public final class AddNoteHighlightBlock implements Function2<Object, Object, Object> {
    private final CartRepository repository;
    private final long judicialId;
    private final int startIndex;
    private final int endIndex;
    private final String selectedText;
    private final String colorCode;

    public AddNoteHighlightBlock(CartRepository repository, long judicialId, int startIndex, int endIndex, String selectedText, String colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.judicialId = judicialId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitAddHighlight((FlowCollector<Object>) collector, judicialId, startIndex, endIndex, selectedText, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
