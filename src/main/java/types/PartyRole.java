// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package types;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide f = ui.UIComponent.HIDE;
}
