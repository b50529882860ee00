// The article reader's use case AddHighlight (app.reader.ArticleViewModel; the app's own, missing from the first commit): highlighting a part of an article (app.billing.SelectionRepository) does the work.
package app.usecase;

public final class AddHighlight {
    public final app.billing.SelectionRepository repository;

    public AddHighlight(app.billing.SelectionRepository repository) {
        this.repository = repository;
    }
}
