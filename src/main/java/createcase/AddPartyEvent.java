// The app's own AddPartyEvent event (missing from the first commit): the case form's add-party sheet shown or hidden, carrying the sheet's new
// UIComponentState (Show or Hide; sent by app/cases/ui2/ActionBinder).
package createcase;

public final class AddPartyEvent {
    public final app.ui.UIComponent uiComponent;

    public AddPartyEvent(app.ui.UIComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddPartyEvent && java.util.Objects.equals(uiComponent, ((AddPartyEvent) other).uiComponent));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uiComponent);
    }

    @Override
    public String toString() {
        return "AddPartyEvent(uiComponent=" + uiComponent + ")";
    }
}
