// The app's own SelectPartyRoleEvent event (missing from the first commit): the case form's party-role picker sheet shown or hidden, carrying the sheet's new
// UIComponentState (Show or Hide; sent by app/cases/ui2/ActionBinder).
package createcase;

public final class SelectPartyRoleEvent {
    public final app.ui.UIComponent uiComponent;

    public SelectPartyRoleEvent(app.ui.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectPartyRoleEvent && java.util.Objects.equals(uiComponent, ((SelectPartyRoleEvent) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "SelectPartyRoleEvent(uiComponent=" + uiComponent + ")";
    }
}
