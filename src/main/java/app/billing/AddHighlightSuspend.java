package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of highlighting a selection in the law-article reader (the app's own suspend lambda, missing from
 * the first commit; app.article.state.ArticleViewModel runs it as a flow): each collection runs
 * SelectionRepository.emitAddHighlight.
 */
public final class AddHighlightSuspend implements Function2<Object, Object, Object> {
    private final SelectionRepository repository;
    private final long artId;
    private final int startIndex;
    private final int endIndex;
    private final String selectedText;
    private final String colorCode;

    public AddHighlightSuspend(SelectionRepository repository, long artId, int startIndex, int endIndex, String selectedText, String colorCode, Continuation<?> completion) {
        this.repository = repository;
        this.artId = artId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitAddHighlight((FlowCollector<Object>) collector, artId, startIndex, endIndex, selectedText, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
