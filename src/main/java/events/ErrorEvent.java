// Names the Show value of the app's UIComponentState (ui.UIComponent).
package events;

public interface ErrorEvent extends app.ui.UIComponent {
    ui.UIComponent.Show ERROR = ui.UIComponent.SHOW;
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
    ui.UIComponent.Show PurchaseSheet = ui.UIComponent.SHOW;
    ui.UIComponent.Show instance = ui.UIComponent.SHOW;
}
