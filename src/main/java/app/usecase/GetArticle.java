// The article reader's use case GetArticle (app.reader.ArticleViewModel; the app's own, missing from the first commit): loading a law's articles with their notes and highlights (app.billing.ArticleRepository) does the work.
package app.usecase;

public final class GetArticle {
    public final app.billing.ArticleRepository repository;

    public GetArticle(app.billing.ArticleRepository repository) {
        this.repository = repository;
    }
}
