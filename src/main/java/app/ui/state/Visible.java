// Names the Show value of the app's UIComponentState (ui.UIComponent).
package app.ui.state;

public interface Visible extends app.ui.UIComponent {
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
}
