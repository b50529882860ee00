// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package input;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
}
