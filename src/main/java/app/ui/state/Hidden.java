// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.ui.state;

public interface Hidden extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
