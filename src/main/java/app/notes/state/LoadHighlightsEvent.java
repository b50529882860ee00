// The app's own LoadHighlightsEvent event (missing from the first commit): a singleton case of ReaderEvent, which the
// view model of app.notes.state tells apart by its type.
package app.notes.state;

public final class LoadHighlightsEvent extends app.notes.state.ReaderEvent {
    public static final LoadHighlightsEvent INSTANCE = new LoadHighlightsEvent();

    private LoadHighlightsEvent() {
    }

    @Override
    public String toString() {
        return "LoadHighlightsEvent";
    }
}
