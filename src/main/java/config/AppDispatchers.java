// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package config;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
