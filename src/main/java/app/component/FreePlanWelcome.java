// Names the Show value of the app's UIComponentState (ui.UIComponent): the home screen shows the
// free-plan welcome dialog and the subscribe-plan dialog with it.
package app.component;

public interface FreePlanWelcome extends app.ui.UIComponent {
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
}
