// Stand-in for Compose rememberPagerState under an invented name (pager.ArticleViewModel.rememberSource): joins D.K_2.
package pager;

public final class ArticleViewModel {
    private ArticleViewModel() {}

    /** rememberPagerState(initialPage, pageCount): a pager state at initialPage. */
    public static DataSource rememberSource(Object initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return D.K_2.b(initialPage, pageCount, composer, changed, mask);
    }
}
