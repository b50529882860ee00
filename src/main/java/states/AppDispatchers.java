// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package states;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide initial = ui.UIComponent.HIDE;
    ui.UIComponent.Hide state = ui.UIComponent.HIDE;
}
