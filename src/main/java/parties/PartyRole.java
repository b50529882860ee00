// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package parties;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
    ui.UIComponent.Hide FIRST = ui.UIComponent.HIDE;
}
