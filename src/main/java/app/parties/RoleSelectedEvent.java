// The app's own RoleSelectedEvent event (missing from the first commit): shows or hides a sheet of the screen, with
// the sheet's new state; app/screens/EventEmitter sends it (kind 29 and the default, hidden).
package app.parties;

public final class RoleSelectedEvent {
    public final app.ui.UIComponent uiComponent;

    public RoleSelectedEvent(app.ui.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RoleSelectedEvent && java.util.Objects.equals(uiComponent, ((RoleSelectedEvent) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "RoleSelectedEvent(uiComponent=" + uiComponent + ")";
    }
}
