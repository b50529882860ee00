// Names the Show value of the app's UIComponentState (ui.UIComponent).
package selection;

public interface ErrorEvent extends app.ui.UIComponent {
    ui.UIComponent.Show NONE = ui.UIComponent.SHOW;
}
