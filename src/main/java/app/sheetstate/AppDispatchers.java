// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.sheetstate;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide e = ui.UIComponent.HIDE;
}
