// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package ui;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide HIDDEN = ui.UIComponent.HIDE;
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
    ui.UIComponent.Hide empty = ui.UIComponent.HIDE;
    ui.UIComponent.Hide hidden = ui.UIComponent.HIDE;
    ui.UIComponent.Hide hiddenState = ui.UIComponent.HIDE;
}
