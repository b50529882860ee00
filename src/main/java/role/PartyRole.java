// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package role;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide HIDE = ui.UIComponent.HIDE;
}
