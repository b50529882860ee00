// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.ui;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide HIDDEN = ui.UIComponent.HIDE;
}
