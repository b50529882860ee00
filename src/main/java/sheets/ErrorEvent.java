// Names the Show value of the app's UIComponentState (ui.UIComponent).
package sheets;

public interface ErrorEvent extends app.ui.UIComponent {
    ui.UIComponent.Show networkError = ui.UIComponent.SHOW;
}
