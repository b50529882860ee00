// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package app.common;

public interface UIComponent {
}
