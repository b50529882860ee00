// Names the Show value of the app's UIComponentState (ui.UIComponent).
package app.events;

public interface ErrorEvent extends app.ui.UIComponent {
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
    ui.UIComponent.Show NONE = ui.UIComponent.SHOW;
}
