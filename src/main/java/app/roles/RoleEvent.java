// The app's own RoleEvent event (missing from the first commit): shows or hides a sheet of the screen, with
// the sheet's new state; app/screens/EventEmitter sends it (kind 3, hidden).
package app.roles;

public final class RoleEvent {
    public final app.ui.UIComponent uiComponent;

    public RoleEvent(app.ui.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RoleEvent && java.util.Objects.equals(uiComponent, ((RoleEvent) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "RoleEvent(uiComponent=" + uiComponent + ")";
    }
}
