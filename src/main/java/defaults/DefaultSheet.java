// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package defaults;

public interface DefaultSheet extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
