// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.state;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
    ui.UIComponent.Hide instance = ui.UIComponent.HIDE;
}
