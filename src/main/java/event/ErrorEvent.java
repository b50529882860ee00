// Names the Show value of the app's UIComponentState (ui.UIComponent).
package event;

public interface ErrorEvent extends app.ui.UIComponent {
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
}
