// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package ui;

public interface SheetStates {
    ui.UIComponent.Hide HIDDEN = ui.UIComponent.HIDE;
}
