// The app's own PlaylistClearAction event (missing from the first commit): a singleton case of ReaderEvent, which the
// view model of app.notes.state tells apart by its type.
package app.notes.state;

public final class PlaylistClearAction extends app.notes.state.ReaderEvent {
    public static final PlaylistClearAction INSTANCE = new PlaylistClearAction();

    private PlaylistClearAction() {
    }

    @Override
    public String toString() {
        return "PlaylistClearAction";
    }
}
