package content;

import java.util.Objects;

/**
 * Asks the screen to show the purchase sheet for a locked content entry (the app's own event, missing from the first
 * commit; app/ui/compose/ActionRunnable kind 3 sends it with the sheet state shown for the entry, as
 * app.state.PurchaseSheetEvent does for documents).
 */
public final class ContentPurchaseEvent {
    public final ui.UIComponent sheetState;

    public ContentPurchaseEvent(ui.UIComponent sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ContentPurchaseEvent && Objects.equals(sheetState, ((ContentPurchaseEvent) o).sheetState));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sheetState);
    }

    @Override
    public String toString() {
        return "ContentPurchaseEvent(sheetState=" + sheetState + ")";
    }
}
