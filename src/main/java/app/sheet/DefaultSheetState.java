// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.sheet;

public interface DefaultSheetState extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
