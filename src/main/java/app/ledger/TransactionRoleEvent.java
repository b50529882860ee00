// The app's own TransactionRoleEvent event (missing from the first commit): shows or hides a sheet of the screen, with
// the sheet's new state; app/screens/EventEmitter sends it (kind 14, hidden).
package app.ledger;

public final class TransactionRoleEvent {
    public final app.ui.UIComponent uiComponent;

    public TransactionRoleEvent(app.ui.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TransactionRoleEvent && java.util.Objects.equals(uiComponent, ((TransactionRoleEvent) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "TransactionRoleEvent(uiComponent=" + uiComponent + ")";
    }
}
