// Names the Hide value of the app's UIComponentState (ui.UIComponent, whose Hide implements it), as status.AppDispatchers does
// (the lawyer's-fee view model app/state3/ElvaLiaViewModel starts its result sheet with it).
package S4;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
