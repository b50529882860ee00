// Names the Show value of the app's UIComponentState (ui.UIComponent) as app/ui/compose/ActionRunnable reads it: a locked
// quiz opens the subscribe-plan dialog with OnUpdateSubscribePlanDialog(PlanFeature.FULL_ACCESS).
package billing;

public interface PlanFeature extends app.ui.UIComponent {
    ui.UIComponent.Show FULL_ACCESS = ui.UIComponent.SHOW;
}
