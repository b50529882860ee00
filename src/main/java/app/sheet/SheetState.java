// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package app.sheet;

public interface SheetState {
    ui.UIComponent.Hide CLOSED = ui.UIComponent.HIDE;
}
