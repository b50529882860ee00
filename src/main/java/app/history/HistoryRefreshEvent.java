// The app's own HistoryRefreshEvent event (missing from the first commit): a singleton that reloads the history; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.history;

public final class HistoryRefreshEvent {
    public static final HistoryRefreshEvent INSTANCE = new HistoryRefreshEvent();

    private HistoryRefreshEvent() {
    }

    @Override
    public String toString() {
        return "HistoryRefreshEvent";
    }
}
