// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package state;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide main = ui.UIComponent.HIDE;
}
