// The article reader's use case EditNote (app.reader.ArticleViewModel; the app's own, missing from the first commit): editing a note of an article (app.billing.NoteEditRepository) does the work.
package app.usecase;

public final class EditNote {
    public final app.billing.NoteEditRepository repository;

    public EditNote(app.billing.NoteEditRepository repository) {
        this.repository = repository;
    }
}
