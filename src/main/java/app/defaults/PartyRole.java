// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.defaults;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
}
