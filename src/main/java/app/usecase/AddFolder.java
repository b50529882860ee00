// The article reader's use case AddFolder (app.reader.ArticleViewModel; the app's own, missing from the first commit): creating a folder (app.billing.CacheRepository) does the work.
package app.usecase;

public final class AddFolder {
    public final app.billing.CacheRepository repository;

    public AddFolder(app.billing.CacheRepository repository) {
        this.repository = repository;
    }

    /** Creates a folder with the given title; a flow of DataState values answering true on success. */
    public J1.t_2 execute(String title) {
        return repository.createFlow(title);
    }
}
