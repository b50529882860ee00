// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.model;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide NONE = ui.UIComponent.HIDE;
}
