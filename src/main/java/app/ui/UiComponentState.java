// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package app.ui;

public interface UiComponentState {
    ui.UIComponent.Hide HIDE = ui.UIComponent.HIDE;
}
