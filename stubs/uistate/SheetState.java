// Names the Show and Hide values of the app's UIComponentState (ui.UIComponent): the tax penalty's
// result sheet (TaxPenaltyKt.penaltyScreen) is shown while its state holds SHOW.
package uistate;

public interface SheetState extends app.ui.UIComponent {
    ui.UIComponent.Hide hidden = ui.UIComponent.HIDE;
    ui.UIComponent.Show shown = ui.UIComponent.SHOW;
}
