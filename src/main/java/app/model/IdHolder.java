// The app's own value holder app.model.IdHolder (missing from the first commit): what app/feedback/ActionDispatcher
// kind 1 reads from its state at the click and passes on, the id of the shown item (null when none).
package app.model;

public class IdHolder {
    public final Long id;

    public IdHolder(Long id) {
        this.id = id;
    }
}
