// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package states;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
}
