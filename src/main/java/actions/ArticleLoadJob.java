package actions;

import app.article.state.ArticleViewModel;

/** The same LaunchedEffect body as ArticleSetupJob, at another article destination of app/navigation/AppNavGraphBuilder. */
public final class ArticleLoadJob extends ArticleSetupJob {
    public ArticleLoadJob(ArticleViewModel viewModel, Long id, boolean flag, String label, P8.c_2 completion) {
        super(viewModel, id, flag, label, completion);
    }
}
