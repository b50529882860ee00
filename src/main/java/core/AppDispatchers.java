// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package core;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide instance = ui.UIComponent.HIDE;
}
