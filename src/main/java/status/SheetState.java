// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package status;

public interface SheetState {
    ui.UIComponent.Hide INITIAL = ui.UIComponent.HIDE;
}
