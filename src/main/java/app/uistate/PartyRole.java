// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.uistate;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
