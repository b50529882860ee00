package app.billing;

/**
 * The ArticleLoader the law-article reader is built with (the app's own class, missing from the
 * first commit): the reader takes it first and calls nothing on it (its articles come through
 * ArticleRepository), so it holds nothing.
 */
public final class ArticleLoader {
    public ArticleLoader() {
    }
}
