// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package sheet;

public interface UIComponent {
}
