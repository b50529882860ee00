// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package status;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
    ui.UIComponent.Hide NONE = ui.UIComponent.HIDE;
    ui.UIComponent.Hide defaultState = ui.UIComponent.HIDE;
}
