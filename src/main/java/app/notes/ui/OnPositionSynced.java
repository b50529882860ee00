package app.notes.ui;

/**
 * The bylaw detail screen's event sent after OnUpdateId when the pager settles on another bylaw
 * (app/sync/PositionSyncFlow): it carries nothing, so there is one instance.
 */
public final class OnPositionSynced extends bylawEvent {
    public static final OnPositionSynced INSTANCE = new OnPositionSynced();

    private OnPositionSynced() {
    }

    public final String toString() {
        return "OnPositionSynced";
    }
}
