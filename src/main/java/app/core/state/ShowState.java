// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package app.core.state;

public interface ShowState {
}
