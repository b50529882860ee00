// The article reader's use case GetFolders (app.reader.ArticleViewModel; the app's own, missing from the first commit): the person's folder list (app.billing.NotificationRepository) does the work.
package app.usecase;

public final class GetFolders {
    public final app.billing.NotificationRepository repository;

    public GetFolders(app.billing.NotificationRepository repository) {
        this.repository = repository;
    }

    /** The folder list as a flow of DataState values. */
    public J1.t_2 execute() {
        return repository.createFlow();
    }
}
