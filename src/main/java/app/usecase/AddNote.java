// The article reader's use case AddNote (app.reader.ArticleViewModel; the app's own, missing from the first commit): adding a note to an article (app.billing.SessionBundle) does the work.
package app.usecase;

public final class AddNote {
    public final app.billing.SessionBundle repository;

    public AddNote(app.billing.SessionBundle repository) {
        this.repository = repository;
    }
}
