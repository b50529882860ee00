// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package app.payment;

public interface PartyRole extends app.ui.UIComponent {
    ui.UIComponent.Hide PROCESSING = ui.UIComponent.HIDE;
}
