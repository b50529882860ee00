// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package app.uistate;

public interface UiComponentState {
    ui.UIComponent.Show SHOW = ui.UIComponent.SHOW;
}
