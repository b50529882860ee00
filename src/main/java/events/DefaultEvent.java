// Names the Hide value of the app's UIComponentState (ui.UIComponent) as the default (hidden) sheet state.
package events;

public interface DefaultEvent extends app.ui.UIComponent {
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
}
