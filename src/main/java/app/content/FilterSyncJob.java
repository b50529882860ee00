/*
 * Coroutine body that prepares an ArticleViewModel for a topic. g copies the job through o,
 * carrying the view model, topic id, flag and route, and runs r on the copy. r returns early only
 * when the article is loaded and the state id equals $topicId. Otherwise it sends four events in a
 * fixed order, ending with LoadArticleEvent.
 */
package app.content;

import app.article.state.ArticleState;
import app.article.state.ArticleViewModel;
import app.article.state.LoadArticleEvent;
import app.article.state.OnUpdateId;
import app.article.state.OnUpdateNavigateAble;
import app.article.state.OnUpdateRoute;

public final class FilterSyncJob extends z8.i_2 implements functions.Function2 {
    public final ArticleViewModel viewModel;
    public final Long $topicId;
    /**
     * Forwarded unchanged in OnUpdateNavigateAble.
     */
    public final boolean $showBProperties;
    /**
     * Forwarded unchanged in OnUpdateRoute and may be null.
     */
    public final String $route;

    public FilterSyncJob(ArticleViewModel articleViewModel, Long id, boolean z9, String str, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = articleViewModel;
        this.$topicId = id;
        this.$showBProperties = z9;
        this.$route = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FilterSyncJob job = (FilterSyncJob) o((kotlinx.coroutines.CoroutineScope) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        boolean z9 = this.$showBProperties;
        String str = this.$route;
        return new FilterSyncJob(this.viewModel, this.$topicId, z9, str, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        ArticleViewModel articleViewModel = this.viewModel;
        boolean empty = ((ArticleState) articleViewModel.uiState.getValue()).article.isEmpty();
        Long topicId = this.$topicId;
        // Example: article loaded with state id 3 and $topicId 3 means no events. A null $topicId
        // never matches, so it always sends.
        if (!empty) {
            long currentId = ((ArticleState) articleViewModel.uiState.getValue()).id;
            if (topicId != null && currentId == topicId.longValue()) {
                return t8.B_2.a;
            }
        }
        // topicId goes into OnUpdateId as is, null included. The other sync jobs here substitute
        // 0L instead.
        articleViewModel.onEvent(new OnUpdateId(topicId));
        articleViewModel.onEvent(new OnUpdateNavigateAble(this.$showBProperties));
        articleViewModel.onEvent(new OnUpdateRoute(this.$route));
        // The load event comes last, after the id, navigate flag and route have been sent, so it
        // follows all three updates.
        articleViewModel.onEvent(LoadArticleEvent.INSTANCE);
        return t8.B_2.a;
    }
}
