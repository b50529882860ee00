// The article reader's use case RemoveNote (app.reader.ArticleViewModel; the app's own, missing from the first commit): removing a note of an article (app.billing.HighlightRepository) does the work.
package app.usecase;

public final class RemoveNote {
    public final app.billing.HighlightRepository repository;

    public RemoveNote(app.billing.HighlightRepository repository) {
        this.repository = repository;
    }
}
