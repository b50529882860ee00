// The article reader's use case AddArticleToFolder (app.reader.ArticleViewModel; the app's own, missing from the first commit): saving an article into a folder (app.billing.BookmarkRepository) does the work.
package app.usecase;

public final class AddArticleToFolder {
    public final app.billing.BookmarkRepository repository;

    public AddArticleToFolder(app.billing.BookmarkRepository repository) {
        this.repository = repository;
    }
}
