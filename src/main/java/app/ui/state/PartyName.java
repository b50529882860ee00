// Names the Show value of the app's UIComponentState (ui.UIComponent) as the case list sets its
// subscription-plan dialog (missing from the first commit).
package app.ui.state;

public interface PartyName extends app.ui.UIComponent {
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
}
