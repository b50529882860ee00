// Names the Hide value of the app's UIComponentState (ui.UIComponent): the AI-limit sheet starts hidden.
package states;

public interface AiReachedLimitState extends app.ui.UIComponent {
    ui.UIComponent.Hide state = ui.UIComponent.HIDE;
}
