package actions;

import app.article.state.ArticleViewModel;
import app.article.state.LoadArticleEvent;
import app.article.state.OnUpdateId;
import app.article.state.OnUpdateNavigateAble;

/**
 * The article screen's LaunchedEffect body (app/navigation/AppNavGraphBuilder): hands the view
 * model the route's id and navigate-able flag, in that order, then asks it to load the
 * article (OnUpdateIdEvent must come before LoadArticleEvent). The breadcrumb is built from the
 * article shown: the route stays empty, so the reader's route line (app/quiz2/DefaultScreenLambda
 * kind 6) joins the shown article's route, which follows next and previous; the label (the opened
 * article's route, joined by the list) would stay on the first article.
 */
public class ArticleSetupJob extends R8.j_2 implements Z8.f, app.flow.core.TwoArgAction {
    public final ArticleViewModel viewModel;
    public final Long id;
    public final boolean flag;
    public final String label;

    public ArticleSetupJob(ArticleViewModel viewModel, Long id, boolean flag, String label, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final Object q(Object result) {
        Ca.e_2.O(result);
        viewModel.onEvent(new OnUpdateId(id));
        viewModel.onEvent(new OnUpdateNavigateAble(flag));
        viewModel.onEvent(LoadArticleEvent.INSTANCE);
        return L8.z_2.a;
    }

    @Override
    public final P8.c_2 n(P8.c_2 completion, Object value) {
        return new ArticleSetupJob(viewModel, id, flag, label, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        ArticleSetupJob job = (ArticleSetupJob) n((P8.c_2) completion, scope);
        L8.z_2 unit = L8.z_2.a;
        job.q(unit);
        return unit;
    }
}
