// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package selection;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide NONE = ui.UIComponent.HIDE;
}
