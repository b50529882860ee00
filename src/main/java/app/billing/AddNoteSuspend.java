package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of adding a note in the law-article reader (the app's own suspend lambda, missing from
 * the first commit; app.article.state.ArticleViewModel runs it as a flow): each collection runs
 * ArticleAnnotations.emitAddNote with the bundle's api and preferences.
 */
public final class AddNoteSuspend implements Function2<Object, Object, Object> {
    private final SessionBundle bundle;
    private final String note;
    private final long artId;
    private final int colorCode;

    public AddNoteSuspend(SessionBundle bundle, String note, long artId, int colorCode, Continuation<?> completion) {
        this.bundle = bundle;
        this.note = note;
        this.artId = artId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ArticleAnnotations.INSTANCE.emitAddNote((FlowCollector<Object>) collector, bundle.first, bundle.second, note, artId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
