// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.state;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide UNKNOWN = ui.UIComponent.HIDE;
}
