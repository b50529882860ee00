// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package uistate;

public interface InitialPurchaseSheetState extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
