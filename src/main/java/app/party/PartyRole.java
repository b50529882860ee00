// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.party;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide HIDDEN = ui.UIComponent.HIDE;
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
