// The app's own TicketSection event (missing from the first commit): shows or hides a sheet of the screen, with
// the sheet's new state; app/screens/EventEmitter sends it (kind 0, shown).
package app.tickets;

public final class TicketSection {
    public final app.ui.UIComponent uiComponent;

    public TicketSection(app.ui.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TicketSection && java.util.Objects.equals(uiComponent, ((TicketSection) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "TicketSection(uiComponent=" + uiComponent + ")";
    }
}
