// The app's own HistoryBackEvent event (missing from the first commit): a singleton that goes back from the history screen; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.history;

public final class HistoryBackEvent {
    public static final HistoryBackEvent INSTANCE = new HistoryBackEvent();

    private HistoryBackEvent() {
    }

    @Override
    public String toString() {
        return "HistoryBackEvent";
    }
}
