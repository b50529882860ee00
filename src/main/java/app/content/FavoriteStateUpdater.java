/*
 * Coroutine body that reconfigures an ArticleViewModel and asks it to load. It sends the id, the
 * navigate flag, the route and then a load event, in that order. The four events go out only when
 * the view model holds no article or shows a different id, so launching again with the same id on
 * a loaded article does nothing. invoke copies the instance through create and runs it at once,
 * without suspending.
 */
package app.content;

import app.article.state.ArticleState;
import app.article.state.ArticleViewModel;
import app.article.state.LoadArticleEvent;
import app.article.state.OnUpdateId;
import app.article.state.OnUpdateNavigateAble;
import app.article.state.OnUpdateRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; a null id always triggers the reload, and OnUpdateId receives the null
     * unchanged.
     */
    public final Long newsId;
    public final boolean navigateAble;
    public final String route;
    public final ArticleViewModel viewModel;

    public FavoriteStateUpdater(ArticleViewModel articleViewModel, Long newsId, boolean navigateAble, String route, Continuation continuation) {
        super(2, continuation);
        this.viewModel = articleViewModel;
        this.newsId = newsId;
        this.navigateAble = navigateAble;
        this.route = route;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        FavoriteStateUpdater favoriteStateUpdater = (FavoriteStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        favoriteStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // All four captured values are copied into the new instance; the scope argument is
        // ignored.
        return new FavoriteStateUpdater(this.viewModel, this.newsId, this.navigateAble, this.route, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ArticleViewModel articleViewModel = this.viewModel;
        // The article's emptiness is read once here; the state's id is read separately inside the
        // condition.
        boolean isEmpty = ((ArticleState) articleViewModel.uiState.getValue()).article.isEmpty();
        Long newsId = this.newsId;
        // Reload unless the same article is already shown
        if (isEmpty || newsId == null || ((ArticleState) articleViewModel.uiState.getValue()).id != newsId.longValue()) {
            // Example: if the state shows id 7 with content and newsId is 7, nothing is sent. If
            // newsId is 8, or the article is empty, or newsId is null, all four events are sent.
            articleViewModel.onEvent(new OnUpdateId(newsId));
            articleViewModel.onEvent(new OnUpdateNavigateAble(this.navigateAble));
            articleViewModel.onEvent(new OnUpdateRoute(this.route));
            // The load event comes last, after the id, navigate flag and route have been sent.
            articleViewModel.onEvent(LoadArticleEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
