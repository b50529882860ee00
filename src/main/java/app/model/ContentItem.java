package app.model;

/**
 * A content entry that may be locked behind a subscription (the app's own model, missing from the first commit; only
 * app/ui/compose/ActionRunnable kind 3 reads it): a locked one opens the purchase sheet, an open one is handed on
 * whole.
 */
public class ContentItem {
    public final boolean isLocked;

    public ContentItem(boolean isLocked) {
        this.isLocked = isLocked;
    }
}
